/*
 * Registers the javax.xml.transform.sax module, five classes with a nine-entry check table,
 * through Installer.run. runAndReport passes the six static fields and returns the result. act
 * hides that result, and run also catches and prints any Exception instead of passing it on.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/* Imported native: javax/xml/transform/sax/TransformerHandler -f0c9888332-sys-javax-xml-transform-sax;jtcentry_f0c9888332_javax_xml_transform_sax_TransformerHandler
   Imported native: javax/xml/transform/sax/SAXSource -f0c9888332-sys-javax-xml-transform-sax;jtcentry_f0c9888332_javax_xml_transform_sax_SAXSource
   Imported native: javax/xml/transform/sax/SAXResult -f0c9888332-sys-javax-xml-transform-sax;jtcentry_f0c9888332_javax_xml_transform_sax_SAXResult
   Imported native: javax/xml/transform/sax/SAXTransformerFactory -f0c9888332-sys-javax-xml-transform-sax;jtcentry_f0c9888332_javax_xml_transform_sax_SAXTransformerFactory
   Imported native: javax/xml/transform/sax/TemplatesHandler -f0c9888332-sys-javax-xml-transform-sax;jtcentry_f0c9888332_javax_xml_transform_sax_TemplatesHandler
*/

public class javax_xml_transform_sax_Installer 
    extends Installer
    implements Deploy.Action {

    static String	packageName       = "javax.xml.transform.sax";
    static String	schema = "SYS";
    /**
     * Built from the module tag "-f0c9888332-sys-javax-xml-transform-sax" with hyphens as
     * underscores, between "libjox9" and ".so".
     */
    static String	libraryName       = "lib/libjox9_f0c9888332_sys_javax_xml_transform_sax.so";
    static String	platformDescription    = "Solaris sparc";
    /**
     * Nine groups of four (36 strings): the five classes of this package plus
     * javax/xml/transform/TransformerFactory, javax/xml/transform/stream/StreamSource,
     * org/xml/sax/InputSource and java/lang/Object. The TransformerFactory and StreamSource tokens
     * are identical to those in the transform and stream installers' tables.
     */
    static String	[] fragileSetCheckList =
    {
	"javax/xml/transform/sax/TransformerHandler",
	"SYS",
	"bb456f4f1e959fc5501f14b1e2b99481",
	"false",
	"javax/xml/transform/sax/SAXSource",
	"SYS",
	"20eb9f938a08789906021d149c1efa6c",
	"false",
	"javax/xml/transform/sax/SAXResult",
	"SYS",
	"303d2bc7b2ea7c46d3e94887ac0611a7",
	"false",
	"javax/xml/transform/TransformerFactory",
	"SYS",
	"ebb5e642d51ac77bab722eca8da0abca",
	"false",
	"javax/xml/transform/sax/SAXTransformerFactory",
	"SYS",
	"21d01b79c1f2ecd0b26006cd7d6e9b77",
	"false",
	"javax/xml/transform/sax/TemplatesHandler",
	"SYS",
	"dcfbfcbcb6a9aa9b188c3dedfc9b0a71",
	"false",
	"java/lang/Object",
	"SYS",
	"a7296bb14d80471fed885334b95255a1",
	"false",
	"javax/xml/transform/stream/StreamSource",
	"SYS",
	"bf05dbfffb3107758f8acd480f38d696",
	"false",
	"org/xml/sax/InputSource",
	"SYS",
	"2eb8c1bb407f1ea658f5cebe07e3af89",
	"false",
    };
    /**
     * Five triples (15 strings) covering exactly the five classes of this package; the classes
     * from other packages in the check table have no entry here.
     */
    static String	[] moduleClassAttributes =
    {
	"javax/xml/transform/sax/SAXSource",
	"-f0c9888332-sys-javax-xml-transform-sax",
	"jtcentry_f0c9888332_javax_xml_transform_sax_SAXSource",
	"javax/xml/transform/sax/SAXResult",
	"-f0c9888332-sys-javax-xml-transform-sax",
	"jtcentry_f0c9888332_javax_xml_transform_sax_SAXResult",
	"javax/xml/transform/sax/TemplatesHandler",
	"-f0c9888332-sys-javax-xml-transform-sax",
	"jtcentry_f0c9888332_javax_xml_transform_sax_TemplatesHandler",
	"javax/xml/transform/sax/TransformerHandler",
	"-f0c9888332-sys-javax-xml-transform-sax",
	"jtcentry_f0c9888332_javax_xml_transform_sax_TransformerHandler",
	"javax/xml/transform/sax/SAXTransformerFactory",
	"-f0c9888332-sys-javax-xml-transform-sax",
	"jtcentry_f0c9888332_javax_xml_transform_sax_SAXTransformerFactory",
    };

    public String act() throws Exception {
	runAndReport();
	return null;
    }

    public String runAndReport() throws Exception {
	return Installer.run(packageName, schema, libraryName,
			     platformDescription, fragileSetCheckList,
			     moduleClassAttributes);
    }

    public void run() {
	try {
	    runAndReport();
	} catch(Exception e) {
	    // Printed to System.out, after which run returns normally, so the failure shows only in
	    // standard output.
	    System.out.println("-- e: " + e);
	    e.printStackTrace(System.out);
	}
    }
}

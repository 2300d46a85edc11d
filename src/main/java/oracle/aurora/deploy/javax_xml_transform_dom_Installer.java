/*
 * Registers the three-class javax.xml.transform.dom module by passing its static tables to
 * Installer.run. It has the same three entry points as the other installers: act discards the
 * result, runAndReport returns it, and run prints and absorbs any Exception.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/* Imported native: javax/xml/transform/dom/DOMResult -f0c9888332-sys-javax-xml-transform-dom;jtcentry_f0c9888332_javax_xml_transform_dom_DOMResult
   Imported native: javax/xml/transform/dom/DOMLocator -f0c9888332-sys-javax-xml-transform-dom;jtcentry_f0c9888332_javax_xml_transform_dom_DOMLocator
   Imported native: javax/xml/transform/dom/DOMSource -f0c9888332-sys-javax-xml-transform-dom;jtcentry_f0c9888332_javax_xml_transform_dom_DOMSource
*/

public class javax_xml_transform_dom_Installer 
    extends Installer
    implements Deploy.Action {

    static String	packageName       = "javax.xml.transform.dom";
    static String	schema = "SYS";
    static String	libraryName       = "lib/libjox9_f0c9888332_sys_javax_xml_transform_dom.so";
    static String	platformDescription    = "Solaris sparc";
    /**
     * Four groups of class name, schema, opaque token and "false": the three classes of this
     * package plus java/lang/Object, whose token matches the other installers' entries for it.
     */
    static String	[] fragileSetCheckList =
    {
	"javax/xml/transform/dom/DOMSource",
	"SYS",
	"d0e7c7ce1e6867aba264d3fd8e7ac85e",
	"false",
	"javax/xml/transform/dom/DOMResult",
	"SYS",
	"ef1d0823e35da18bcfae30945673e103",
	"false",
	"javax/xml/transform/dom/DOMLocator",
	"SYS",
	"22fa870c9bfe95ffa0d7f5b4f27d3e1c",
	"false",
	"java/lang/Object",
	"SYS",
	"a7296bb14d80471fed885334b95255a1",
	"false",
    };

    /**
     * Three triples, one for each class in the "Imported native" comment, with each symbol being
     * "jtcentry_f0c9888332_" plus the class name with "/" as "_".
     */
    static String	[] moduleClassAttributes =
    {
	"javax/xml/transform/dom/DOMResult",
	"-f0c9888332-sys-javax-xml-transform-dom",
	"jtcentry_f0c9888332_javax_xml_transform_dom_DOMResult",
	"javax/xml/transform/dom/DOMLocator",
	"-f0c9888332-sys-javax-xml-transform-dom",
	"jtcentry_f0c9888332_javax_xml_transform_dom_DOMLocator",
	"javax/xml/transform/dom/DOMSource",
	"-f0c9888332-sys-javax-xml-transform-dom",
	"jtcentry_f0c9888332_javax_xml_transform_dom_DOMSource",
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
	    System.out.println("-- e: " + e);
	    e.printStackTrace(System.out);
	}
    }
}

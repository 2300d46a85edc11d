/*
 * Registers the two-class javax.xml.transform.stream module with Installer.run. runAndReport
 * carries the six static fields and returns the result, act discards that result, and run also
 * swallows any Exception after printing it.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/* Imported native: javax/xml/transform/stream/StreamResult -f0c9888332-sys-javax-xml-transform-stream;jtcentry_f0c9888332_javax_xml_transform_stream_StreamResult
   Imported native: javax/xml/transform/stream/StreamSource -f0c9888332-sys-javax-xml-transform-stream;jtcentry_f0c9888332_javax_xml_transform_stream_StreamSource
*/

public class javax_xml_transform_stream_Installer 
    extends Installer
    implements Deploy.Action {

    static String	packageName       = "javax.xml.transform.stream";
    static String	schema = "SYS";
    static String	libraryName       = "lib/libjox9_f0c9888332_sys_javax_xml_transform_stream.so";
    static String	platformDescription    = "Solaris sparc";
    /**
     * Six groups of four (24 strings): StreamSource and StreamResult from this package, plus
     * java/io/File, java/lang/StringBuffer, java/lang/String and java/lang/Object. The
     * StreamSource token equals the one in the sax installer's table.
     */
    static String	[] fragileSetCheckList =
    {
	"java/io/File",
	"SYS",
	"f4ac704e831988c244b5d6954d08e634",
	"false",
	"java/lang/StringBuffer",
	"SYS",
	"35f969458739b0ce5790bf09f2291b3a",
	"false",
	"java/lang/String",
	"SYS",
	"8cd87f06c36b8792b528fcdbb7be5275",
	"false",
	"java/lang/Object",
	"SYS",
	"a7296bb14d80471fed885334b95255a1",
	"false",
	"javax/xml/transform/stream/StreamSource",
	"SYS",
	"bf05dbfffb3107758f8acd480f38d696",
	"false",
	"javax/xml/transform/stream/StreamResult",
	"SYS",
	"0cd619d9ae28ae0c8338aee9181a718d",
	"false",
    };
    /**
     * Two triples, StreamResult then StreamSource, each with the shared module tag and its own
     * "jtcentry_" symbol.
     */
    static String	[] moduleClassAttributes =
    {
	"javax/xml/transform/stream/StreamResult",
	"-f0c9888332-sys-javax-xml-transform-stream",
	"jtcentry_f0c9888332_javax_xml_transform_stream_StreamResult",
	"javax/xml/transform/stream/StreamSource",
	"-f0c9888332-sys-javax-xml-transform-stream",
	"jtcentry_f0c9888332_javax_xml_transform_stream_StreamSource",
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

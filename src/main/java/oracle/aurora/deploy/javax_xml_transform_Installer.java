/*
 * Registers the javax.xml.transform module through a single call to Installer.run, the largest of
 * the installers shown here. Its whole input is the six static fields: package name, schema,
 * library path, platform label, a check table with four strings per class and a native table with
 * three strings per class. act, runAndReport and run are three ways into that one call.
 * runAndReport returns the result, act drops it, and run also absorbs any Exception. Nothing is
 * cached between calls, so each call to run invokes Installer.run again with identical arguments.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/* Imported native: javax/xml/transform/Result -f0c9888332-sys-javax-xml-transform;jtcentry_f0c9888332_javax_xml_transform_Result
   Imported native: javax/xml/transform/OutputKeys -f0c9888332-sys-javax-xml-transform;jtcentry_f0c9888332_javax_xml_transform_OutputKeys
   Imported native: javax/xml/transform/FactoryFinder$ConfigurationError -f0c9888332-sys-javax-xml-transform;jtcentry_f0c9888332_javax_xml_transform_FactoryFinder_8_ConfigurationError
   Imported native: javax/xml/transform/FactoryFinder$ClassLoaderFinderConcrete -f0c9888332-sys-javax-xml-transform;jtcentry_f0c9888332_javax_xml_transform_FactoryFinder_8_ClassLoaderFinderConcrete
   Imported native: javax/xml/transform/FactoryFinder$ClassLoaderFinder -f0c9888332-sys-javax-xml-transform;jtcentry_f0c9888332_javax_xml_transform_FactoryFinder_8_ClassLoaderFinder
   Imported native: javax/xml/transform/TransformerFactoryConfigurationError -f0c9888332-sys-javax-xml-transform;jtcentry_f0c9888332_javax_xml_transform_TransformerFactoryConfigurationError
   Imported native: javax/xml/transform/Transformer -f0c9888332-sys-javax-xml-transform;jtcentry_f0c9888332_javax_xml_transform_Transformer
   Imported native: javax/xml/transform/Templates -f0c9888332-sys-javax-xml-transform;jtcentry_f0c9888332_javax_xml_transform_Templates
   Imported native: javax/xml/transform/TransformerFactory -f0c9888332-sys-javax-xml-transform;jtcentry_f0c9888332_javax_xml_transform_TransformerFactory
   Imported native: javax/xml/transform/FactoryFinder$1 -f0c9888332-sys-javax-xml-transform;jtcentry_f0c9888332_javax_xml_transform_FactoryFinder_8_1
   Imported native: javax/xml/transform/SourceLocator -f0c9888332-sys-javax-xml-transform;jtcentry_f0c9888332_javax_xml_transform_SourceLocator
   Imported native: javax/xml/transform/TransformerException -f0c9888332-sys-javax-xml-transform;jtcentry_f0c9888332_javax_xml_transform_TransformerException
   Imported native: javax/xml/transform/URIResolver -f0c9888332-sys-javax-xml-transform;jtcentry_f0c9888332_javax_xml_transform_URIResolver
   Imported native: javax/xml/transform/Source -f0c9888332-sys-javax-xml-transform;jtcentry_f0c9888332_javax_xml_transform_Source
   Imported native: javax/xml/transform/TransformerConfigurationException -f0c9888332-sys-javax-xml-transform;jtcentry_f0c9888332_javax_xml_transform_TransformerConfigurationException
   Imported native: javax/xml/transform/FactoryFinder -f0c9888332-sys-javax-xml-transform;jtcentry_f0c9888332_javax_xml_transform_FactoryFinder
   Imported native: javax/xml/transform/ErrorListener -f0c9888332-sys-javax-xml-transform;jtcentry_f0c9888332_javax_xml_transform_ErrorListener
*/

public class javax_xml_transform_Installer 
    extends Installer
    implements Deploy.Action {

    /**
     * Dotted name; the sub-packages dom, sax and stream each have their own installer with their
     * own tables.
     */
    static String	packageName       = "javax.xml.transform";
    /**
     * Every group in fragileSetCheckList repeats this schema as its second string.
     */
    static String	schema = "SYS";
    /**
     * The module tag "-f0c9888332-sys-javax-xml-transform" with hyphens turned to underscores,
     * placed between "libjox9" and ".so". The dom, sax and stream libraries extend this name by
     * one more segment.
     */
    static String	libraryName       = "lib/libjox9_f0c9888332_sys_javax_xml_transform.so";
    /**
     * Passed through as the fourth argument of Installer.run; this class never reads it.
     */
    static String	platformDescription    = "Solaris sparc";
    /**
     * 176 strings, read in fours: class name, schema, opaque token and "false". That gives 44
     * groups: the 17 classes of this package, each also in the native table below, and 27 from
     * outside it. Among the outside classes are java/lang/reflect/Method, java/io/Writer and
     * java/io/PrintWriter, which the parsers installer does not list. Shared classes carry the
     * same token as in the other installers; javax/xml/transform/TransformerFactory, for example,
     * has the same token in the sax installer's table.
     */
    static String	[] fragileSetCheckList =
    {
	"java/io/FileInputStream",
	"SYS",
	"7c6bff3a5e128a7a64993d0c20fe15c5",
	"false",
	"java/io/OutputStream",
	"SYS",
	"046debef29702da8e48b9a34e1644846",
	"false",
	"javax/xml/transform/URIResolver",
	"SYS",
	"bf61adf3724d7e6b96a5028e78aaa025",
	"false",
	"javax/xml/transform/FactoryFinder$ConfigurationError",
	"SYS",
	"5f0d31d11e26e4bdd53d92c90d682676",
	"false",
	"java/io/InputStreamReader",
	"SYS",
	"4b30fdf7d60eab2eaf7d15335f21cabd",
	"false",
	"java/lang/Throwable",
	"SYS",
	"31cf92277faeccd73d9f288e76f5ee78",
	"false",
	"javax/xml/transform/TransformerException",
	"SYS",
	"bd7ec1aa5389675f3f3f70dc78b5a094",
	"false",
	"javax/xml/transform/TransformerFactoryConfigurationError",
	"SYS",
	"41f569e0a530f54593264603fd47bb2d",
	"false",
	"javax/xml/transform/TransformerFactory",
	"SYS",
	"ebb5e642d51ac77bab722eca8da0abca",
	"false",
	"java/io/File",
	"SYS",
	"f4ac704e831988c244b5d6954d08e634",
	"false",
	"javax/xml/transform/FactoryFinder$1",
	"SYS",
	"309f562970a12a0c631cb536f77bd0c8",
	"false",
	"java/io/Reader",
	"SYS",
	"4b293cd693fb972b1172951b1ade1f9c",
	"false",
	"java/lang/Class",
	"SYS",
	"9e23e128eb2b84e9b2c787189d827964",
	"false",
	"java/io/Writer",
	"SYS",
	"b2c70d4d03189964e4bec4a5149221ed",
	"false",
	"javax/xml/transform/ErrorListener",
	"SYS",
	"646e8eae10ead22f094001a20657fc1e",
	"false",
	"java/util/Properties",
	"SYS",
	"05a030d867f0ebdf2303e402e2ed45dc",
	"false",
	"java/util/Dictionary",
	"SYS",
	"f121e2235a5f10df2a179c3b950a9e56",
	"false",
	"javax/xml/transform/OutputKeys",
	"SYS",
	"34d7ed309cf41e6bb374f4c054ce58b0",
	"false",
	"java/lang/System",
	"SYS",
	"354bbd7684c39ce875afe118e779873c",
	"false",
	"java/lang/Exception",
	"SYS",
	"d848359d6e57227d45d7282077b903b1",
	"false",
	"javax/xml/transform/Transformer",
	"SYS",
	"d393c174a3cf70134a2f87ae64014f33",
	"false",
	"java/lang/NoClassDefFoundError",
	"SYS",
	"89110ebf76b70e70845c2086025d1c92",
	"false",
	"java/lang/StringBuffer",
	"SYS",
	"35f969458739b0ce5790bf09f2291b3a",
	"false",
	"java/io/FilterOutputStream",
	"SYS",
	"ff5e620d2112cf4b658771911420d26f",
	"false",
	"java/lang/String",
	"SYS",
	"8cd87f06c36b8792b528fcdbb7be5275",
	"false",
	"javax/xml/transform/TransformerConfigurationException",
	"SYS",
	"8c36597c74ff8f8146434a400b9e0509",
	"false",
	"java/util/Hashtable",
	"SYS",
	"20f29561480c0556b3dcd1948825e0e8",
	"false",
	"java/lang/Object",
	"SYS",
	"a7296bb14d80471fed885334b95255a1",
	"false",
	"java/io/BufferedReader",
	"SYS",
	"04bbaa5d8d00b7c2538ba4872633767b",
	"false",
	"javax/xml/transform/Source",
	"SYS",
	"32893175fdc74e51c6036b1a600f271c",
	"false",
	"java/io/PrintStream",
	"SYS",
	"a50ab25cecf9968134b253d9819960a8",
	"false",
	"javax/xml/transform/Result",
	"SYS",
	"14f746bdec1d22e5e4b93f4e8e050f13",
	"false",
	"javax/xml/transform/FactoryFinder$ClassLoaderFinder",
	"SYS",
	"3a9de0cd92f0d9da8be28f19ef16a37a",
	"false",
	"java/lang/IllegalStateException",
	"SYS",
	"1578429b843c51115dab3573e0cbafbf",
	"false",
	"javax/xml/transform/FactoryFinder$ClassLoaderFinderConcrete",
	"SYS",
	"10bba30bd404255f98a5d21d8ca8479b",
	"false",
	"java/lang/Error",
	"SYS",
	"902b891f2ebdca1361060856b00b105c",
	"false",
	"java/lang/IllegalArgumentException",
	"SYS",
	"0cbfc71aa2e5babfc0f44d1ff8390ee1",
	"false",
	"javax/xml/transform/Templates",
	"SYS",
	"265b407700f8aa84c0af11c44b9461cf",
	"false",
	"javax/xml/transform/FactoryFinder",
	"SYS",
	"a63a79939b790d15fd3bb120244aba6a",
	"false",
	"java/lang/reflect/Method",
	"SYS",
	"34e6e2e67588fa0ad95df9f2cc49627d",
	"false",
	"java/lang/Thread",
	"SYS",
	"2ea7989f1bc172c95a083eceec2683b9",
	"false",
	"java/io/PrintWriter",
	"SYS",
	"9b509a6996d63a80df5ea5b9595e97a7",
	"false",
	"java/lang/ClassLoader",
	"SYS",
	"c7923f6ea501b4ca31c6f07634a60b42",
	"false",
	"javax/xml/transform/SourceLocator",
	"SYS",
	"49a07e466b7fae4549e4842c04a83aba",
	"false",
    };
    /**
     * 17 triples of class name, module tag and entry symbol, in the same order as the "Imported
     * native" comment above. Each symbol maps "/" to "_" and "$" to "_8_":
     * "javax/xml/transform/FactoryFinder$ClassLoaderFinderConcrete" becomes
     * "jtcentry_f0c9888332_javax_xml_transform_FactoryFinder_8_ClassLoaderFinderConcrete". The tag
     * is identical in all 17 triples and matches libraryName once its hyphens become underscores.
     */
    static String	[] moduleClassAttributes =
    {
	"javax/xml/transform/Result",
	"-f0c9888332-sys-javax-xml-transform",
	"jtcentry_f0c9888332_javax_xml_transform_Result",
	"javax/xml/transform/OutputKeys",
	"-f0c9888332-sys-javax-xml-transform",
	"jtcentry_f0c9888332_javax_xml_transform_OutputKeys",
	"javax/xml/transform/FactoryFinder$ConfigurationError",
	"-f0c9888332-sys-javax-xml-transform",
	"jtcentry_f0c9888332_javax_xml_transform_FactoryFinder_8_ConfigurationError",
	"javax/xml/transform/FactoryFinder$ClassLoaderFinderConcrete",
	"-f0c9888332-sys-javax-xml-transform",
	"jtcentry_f0c9888332_javax_xml_transform_FactoryFinder_8_ClassLoaderFinderConcrete",
	"javax/xml/transform/FactoryFinder$ClassLoaderFinder",
	"-f0c9888332-sys-javax-xml-transform",
	"jtcentry_f0c9888332_javax_xml_transform_FactoryFinder_8_ClassLoaderFinder",
	"javax/xml/transform/TransformerFactoryConfigurationError",
	"-f0c9888332-sys-javax-xml-transform",
	"jtcentry_f0c9888332_javax_xml_transform_TransformerFactoryConfigurationError",
	"javax/xml/transform/Transformer",
	"-f0c9888332-sys-javax-xml-transform",
	"jtcentry_f0c9888332_javax_xml_transform_Transformer",
	"javax/xml/transform/Templates",
	"-f0c9888332-sys-javax-xml-transform",
	"jtcentry_f0c9888332_javax_xml_transform_Templates",
	"javax/xml/transform/TransformerFactory",
	"-f0c9888332-sys-javax-xml-transform",
	"jtcentry_f0c9888332_javax_xml_transform_TransformerFactory",
	"javax/xml/transform/FactoryFinder$1",
	"-f0c9888332-sys-javax-xml-transform",
	"jtcentry_f0c9888332_javax_xml_transform_FactoryFinder_8_1",
	"javax/xml/transform/SourceLocator",
	"-f0c9888332-sys-javax-xml-transform",
	"jtcentry_f0c9888332_javax_xml_transform_SourceLocator",
	"javax/xml/transform/TransformerException",
	"-f0c9888332-sys-javax-xml-transform",
	"jtcentry_f0c9888332_javax_xml_transform_TransformerException",
	"javax/xml/transform/URIResolver",
	"-f0c9888332-sys-javax-xml-transform",
	"jtcentry_f0c9888332_javax_xml_transform_URIResolver",
	"javax/xml/transform/Source",
	"-f0c9888332-sys-javax-xml-transform",
	"jtcentry_f0c9888332_javax_xml_transform_Source",
	"javax/xml/transform/TransformerConfigurationException",
	"-f0c9888332-sys-javax-xml-transform",
	"jtcentry_f0c9888332_javax_xml_transform_TransformerConfigurationException",
	"javax/xml/transform/FactoryFinder",
	"-f0c9888332-sys-javax-xml-transform",
	"jtcentry_f0c9888332_javax_xml_transform_FactoryFinder",
	"javax/xml/transform/ErrorListener",
	"-f0c9888332-sys-javax-xml-transform",
	"jtcentry_f0c9888332_javax_xml_transform_ErrorListener",
    };

    /**
     * Deploy.Action hook; it runs the install only for its effect.
     */
    public String act() throws Exception {
	runAndReport();
	// The String from runAndReport is dropped, so null is all act ever returns, and failures
	// surface only as an Exception.
	return null;
    }

    /**
     * The one call site of Installer.run. It passes the six fields by position (package, schema,
     * library, platform, check table, native table) and returns the String untouched.
     */
    public String runAndReport() throws Exception {
	return Installer.run(packageName, schema, libraryName,
			     platformDescription, fragileSetCheckList,
			     moduleClassAttributes);
    }

    /**
     * Wrapper that throws no checked exception; the result String from runAndReport is discarded.
     */
    public void run() {
	try {
	    runAndReport();
	} catch(Exception e) {
	    // Reports the failure on System.out with a "-- e: " prefix, then prints the stack trace to
	    // the same stream. The method then returns normally, so a caller of run cannot tell
	    // success from failure. An Error falls outside this catch and still propagates.
	    System.out.println("-- e: " + e);
	    e.printStackTrace(System.out);
	}
    }
}

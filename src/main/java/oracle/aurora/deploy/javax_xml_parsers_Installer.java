/*
 * Registers the javax.xml.parsers module by passing six static values to the inherited
 * Installer.run: the dotted package name, the schema, the native library path, a platform label
 * and two flat string tables. runAndReport is the one place that calls Installer.run, and act and
 * run both go through it. They differ only in how they treat the outcome: act lets any Exception
 * reach its caller and discards the returned String, while run prints the Exception and returns
 * normally. No shown method writes the static fields, so repeated calls hand over identical data.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/* Imported native: javax/xml/parsers/FactoryFinder$ClassLoaderFinderConcrete -f0c9888332-sys-javax-xml-parsers;jtcentry_f0c9888332_javax_xml_parsers_FactoryFinder_8_ClassLoaderFinderConcrete
   Imported native: javax/xml/parsers/SAXParserFactory -f0c9888332-sys-javax-xml-parsers;jtcentry_f0c9888332_javax_xml_parsers_SAXParserFactory
   Imported native: javax/xml/parsers/FactoryFinder -f0c9888332-sys-javax-xml-parsers;jtcentry_f0c9888332_javax_xml_parsers_FactoryFinder
   Imported native: javax/xml/parsers/DocumentBuilderFactory -f0c9888332-sys-javax-xml-parsers;jtcentry_f0c9888332_javax_xml_parsers_DocumentBuilderFactory
   Imported native: javax/xml/parsers/FactoryConfigurationError -f0c9888332-sys-javax-xml-parsers;jtcentry_f0c9888332_javax_xml_parsers_FactoryConfigurationError
   Imported native: javax/xml/parsers/FactoryFinder$1 -f0c9888332-sys-javax-xml-parsers;jtcentry_f0c9888332_javax_xml_parsers_FactoryFinder_8_1
   Imported native: javax/xml/parsers/FactoryFinder$ClassLoaderFinder -f0c9888332-sys-javax-xml-parsers;jtcentry_f0c9888332_javax_xml_parsers_FactoryFinder_8_ClassLoaderFinder
   Imported native: javax/xml/parsers/FactoryFinder$ConfigurationError -f0c9888332-sys-javax-xml-parsers;jtcentry_f0c9888332_javax_xml_parsers_FactoryFinder_8_ConfigurationError
   Imported native: javax/xml/parsers/DocumentBuilder -f0c9888332-sys-javax-xml-parsers;jtcentry_f0c9888332_javax_xml_parsers_DocumentBuilder
   Imported native: javax/xml/parsers/SAXParser -f0c9888332-sys-javax-xml-parsers;jtcentry_f0c9888332_javax_xml_parsers_SAXParser
   Imported native: javax/xml/parsers/ParserConfigurationException -f0c9888332-sys-javax-xml-parsers;jtcentry_f0c9888332_javax_xml_parsers_ParserConfigurationException
*/

public class javax_xml_parsers_Installer 
    extends Installer
    implements Deploy.Action {

    /**
     * Dotted form of the package; the tables below spell the same name with slashes, as in
     * "javax/xml/parsers/SAXParser".
     */
    static String	packageName       = "javax.xml.parsers";
    /**
     * Schema handed to Installer.run; every group in fragileSetCheckList repeats this "SYS" as its
     * second string.
     */
    static String	schema = "SYS";
    /**
     * The file name is "libjox9", then the module tag from moduleClassAttributes with hyphens
     * turned into underscores, then ".so": "-f0c9888332-sys-javax-xml-parsers" becomes
     * "libjox9_f0c9888332_sys_javax_xml_parsers.so".
     */
    static String	libraryName       = "lib/libjox9_f0c9888332_sys_javax_xml_parsers.so";
    /**
     * Free-text label passed as the fourth argument of Installer.run; nothing in this class
     * inspects it.
     */
    static String	platformDescription    = "Solaris sparc";
    /**
     * Positional table in groups of four: slash-form class name, schema, an opaque token and
     * "false". Its 148 strings make 37 groups: the 11 classes of this package plus 26 from
     * java.lang, java.io, java.util and org.xml.sax. Add or drop a class as a whole group, or
     * every later group shifts. A class listed by another installer carries the same token there,
     * as java/lang/Object does.
     */
    static String	[] fragileSetCheckList =
    {
	"javax/xml/parsers/SAXParserFactory",
	"SYS",
	"8cb2e547504f93d130cc087836feba0f",
	"false",
	"java/io/FileInputStream",
	"SYS",
	"7c6bff3a5e128a7a64993d0c20fe15c5",
	"false",
	"java/io/OutputStream",
	"SYS",
	"046debef29702da8e48b9a34e1644846",
	"false",
	"javax/xml/parsers/DocumentBuilderFactory",
	"SYS",
	"f17662f4150fe62c76d441f1b77c9444",
	"false",
	"java/io/InputStreamReader",
	"SYS",
	"4b30fdf7d60eab2eaf7d15335f21cabd",
	"false",
	"java/lang/Throwable",
	"SYS",
	"31cf92277faeccd73d9f288e76f5ee78",
	"false",
	"javax/xml/parsers/FactoryFinder$ClassLoaderFinder",
	"SYS",
	"51cb6ed730bc0280e411e3873a09983c",
	"false",
	"java/io/File",
	"SYS",
	"f4ac704e831988c244b5d6954d08e634",
	"false",
	"java/io/Reader",
	"SYS",
	"4b293cd693fb972b1172951b1ade1f9c",
	"false",
	"javax/xml/parsers/FactoryFinder",
	"SYS",
	"c5d4a3d4790c19234c3b7d7b3162f551",
	"false",
	"javax/xml/parsers/ParserConfigurationException",
	"SYS",
	"36f16e541ca7d8490690c0fd69f4f2fc",
	"false",
	"java/lang/Class",
	"SYS",
	"9e23e128eb2b84e9b2c787189d827964",
	"false",
	"java/util/Properties",
	"SYS",
	"05a030d867f0ebdf2303e402e2ed45dc",
	"false",
	"java/util/Dictionary",
	"SYS",
	"f121e2235a5f10df2a179c3b950a9e56",
	"false",
	"javax/xml/parsers/FactoryConfigurationError",
	"SYS",
	"4e7b304f2350d1b14f1e35ffdd103baf",
	"false",
	"javax/xml/parsers/FactoryFinder$ClassLoaderFinderConcrete",
	"SYS",
	"88178249d76cc4a80a18676cb935283b",
	"false",
	"java/lang/System",
	"SYS",
	"354bbd7684c39ce875afe118e779873c",
	"false",
	"java/lang/Exception",
	"SYS",
	"d848359d6e57227d45d7282077b903b1",
	"false",
	"java/lang/NoClassDefFoundError",
	"SYS",
	"89110ebf76b70e70845c2086025d1c92",
	"false",
	"javax/xml/parsers/SAXParser",
	"SYS",
	"691287ff4ff24ed43afceae5c455a373",
	"false",
	"org/xml/sax/XMLReader",
	"SYS",
	"ca3dd307654707ebfc9369f6582bbce9",
	"false",
	"java/lang/StringBuffer",
	"SYS",
	"35f969458739b0ce5790bf09f2291b3a",
	"false",
	"org/xml/sax/Parser",
	"SYS",
	"31c2d0565a974ef92e7261d3afdc2bdd",
	"false",
	"java/io/FilterOutputStream",
	"SYS",
	"ff5e620d2112cf4b658771911420d26f",
	"false",
	"java/lang/String",
	"SYS",
	"8cd87f06c36b8792b528fcdbb7be5275",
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
	"javax/xml/parsers/FactoryFinder$1",
	"SYS",
	"bfabace7ebf04bbc6c4568f9f1bb9173",
	"false",
	"java/io/PrintStream",
	"SYS",
	"a50ab25cecf9968134b253d9819960a8",
	"false",
	"javax/xml/parsers/DocumentBuilder",
	"SYS",
	"3125d8ca38fa245c6e03a351bfad1933",
	"false",
	"java/lang/Error",
	"SYS",
	"902b891f2ebdca1361060856b00b105c",
	"false",
	"java/lang/IllegalArgumentException",
	"SYS",
	"0cbfc71aa2e5babfc0f44d1ff8390ee1",
	"false",
	"org/xml/sax/InputSource",
	"SYS",
	"2eb8c1bb407f1ea658f5cebe07e3af89",
	"false",
	"javax/xml/parsers/FactoryFinder$ConfigurationError",
	"SYS",
	"4d15e87bed9778675fbd78781ab88f90",
	"false",
	"java/lang/Thread",
	"SYS",
	"2ea7989f1bc172c95a083eceec2683b9",
	"false",
	"java/lang/ClassLoader",
	"SYS",
	"c7923f6ea501b4ca31c6f07634a60b42",
	"false",
    };
    /**
     * Positional table in groups of three, one for each class in the "Imported native" comment
     * above, though in a different order: class name, module tag and entry symbol. The symbol maps
     * "/" to "_" and "$" to "_8_", so "javax/xml/parsers/FactoryFinder$1" pairs with
     * "jtcentry_f0c9888332_javax_xml_parsers_FactoryFinder_8_1". The 33 strings give 11 triples.
     */
    static String	[] moduleClassAttributes =
    {
	"javax/xml/parsers/DocumentBuilder",
	"-f0c9888332-sys-javax-xml-parsers",
	"jtcentry_f0c9888332_javax_xml_parsers_DocumentBuilder",
	"javax/xml/parsers/SAXParser",
	"-f0c9888332-sys-javax-xml-parsers",
	"jtcentry_f0c9888332_javax_xml_parsers_SAXParser",
	"javax/xml/parsers/ParserConfigurationException",
	"-f0c9888332-sys-javax-xml-parsers",
	"jtcentry_f0c9888332_javax_xml_parsers_ParserConfigurationException",
	"javax/xml/parsers/FactoryConfigurationError",
	"-f0c9888332-sys-javax-xml-parsers",
	"jtcentry_f0c9888332_javax_xml_parsers_FactoryConfigurationError",
	"javax/xml/parsers/FactoryFinder$1",
	"-f0c9888332-sys-javax-xml-parsers",
	"jtcentry_f0c9888332_javax_xml_parsers_FactoryFinder_8_1",
	"javax/xml/parsers/FactoryFinder$ClassLoaderFinder",
	"-f0c9888332-sys-javax-xml-parsers",
	"jtcentry_f0c9888332_javax_xml_parsers_FactoryFinder_8_ClassLoaderFinder",
	"javax/xml/parsers/SAXParserFactory",
	"-f0c9888332-sys-javax-xml-parsers",
	"jtcentry_f0c9888332_javax_xml_parsers_SAXParserFactory",
	"javax/xml/parsers/FactoryFinder$ClassLoaderFinderConcrete",
	"-f0c9888332-sys-javax-xml-parsers",
	"jtcentry_f0c9888332_javax_xml_parsers_FactoryFinder_8_ClassLoaderFinderConcrete",
	"javax/xml/parsers/DocumentBuilderFactory",
	"-f0c9888332-sys-javax-xml-parsers",
	"jtcentry_f0c9888332_javax_xml_parsers_DocumentBuilderFactory",
	"javax/xml/parsers/FactoryFinder$ConfigurationError",
	"-f0c9888332-sys-javax-xml-parsers",
	"jtcentry_f0c9888332_javax_xml_parsers_FactoryFinder_8_ConfigurationError",
	"javax/xml/parsers/FactoryFinder",
	"-f0c9888332-sys-javax-xml-parsers",
	"jtcentry_f0c9888332_javax_xml_parsers_FactoryFinder",
    };

    /**
     * Action entry point: it runs the install but returns null whatever Installer.run reported, so
     * a caller learns of failure only from a thrown Exception.
     */
    public String act() throws Exception {
	runAndReport();
	return null;
    }

    /**
     * Hands the six static fields to Installer.run in this fixed order and returns its String
     * unchanged; nothing is checked here, so a null or short table reaches Installer.run as is.
     */
    public String runAndReport() throws Exception {
	return Installer.run(packageName, schema, libraryName,
			     platformDescription, fragileSetCheckList,
			     moduleClassAttributes);
    }

    /**
     * Variant with no checked exception: any Exception from runAndReport is reported and dropped,
     * and the result String is ignored. An Error is not caught and still propagates.
     */
    public void run() {
	try {
	    runAndReport();
	} catch(Exception e) {
	    // The "-- e: " line with the exception's toString and the stack trace both go to
	    // System.out, so they appear together in standard output rather than in System.err.
	    System.out.println("-- e: " + e);
	    e.printStackTrace(System.out);
	}
    }
}

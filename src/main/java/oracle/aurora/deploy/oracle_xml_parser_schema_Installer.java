/*
 * Packs a fixed description of one package install into static fields and hands it unchanged to
 * the static Installer.run. The description is a package name, a schema, a native library path, a
 * platform label and two string tables. Three entry points share that one call. runAndReport
 * returns Installer.run's string and lets its exceptions escape; act discards the string and
 * returns null; the no-argument run catches every Exception and prints it instead of throwing. All
 * state lives in static fields, so every instance and caller sees the same values, and no setup
 * call is needed before any entry point.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Extends Installer, which supplies the static six-argument run called below, and implements
 * Deploy.Action. The class declares no instance fields, so all instances behave identically.
 */
public class oracle_xml_parser_schema_Installer extends Installer implements Deploy.Action
{
  /**
   * Dotted package name. The same name appears in slash form as the prefix of every class in
   * moduleClassAttributes and of many fragileSetCheckList records. These fields are static and not
   * final, so code in this package can reassign them, and any change is seen by every later call
   * from any instance.
   */
  static String packageName           = "oracle.xml.parser.schema";
  /**
   * Schema passed to Installer.run. Every owner column in fragileSetCheckList repeats this same
   * value, "SYS", so changing this field alone would leave the table no longer matching it.
   */
  static String schema                = "SYS";
  /**
   * Relative path to a .so file. The token f0c9888332 in its name recurs in every suffix and entry
   * name of moduleClassAttributes, so the library name and that table must be kept consistent with
   * each other.
   */
  static String libraryName           = "lib/libjox9_f0c9888332_sys_oracle_xml_parser_schema.so";
  /**
   * Free-text platform label handed to Installer.run as is; nothing in this class checks it
   * against the running system.
   */
  static String platformDescription   = "Solaris sparc";
  /**
   * Flat array laid out as four-string records: a slash-separated class name, the owner "SYS", a
   * 32-character hexadecimal string, and "false". Nested classes use '$', as in
   * XSDValidator$State. For example, the first record is "java/io/OutputStream", "SYS", its hex
   * string, "false". It mixes core library classes such as java/lang/String with this package's
   * own classes and related parser and DOM/SAX classes. Inserting or removing a single string
   * shifts every later record out of step, so edits must add or drop all four strings together.
   */
  static String fragileSetCheckList[] =
  {  "java/io/OutputStream", 
     "SYS",                                "046debef29702da8e48b9a34e1644846",  "false",
     "oracle/xml/parser/schema/XSDException", 
     "SYS",                                "64b8bf676617a3bd49759d7f594241b5",  "false",
     "oracle/xml/parser/v2/XMLMultiHandler", 
     "SYS",                                "05ea2e5e06e9717bf104c76553deff49",  "false",
     "oracle/xml/parser/v2/XMLDocument", 
     "SYS",                                "aa117a3508f4ab26a3703f7b5a8050bd",  "false",
     "oracle/xml/parser/schema/XSDRegexCompiler", 
     "SYS",                                "dc5ea2ed7919316d8dd2e42dd4f12459",  "false",
     "java/lang/Throwable", 
     "SYS",                                "31cf92277faeccd73d9f288e76f5ee78",  "false",
     "oracle/xml/parser/v2/DOMLocator", 
     "SYS",                                "03b01a7d568e4879ff363e876b47c705",  "false",
     "oracle/xml/parser/schema/XSDIdentity", 
     "SYS",                                "023b3b236894d35dd00bada41d89bbae",  "false",
     "org/w3c/dom/NodeList", 
     "SYS",                                "579e4d47723f222a06ba5ede749cfee5",  "false",
     "java/util/Vector", 
     "SYS",                                "cd461a00158806866c2d2ecc9eab8401",  "false",
     "oracle/xml/parser/v2/XMLParser", 
     "SYS",                                "a1169303af477d56a1cc5877ce4ef0ed",  "false",
     "oracle/xml/parser/schema/XSDTypeConstants", 
     "SYS",                                "719efe5eb0c50065d42498307a2272de",  "false",
     "oracle/xml/parser/schema/XSDIdConstraintTable$NodeTable", 
     "SYS",                                "c24cab7dc4f26844ddd9ee43b0f25a3b",  "false",
     "oracle/xml/parser/schema/XSDSimpleType", 
     "SYS",                                "c28d8636c58dc3b8cabb55e2e58f0a6d",  "false",
     "java/lang/Math", 
     "SYS",                                "db4783b35384344b9eaf9cdcfeac7752",  "false",
     "java/lang/Character", 
     "SYS",                                "674c89bda4f0f9a9256395fff4ad4273",  "false",
     "java/lang/Integer", 
     "SYS",                                "aa866f9b71824fed2c2f6b67665a2b10",  "false",
     "java/lang/Float", 
     "SYS",                                "c7e6f0fe2fe469669daf95972cca1265",  "false",
     "java/math/BigDecimal", 
     "SYS",                                "fd0612e66d06b3adfe493a10b2020952",  "false",
     "oracle/xml/parser/schema/XMLSchemaNode", 
     "SYS",                                "4ea2f0b19b635798bc19b586be7167e6",  "false",
     "oracle/xml/parser/schema/XSDConstants", 
     "SYS",                                "371a6e3fad1255f871d4d47b7e192f5d",  "false",
     "oracle/xml/util/NSName", 
     "SYS",                                "f552e3da74199d6702bce5751781b52f",  "false",
     "oracle/xml/parser/v2/XMLError", 
     "SYS",                                "7ac4661e15df4b8af5ef59d7063385ff",  "false",
     "oracle/xml/parser/schema/XSDBuilder", 
     "SYS",                                "54ada265f5766407500b470177c08793",  "false",
     "oracle/xml/parser/schema/XSDParser", 
     "SYS",                                "c62cf8bf414bf49538406c193b559a87",  "false",
     "oracle/xml/parser/v2/XMLElement", 
     "SYS",                                "d0f2346b898682f8905c3933c4d0ebea",  "false",
     "org/xml/sax/DocumentHandler", 
     "SYS",                                "5582548b260f8840b1325232f7fd04a3",  "false",
     "oracle/xml/parser/v2/SAXAttrList", 
     "SYS",                                "db83f0161f127be20e48a93a6718ac8f",  "false",
     "oracle/xml/parser/schema/XSDValidator$State", 
     "SYS",                                "eb3993cb454a146f955d7277c2ae08cf",  "false",
     "oracle/xml/parser/v2/DefaultXMLDocumentHandler", 
     "SYS",                                "90b511c12dae377fc3818aec2dece694",  "false",
     "oracle/xml/parser/schema/XSDRegexCompiler$CharRanges", 
     "SYS",                                "ca5071f98acdd3681e65ed7acfb755b6",  "false",
     "oracle/xml/parser/v2/XMLContentHandler", 
     "SYS",                                "3a19e2ab01a5f8174d774e29966ba72e",  "false",
     "oracle/xml/parser/schema/XSDValidator", 
     "SYS",                                "773ef0e878187f64b5ffcad426ac388a",  "false",
     "oracle/xml/parser/v2/XMLNode", 
     "SYS",                                "323d49bb5aa8926ebe0025e8f02e6fe6",  "false",
     "oracle/xml/parser/schema/XSDParticleNode", 
     "SYS",                                "a2f4505fd20586a9308f0a1a970f3faa",  "false",
     "java/util/Dictionary", 
     "SYS",                                "f121e2235a5f10df2a179c3b950a9e56",  "false",
     "oracle/xml/parser/schema/XSDComponent", 
     "SYS",                                "9eeccdbad712133d4a644f40b184409c",  "false",
     "oracle/xml/util/FastVector", 
     "SYS",                                "5bf16324d99052381da5e9c7129194cd",  "false",
     "oracle/xml/parser/schema/XSDDataValue", 
     "SYS",                                "a63d7ab69cc470828a78f7c2a6b493f2",  "false",
     "oracle/xml/parser/schema/XSDNotation", 
     "SYS",                                "606fbc0923ea6bc0406aef70cb2f5623",  "false",
     "java/lang/Double", 
     "SYS",                                "4181aa75db23beed65c88e6c5504f2fa",  "false",
     "java/lang/System", 
     "SYS",                                "354bbd7684c39ce875afe118e779873c",  "false",
     "java/lang/Exception", 
     "SYS",                                "d848359d6e57227d45d7282077b903b1",  "false",
     "org/xml/sax/EntityResolver", 
     "SYS",                                "1f05503286767e88d824f0fa0a0f93a2",  "false",
     "oracle/xml/parser/schema/XSDIdConstraintTable", 
     "SYS",                                "dc924db7f9f76b082f024985070cac9a",  "false",
     "oracle/xml/util/XMLProperties", 
     "SYS",                                "d9768e273edad42a9d4d09d07fd16b2e",  "false",
     "oracle/xml/parser/v2/DOMParser", 
     "SYS",                                "d5929a41a8d7b08959ffa7b894092342",  "false",
     "oracle/xml/parser/v2/XMLAttr", 
     "SYS",                                "7cd4c8f37d51465efaedfc110847a758",  "false",
     "oracle/xml/parser/schema/XSDConstantValues", 
     "SYS",                                "03afb15e171e1214d356203827e2e541",  "false",
     "java/util/AbstractCollection", 
     "SYS",                                "d1916aaf903d12a4ef8d3cc6066cf682",  "false",
     "java/lang/StringBuffer", 
     "SYS",                                "35f969458739b0ce5790bf09f2291b3a",  "false",
     "java/io/FilterOutputStream", 
     "SYS",                                "ff5e620d2112cf4b658771911420d26f",  "false",
     "org/w3c/dom/NamedNodeMap", 
     "SYS",                                "59dfb06d98a2a25f4fa1222c1dea2495",  "false",
     "java/util/AbstractList", 
     "SYS",                                "8ae3421f75d5138c18d9a998187aea20",  "false",
     "oracle/xml/parser/schema/XSDComplexType", 
     "SYS",                                "d29629cff44f609b7d4d0636b8ebe957",  "false",
     "oracle/xml/parser/v2/DocumentBuilder", 
     "SYS",                                "8e1b8b2f739fa6a4fc4c1d6360d4fb3e",  "false",
     "oracle/xml/parser/v2/XSLExprBase", 
     "SYS",                                "51c9aceefa39ede70af45afc48e57129",  "false",
     "java/util/Enumeration", 
     "SYS",                                "4eabbc82de0e76ab66c5b9131d7b7bf9",  "false",
     "java/lang/String", 
     "SYS",                                "8cd87f06c36b8792b528fcdbb7be5275",  "false",
     "oracle/xml/parser/schema/XSDRegexVM", 
     "SYS",                                "3b89a21b502fb1cbed916fb3463fcf23",  "false",
     "oracle/xml/parser/schema/XSDRegexProgram", 
     "SYS",                                "6308e95a24bc2b35e562100a9e69df16",  "false",
     "oracle/xml/parser/schema/XSDAttrGroup", 
     "SYS",                                "e806b0264e375d1cb351a44b499dae66",  "false",
     "java/lang/Number", 
     "SYS",                                "f35b33d8f7aae95a84eaf527f9678eb8",  "false",
     "oracle/xml/parser/schema/XSDSchemaDefaults", 
     "SYS",                                "98bfa7a8ebb05cdb39da4cd41f83d1ad",  "false",
     "java/util/Stack", 
     "SYS",                                "12d47e87e54b953ae82d3ae6cac79bd8",  "false",
     "java/util/Hashtable", 
     "SYS",                                "20f29561480c0556b3dcd1948825e0e8",  "false",
     "java/net/URL", 
     "SYS",                                "d747246fbd68d98706bddb07784da7eb",  "false",
     "java/lang/Object", 
     "SYS",                                "a7296bb14d80471fed885334b95255a1",  "false",
     "oracle/xml/parser/schema/XSDConstrainingFacet", 
     "SYS",                                "d0dae9ed5a61842844ac9067217dd9df",  "false",
     "oracle/xml/parser/schema/XSDAnnotation", 
     "SYS",                                "69dfa602487e8ea24dca0d0663a1fa5a",  "false",
     "oracle/xml/parser/schema/XMLSchema", 
     "SYS",                                "1df065cb87f993e8283193564b6d1755",  "false",
     "oracle/xml/parser/schema/XSDNode", 
     "SYS",                                "50f3e317f6b4cb56d452ce30028ecff2",  "false",
     "java/io/PrintStream", 
     "SYS",                                "a50ab25cecf9968134b253d9819960a8",  "false",
     "oracle/xml/parser/v2/XMLDocumentHandler", 
     "SYS",                                "2257560ecfaf6a2fcbe7c7a33c15d128",  "false",
     "oracle/xml/parser/schema/XSDAny", 
     "SYS",                                "82a0b6e6412d11a82609e601624ff465",  "false",
     "oracle/xml/util/XMLUtil", 
     "SYS",                                "e87689c0ebbd3b07033d25afc76e19d0",  "false",
     "oracle/xml/parser/schema/XSDElement", 
     "SYS",                                "4c076df552e7f380664eb83a0a50ab61",  "false",
     "org/xml/sax/HandlerBase", 
     "SYS",                                "f2c84a7e8cc086d76dbf2bd25c3d756c",  "false",
     "org/xml/sax/InputSource", 
     "SYS",                                "2eb8c1bb407f1ea658f5cebe07e3af89",  "false",
     "oracle/xml/parser/schema/XSDAttribute", 
     "SYS",                                "ba760032cf5d86a1d243860fe55d2c42",  "false",
     "oracle/xml/util/XMLError", 
     "SYS",                                "63dec77a9586a8dae05f8b011920b661",  "false",
     "oracle/xml/parser/v2/XMLNSNode", 
     "SYS",                                "c7a367f58ad5c748c19c378c6e4e2816",  "false",
     "java/util/StringTokenizer", 
     "SYS",                                "58ee76f6b2045c40928816e9367076dc",  "false",
     "java/io/PrintWriter", 
     "SYS",                                "9b509a6996d63a80df5ea5b9595e97a7",  "false",
     "java/lang/Boolean", 
     "SYS",                                "35ef02990bf6314bcc82264fd71c2a7a",  "false",
     "oracle/xml/parser/schema/XSDGroup", 
     "SYS",                                "7c0974899b5b2abe2e74eea9d9f6c591",  "false",
     "oracle/xml/parser/schema/XSDPatternImpl", 
     "SYS",                                "cfd204333434476a013854190dabc3ad",  "false"
  };
  /**
   * Flat array laid out as three-string records. Each holds a class of this package in slash form,
   * the shared suffix "-f0c9888332-sys-oracle-xml-parser-schema", and an entry name. The entry
   * name is "jtcentry_", the token, then the class name with each '/' turned to '_' and '$'
   * written as "_8_". Traced: "oracle/xml/parser/schema/XSDIdConstraintTable$NodeTable" gives
   * "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDIdConstraintTable_8_NodeTable". Every class
   * listed here also appears in fragileSetCheckList, which holds many more names. As with that
   * table, records must be added or removed whole.
   */
  static String moduleClassAttributes[] =
  {  "oracle/xml/parser/schema/XSDRegexCompiler", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDRegexCompiler",  
     "oracle/xml/parser/schema/XSDValidator", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDValidator",  
     "oracle/xml/parser/schema/XSDException", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDException",  
     "oracle/xml/parser/schema/XSDNode", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDNode",  
     "oracle/xml/parser/schema/XSDDataValue", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDDataValue",  
     "oracle/xml/parser/schema/XSDRegexCompiler$CharRanges", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDRegexCompiler_8_CharRanges",  
     "oracle/xml/parser/schema/XMLSchemaNode", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XMLSchemaNode",  
     "oracle/xml/parser/schema/XMLSchema", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XMLSchema",  
     "oracle/xml/parser/schema/XSDParticleNode", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDParticleNode",  
     "oracle/xml/parser/schema/XSDAnnotation", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDAnnotation",  
     "oracle/xml/parser/schema/XSDGroup", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDGroup",  
     "oracle/xml/parser/schema/XSDPatternImpl", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDPatternImpl",  
     "oracle/xml/parser/schema/XSDTypeConstants", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDTypeConstants",  
     "oracle/xml/parser/schema/XSDComponent", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDComponent",  
     "oracle/xml/parser/schema/XSDAttribute", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDAttribute",  
     "oracle/xml/parser/schema/XSDElement", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDElement",  
     "oracle/xml/parser/schema/XSDIdentity", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDIdentity",  
     "oracle/xml/parser/schema/XSDBuilder", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDBuilder",  
     "oracle/xml/parser/schema/XSDConstrainingFacet", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDConstrainingFacet",  
     "oracle/xml/parser/schema/XSDRegexVM", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDRegexVM",  
     "oracle/xml/parser/schema/XSDSimpleType", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDSimpleType",  
     "oracle/xml/parser/schema/XSDNotation", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDNotation",  
     "oracle/xml/parser/schema/XSDIdConstraintTable$NodeTable", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDIdConstraintTable_8_NodeTable",  
     "oracle/xml/parser/schema/XSDConstants", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDConstants",  
     "oracle/xml/parser/schema/XSDConstantValues", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDConstantValues",  
     "oracle/xml/parser/schema/XSDParser", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDParser",  
     "oracle/xml/parser/schema/XSDRegexProgram", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDRegexProgram",  
     "oracle/xml/parser/schema/XSDComplexType", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDComplexType",  
     "oracle/xml/parser/schema/XSDValidator$State", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDValidator_8_State",  
     "oracle/xml/parser/schema/XSDIdConstraintTable", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDIdConstraintTable",  
     "oracle/xml/parser/schema/XSDSchemaDefaults", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDSchemaDefaults",  
     "oracle/xml/parser/schema/XSDAttrGroup", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDAttrGroup",  
     "oracle/xml/parser/schema/XSDAny", 
     "-f0c9888332-sys-oracle-xml-parser-schema", 
     "jtcentry_f0c9888332_oracle_xml_parser_schema_XSDAny" 
  };

  /**
   * Entry point for callers that need only success or failure. It runs the install and drops the
   * returned string, returning null whenever it returns normally, while any Exception from
   * Installer.run still propagates to the caller.
   */
  public String act() throws Exception
  {
    // Called for its side effects only; the report string is discarded here, so a caller wanting
    // it must call runAndReport directly.
    runAndReport();
    return null;
  }

  /**
   * Single place where the static fields reach Installer.run. act and run both route through here,
   * so changing the arguments in this one call changes all three entry points at once.
   */
  public String runAndReport() throws Exception
  {
    // Argument order matters: package name, schema, library path, platform label, then the
    // four-string table and the three-string table. The result is returned unchanged and no
    // exception is caught.
    return Installer.run(packageName, schema, libraryName,
              platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * Entry point that declares no checked exception. Failures are printed to standard output and
   * swallowed, so the caller gets neither a return value nor an exception to tell success from
   * failure.
   */
  public void run()
  {
    try
    {
      // The returned report string is ignored on the success path, just as in act.
      runAndReport();
    }
    catch (Exception e)
    {
      // Catching Exception covers any checked or runtime exception from Installer.run, but Errors
      // are not caught and still escape. The printed line is the prefix "-- e: " followed by the
      // exception's toString text.
      System.out.println("-- e: " + e);
      // The stack trace also goes to System.out rather than System.err, so the message and its
      // trace stay together in one stream.
      e.printStackTrace(System.out);
    }
  }
}

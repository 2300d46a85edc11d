/*
 * Passes the descriptors of one package's native code to the inherited Installer's six-argument
 * run. The descriptors are the package name, schema, shared-library path and platform label, plus
 * two flat string arrays. The first array holds four-string groups for the classes the package
 * depends on, and the second holds three-string groups for the package's own classes. act,
 * runAndReport and the no-argument run differ only in how they treat the result and failures: act
 * propagates exceptions and returns null, runAndReport returns what run returns, and run() prints
 * failures instead of throwing.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_xml_comp_Installer extends Installer 
  implements Deploy.Action {

  /**
   * Dotted package name. Its underscore form ends libraryName and each entry name, and its hyphen
   * form ends each module name, so all of them change together.
   */
  static String packageName = "oracle.xml.comp";
  /**
   * Same value as the second string of every check-list group and the "sys" segment in libraryName
   * and the module names.
   */
  static String schema = "SYS";
  /**
   * The stem is built from the f0c9888332 token, the schema and the package name with dots turned
   * into underscores.
   */
  static String libraryName = "lib/libjox9_f0c9888332_sys_oracle_xml_comp.so";
  /**
   * A free-text label handed to run unchanged.
   */
  static String platformDescription = "Solaris sparc";
  /**
   * Consecutive groups of four: a slash-separated class name, the schema, a 32-hex-digit string
   * and "false". There are 53 groups (212 strings); any edit must keep whole groups, or every
   * following group is misread. The list holds all six classes named in moduleClassAttributes plus
   * classes from java.*, org/xml/sax, oracle/xml/parser/v2 and oracle/xml/util. It also includes
   * oracle/xml/io/XMLObjectOutput and XMLObjectInput, whose hex strings are identical to those in
   * the io installer's list, as are those of shared JDK classes such as java/lang/String.
   */
  static String[] fragileSetCheckList = new String[] { 
            "java/io/FileInputStream",
            "SYS",
            "7c6bff3a5e128a7a64993d0c20fe15c5",
              "false",
            "java/io/OutputStream",
            "SYS",
            "046debef29702da8e48b9a34e1644846",
              "false",
            "oracle/xml/parser/v2/XMLDocument",
            "SYS",
            "aa117a3508f4ab26a3703f7b5a8050bd",
              "false",
            "java/lang/ArrayIndexOutOfBoundsException",
            "SYS",
            "f2313f67125472f4d9754de3cb9fcefa",
              "false",
            "java/lang/Throwable",
            "SYS",
            "31cf92277faeccd73d9f288e76f5ee78",
              "false",
            "org/xml/sax/ContentHandler",
            "SYS",
            "84666e6df77123a034df9bda61b37e6c",
              "false",
            "oracle/xml/io/XMLObjectOutput",
            "SYS",
            "6aef4d80d2fcd5363384eaaccc9e0981",
              "false",
            "org/xml/sax/Locator",
            "SYS",
            "233a2fe56636c9483722a868864430bd",
              "false",
            "java/util/Vector",
            "SYS",
            "cd461a00158806866c2d2ecc9eab8401",
              "false",
            "oracle/xml/parser/v2/XMLDeclPI",
            "SYS",
            "27a567d129d4287809a571a154e2cc63",
              "false",
            "org/xml/sax/Attributes",
            "SYS",
            "35697f1e909239e2084274905027624f",
              "false",
            "oracle/xml/parser/v2/XMLEntityReference",
            "SYS",
            "2d0fea53da534a27c4353863344ebb5d",
              "false",
            "oracle/xml/parser/v2/XMLPI",
            "SYS",
            "d1cf848f5fcf23ede11cc4eb68fd12c4",
              "false",
            "oracle/xml/comp/CXMLParser",
            "SYS",
            "89f50b7bdee6fb30cc0ed1ce62b5987c",
              "false",
            "oracle/xml/parser/v2/XMLElement",
            "SYS",
            "d0f2346b898682f8905c3933c4d0ebea",
              "false",
            "oracle/xml/parser/v2/SAXAttrList",
            "SYS",
            "db83f0161f127be20e48a93a6718ac8f",
              "false",
            "oracle/xml/parser/v2/DefaultXMLDocumentHandler",
            "SYS",
            "90b511c12dae377fc3818aec2dece694",
              "false",
            "oracle/xml/comp/CXMLNodeContext",
            "SYS",
            "baf972872ace81c395cb88b6f58543aa",
              "false",
            "oracle/xml/parser/v2/XMLNode",
            "SYS",
            "323d49bb5aa8926ebe0025e8f02e6fe6",
              "false",
            "oracle/xml/comp/CXMLContext",
            "SYS",
            "de95a336a99c9fc9f4ab147668ab95c2",
              "false",
            "oracle/xml/util/HashInt",
            "SYS",
            "1fd8e56700744aa4edb278c42008d695",
              "false",
            "oracle/xml/util/StringHashtable",
            "SYS",
            "6bef2db2d715f05d7da79704d61e6702",
              "false",
            "java/util/Dictionary",
            "SYS",
            "f121e2235a5f10df2a179c3b950a9e56",
              "false",
            "oracle/xml/parser/v2/DTD",
            "SYS",
            "f535205b7a72739a68693fd390b80703",
              "false",
            "java/lang/System",
            "SYS",
            "354bbd7684c39ce875afe118e779873c",
              "false",
            "oracle/xml/parser/v2/XMLEntity",
            "SYS",
            "d683216c3aa1ad42411023273586476c",
              "false",
            "oracle/xml/parser/v2/XMLNotation",
            "SYS",
            "04219d2a0b521a6c207211dd6a77f126",
              "false",
            "oracle/xml/parser/v2/XMLAttr",
            "SYS",
            "7cd4c8f37d51465efaedfc110847a758",
              "false",
            "oracle/xml/comp/CXMLCodeSpace",
            "SYS",
            "25fe9fb1baa77cfd140ef48a643e9c9a",
              "false",
            "oracle/xml/parser/v2/ElementDecl",
            "SYS",
            "4cfde181d5d0e8e5728ef38a21fcd481",
              "false",
            "java/util/AbstractCollection",
            "SYS",
            "d1916aaf903d12a4ef8d3cc6066cf682",
              "false",
            "java/lang/StringBuffer",
            "SYS",
            "35f969458739b0ce5790bf09f2291b3a",
              "false",
            "oracle/xml/util/NSNameImpl",
            "SYS",
            "da1d79a843ca51f83b12264477db8e9c",
              "false",
            "java/io/FilterOutputStream",
            "SYS",
            "ff5e620d2112cf4b658771911420d26f",
              "false",
            "java/util/AbstractList",
            "SYS",
            "8ae3421f75d5138c18d9a998187aea20",
              "false",
            "java/lang/String",
            "SYS",
            "8cd87f06c36b8792b528fcdbb7be5275",
              "false",
            "oracle/xml/io/XMLObjectInput",
            "SYS",
            "c3c9024d25dde79698f1a9e8aa22680c",
              "false",
            "oracle/xml/parser/v2/XMLText",
            "SYS",
            "19a9d8c50cd4402cd22a0cfd76cade28",
              "false",
            "oracle/xml/parser/v2/AttrDecl",
            "SYS",
            "381ed99f9e71e79eec07e1ae7cbeea5a",
              "false",
            "oracle/xml/parser/v2/XMLCDATA",
            "SYS",
            "197d61cd3ad1971e009039d977b30ef9",
              "false",
            "java/util/Stack",
            "SYS",
            "12d47e87e54b953ae82d3ae6cac79bd8",
              "false",
            "java/util/Hashtable",
            "SYS",
            "20f29561480c0556b3dcd1948825e0e8",
              "false",
            "java/lang/Object",
            "SYS",
            "a7296bb14d80471fed885334b95255a1",
              "false",
            "java/io/ObjectInputStream",
            "SYS",
            "835e40fdbee175cab76edb51d5903fba",
              "false",
            "java/io/PrintStream",
            "SYS",
            "a50ab25cecf9968134b253d9819960a8",
              "false",
            "oracle/xml/comp/CXMLConstants",
            "SYS",
            "cea79d686d5fcaa6026d08e0382b45ab",
              "false",
            "org/xml/sax/HandlerBase",
            "SYS",
            "f2c84a7e8cc086d76dbf2bd25c3d756c",
              "false",
            "java/io/IOException",
            "SYS",
            "28cfd4ed0a201ca26e983fd077f093e4",
              "false",
            "oracle/xml/parser/v2/XMLComment",
            "SYS",
            "4b8b6eb7cd306547db1a9fd4611e63e9",
              "false",
            "oracle/xml/parser/v2/XMLNSNode",
            "SYS",
            "c7a367f58ad5c748c19c378c6e4e2816",
              "false",
            "java/lang/RuntimeException",
            "SYS",
            "0d390ebbb168a488e071ff044330aa88",
              "false",
            "java/lang/Boolean",
            "SYS",
            "35ef02990bf6314bcc82264fd71c2a7a",
              "false",
            "oracle/xml/comp/CXMLHandlerBase",
            "SYS",
            "ce02f43f02e07cfb2e80c1def4735e96",
              "false",
  }; 
  /**
   * Consecutive groups of three: a class name, the package-wide module name, and
   * jtcentry_f0c9888332_ followed by the class name with slashes turned into underscores. For
   * example, oracle/xml/comp/CXMLParser gives jtcentry_f0c9888332_oracle_xml_comp_CXMLParser.
   * There are six groups (18 strings), one per class of this package, each also present in the
   * check list.
   */
  static String[] moduleClassAttributes = new String [] { 
            "oracle/xml/comp/CXMLHandlerBase",
            "-f0c9888332-sys-oracle-xml-comp",
            "jtcentry_f0c9888332_oracle_xml_comp_CXMLHandlerBase",
            "oracle/xml/comp/CXMLParser",
            "-f0c9888332-sys-oracle-xml-comp",
            "jtcentry_f0c9888332_oracle_xml_comp_CXMLParser",
            "oracle/xml/comp/CXMLContext",
            "-f0c9888332-sys-oracle-xml-comp",
            "jtcentry_f0c9888332_oracle_xml_comp_CXMLContext",
            "oracle/xml/comp/CXMLNodeContext",
            "-f0c9888332-sys-oracle-xml-comp",
            "jtcentry_f0c9888332_oracle_xml_comp_CXMLNodeContext",
            "oracle/xml/comp/CXMLCodeSpace",
            "-f0c9888332-sys-oracle-xml-comp",
            "jtcentry_f0c9888332_oracle_xml_comp_CXMLCodeSpace",
            "oracle/xml/comp/CXMLConstants",
            "-f0c9888332-sys-oracle-xml-comp",
            "jtcentry_f0c9888332_oracle_xml_comp_CXMLConstants",
  }; 

  /**
   * Deploy.Action hook: exceptions from runAndReport propagate, and the String it returns is
   * ignored, so null is always returned.
   */
  public String act () throws Exception {
    runAndReport();
    return null;
  }

  /**
   * The single call site of the inherited run with this class's static arrays, shared by act and
   * by run().
   */
  public String runAndReport () throws Exception {
    // The six arguments must stay in this order: package, schema, library, platform, then the
    // four-string array and the three-string array.
    return run (packageName, schema, libraryName, platformDescription,
                fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * Swallows every Exception so that its caller never sees one; only Errors escape. Success and
   * failure look the same to the caller apart from the printed output.
   */
  public void run() {
    try {
      runAndReport();
    } catch (Exception e) {
      // The "-- e: " prefix and the following stack trace both go to standard output, so failures
      // appear inline with other output rather than on standard error.
      System.out.println ("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }

}

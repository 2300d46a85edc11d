/*
 * Hands the native-code descriptors for one Java package to the inherited Installer through its
 * six-argument run. The descriptors are the package name, the schema, a shared-library path, a
 * platform label, a flat array of four-string groups and a flat array of three-string groups.
 * Three entry points lead to that one call. act serves the Deploy.Action caller: it lets
 * exceptions escape and drops the result. runAndReport returns the result. The no-argument run
 * catches any Exception and prints it.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_xml_async_Installer extends Installer 
  implements Deploy.Action {

  /**
   * Dotted package name. libraryName and every moduleClassAttributes entry repeat it with
   * underscores or hyphens, so renaming the package means editing all of them together.
   */
  static String packageName = "oracle.xml.async";
  /**
   * Matches the "SYS" in every check-list group and the lowercase "sys" inside libraryName and
   * each module name.
   */
  static String schema = "SYS";
  /**
   * The file stem joins the f0c9888332 token, the schema and the package name with underscores.
   * The same token appears in every moduleClassAttributes entry.
   */
  static String libraryName = "lib/libjox9_f0c9888332_sys_oracle_xml_async.so";
  /**
   * Passed to run unchanged; nothing in this class compares it with the host.
   */
  static String platformDescription = "Solaris sparc";
  /**
   * Read as consecutive groups of four: a slash-separated class name, the schema, a 32-hex-digit
   * string and the literal "false". There are 33 groups (132 strings), so adding or dropping a
   * class must add or drop all four strings or every later group shifts. The list covers all 15
   * classes in moduleClassAttributes plus classes from java.lang, java.io, java.util, java.beans
   * and oracle/xml/parser/v2. A class shared with a sibling installer, such as java/lang/Object,
   * carries the same hex string in each list.
   */
  static String[] fragileSetCheckList = new String[] { 
            "java/io/OutputStream",
            "SYS",
            "046debef29702da8e48b9a34e1644846",
              "false",
            "oracle/xml/async/DOMBuilderConstants",
            "SYS",
            "dec7bb25570a6bb39815e3675891cf9c",
              "false",
            "java/lang/Throwable",
            "SYS",
            "31cf92277faeccd73d9f288e76f5ee78",
              "false",
            "java/util/Vector",
            "SYS",
            "cd461a00158806866c2d2ecc9eab8401",
              "false",
            "oracle/xml/parser/v2/XMLParser",
            "SYS",
            "a1169303af477d56a1cc5877ce4ef0ed",
              "false",
            "oracle/xml/async/DOMBuilderBeanInfo",
            "SYS",
            "e499b49a4ef460ca7bc793c99e8a969e",
              "false",
            "oracle/xml/async/XSLTransformerErrorEvent",
            "SYS",
            "a8315a6cb106883aad6eedf63cab8ebd",
              "false",
            "oracle/xml/async/DOMBuilder",
            "SYS",
            "63fa95bc82b7795147369d9ed3d8f218",
              "false",
            "oracle/xml/async/XSLTransformerBeanInfo",
            "SYS",
            "65596aa3279989d890ecf37935de298b",
              "false",
            "java/beans/PropertyDescriptor",
            "SYS",
            "91e74cd332beb17ee8af150b06eb6e63",
              "false",
            "java/lang/Class",
            "SYS",
            "9e23e128eb2b84e9b2c787189d827964",
              "false",
            "oracle/xml/async/XSLTransformer",
            "SYS",
            "2be677482734f244f3c7c1b158864a40",
              "false",
            "java/lang/System",
            "SYS",
            "354bbd7684c39ce875afe118e779873c",
              "false",
            "oracle/xml/async/XSLTransformerErrorListener",
            "SYS",
            "b4eb7af98d1ad9d0af3a2e44d935eff9",
              "false",
            "oracle/xml/async/DOMBuilderListener",
            "SYS",
            "39ebdcccd84ad742e481708cfadd54f9",
              "false",
            "java/lang/NoClassDefFoundError",
            "SYS",
            "89110ebf76b70e70845c2086025d1c92",
              "false",
            "oracle/xml/async/DOMBuilderErrorEvent",
            "SYS",
            "dc56d48c6cad18d4fa3fb80a28915c3b",
              "false",
            "oracle/xml/parser/v2/DOMParser",
            "SYS",
            "d5929a41a8d7b08959ffa7b894092342",
              "false",
            "oracle/xml/async/XSLTransformerListener",
            "SYS",
            "0516c89126a354d46775d3d43f395729",
              "false",
            "java/util/AbstractCollection",
            "SYS",
            "d1916aaf903d12a4ef8d3cc6066cf682",
              "false",
            "oracle/xml/async/DOMBuilderErrorListener",
            "SYS",
            "4b32cb808b3237cc68e5a756ff00fbbe",
              "false",
            "java/io/FilterOutputStream",
            "SYS",
            "ff5e620d2112cf4b658771911420d26f",
              "false",
            "java/util/AbstractList",
            "SYS",
            "8ae3421f75d5138c18d9a998187aea20",
              "false",
            "java/beans/SimpleBeanInfo",
            "SYS",
            "0e015791023c9ce22254f0d1cf849af7",
              "false",
            "oracle/xml/parser/v2/XSLProcessor",
            "SYS",
            "ccdf3ad9af7a98be60e1eb4a064f24b8",
              "false",
            "oracle/xml/async/XSLTransformerEvent",
            "SYS",
            "8b8b5d9b3d178bce4a14fc8da2c1f211",
              "false",
            "java/lang/Object",
            "SYS",
            "a7296bb14d80471fed885334b95255a1",
              "false",
            "oracle/xml/async/DOMBuilderEvent",
            "SYS",
            "a85a9d965c2f8f07cd76bf26a63d4e3e",
              "false",
            "java/io/PrintStream",
            "SYS",
            "a50ab25cecf9968134b253d9819960a8",
              "false",
            "oracle/xml/async/XSLTransformerConstants",
            "SYS",
            "0573890972fcf6a46a2329e2815ad354",
              "false",
            "java/lang/Thread",
            "SYS",
            "2ea7989f1bc172c95a083eceec2683b9",
              "false",
            "java/util/EventObject",
            "SYS",
            "90a962b60436276300118bed090cb78e",
              "false",
            "oracle/xml/async/ResourceManager",
            "SYS",
            "7f2083acfbf23121e9c312b167f8798c",
              "false",
  }; 
  /**
   * Read as consecutive groups of three: a class name, a module name shared by the whole package,
   * and an entry name. The entry name is jtcentry_f0c9888332_ plus the class name with slashes
   * turned into underscores. For example, oracle/xml/async/DOMBuilder gives
   * jtcentry_f0c9888332_oracle_xml_async_DOMBuilder. There are 15 groups (45 strings), one per
   * class of this package.
   */
  static String[] moduleClassAttributes = new String [] { 
            "oracle/xml/async/DOMBuilderErrorListener",
            "-f0c9888332-sys-oracle-xml-async",
            "jtcentry_f0c9888332_oracle_xml_async_DOMBuilderErrorListener",
            "oracle/xml/async/DOMBuilderBeanInfo",
            "-f0c9888332-sys-oracle-xml-async",
            "jtcentry_f0c9888332_oracle_xml_async_DOMBuilderBeanInfo",
            "oracle/xml/async/XSLTransformer",
            "-f0c9888332-sys-oracle-xml-async",
            "jtcentry_f0c9888332_oracle_xml_async_XSLTransformer",
            "oracle/xml/async/XSLTransformerBeanInfo",
            "-f0c9888332-sys-oracle-xml-async",
            "jtcentry_f0c9888332_oracle_xml_async_XSLTransformerBeanInfo",
            "oracle/xml/async/XSLTransformerConstants",
            "-f0c9888332-sys-oracle-xml-async",
            "jtcentry_f0c9888332_oracle_xml_async_XSLTransformerConstants",
            "oracle/xml/async/XSLTransformerErrorListener",
            "-f0c9888332-sys-oracle-xml-async",
            "jtcentry_f0c9888332_oracle_xml_async_XSLTransformerErrorListener",
            "oracle/xml/async/XSLTransformerErrorEvent",
            "-f0c9888332-sys-oracle-xml-async",
            "jtcentry_f0c9888332_oracle_xml_async_XSLTransformerErrorEvent",
            "oracle/xml/async/DOMBuilderConstants",
            "-f0c9888332-sys-oracle-xml-async",
            "jtcentry_f0c9888332_oracle_xml_async_DOMBuilderConstants",
            "oracle/xml/async/DOMBuilderErrorEvent",
            "-f0c9888332-sys-oracle-xml-async",
            "jtcentry_f0c9888332_oracle_xml_async_DOMBuilderErrorEvent",
            "oracle/xml/async/ResourceManager",
            "-f0c9888332-sys-oracle-xml-async",
            "jtcentry_f0c9888332_oracle_xml_async_ResourceManager",
            "oracle/xml/async/DOMBuilderListener",
            "-f0c9888332-sys-oracle-xml-async",
            "jtcentry_f0c9888332_oracle_xml_async_DOMBuilderListener",
            "oracle/xml/async/XSLTransformerEvent",
            "-f0c9888332-sys-oracle-xml-async",
            "jtcentry_f0c9888332_oracle_xml_async_XSLTransformerEvent",
            "oracle/xml/async/XSLTransformerListener",
            "-f0c9888332-sys-oracle-xml-async",
            "jtcentry_f0c9888332_oracle_xml_async_XSLTransformerListener",
            "oracle/xml/async/DOMBuilder",
            "-f0c9888332-sys-oracle-xml-async",
            "jtcentry_f0c9888332_oracle_xml_async_DOMBuilder",
            "oracle/xml/async/DOMBuilderEvent",
            "-f0c9888332-sys-oracle-xml-async",
            "jtcentry_f0c9888332_oracle_xml_async_DOMBuilderEvent",
  }; 

  /**
   * Any exception from the inherited run reaches the Deploy.Action caller, while the String result
   * is discarded, so the caller always gets null.
   */
  public String act () throws Exception {
    runAndReport();
    return null;
  }

  /**
   * The only place that binds the static descriptors to the inherited run; act and the no-argument
   * run both come through here.
   */
  public String runAndReport () throws Exception {
    // The argument order follows the inherited signature: package, schema, library, platform, then
    // the four-string array and the three-string array.
    return run (packageName, schema, libraryName, platformDescription,
                fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * Never lets an Exception out: failures are reported on standard output and the result is
   * dropped. Errors are not Exceptions, so they still propagate.
   */
  public void run() {
    try {
      runAndReport();
    } catch (Exception e) {
      // Writes the exception's toString with a "-- e: " prefix, then the stack trace to the same
      // stream so both stay together.
      System.out.println ("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }

}

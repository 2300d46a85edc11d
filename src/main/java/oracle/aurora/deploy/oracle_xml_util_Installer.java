/*
 * Hands a fixed description of the oracle.xml.util package to the inherited six-argument run
 * method, which receives the package name, schema, library path, platform text and two flat string
 * tables, and whose String result runAndReport passes back. All six values are static fields, so
 * every instance supplies the same data. act and the no-argument run both go through runAndReport;
 * act propagates any exception and always returns null, while run catches and prints it. No call
 * order is needed, since nothing is changed between calls.
 */
package oracle.aurora.deploy;

public class oracle_xml_util_Installer extends oracle.jaccelerator.server.Installer implements oracle.aurora.server.tools.loadjava.Deploy.Action {

    /**
     * Dotted package form; the two tables below write class names with slashes and "$" for nested
     * classes instead.
     */
    static String packageName = "oracle.xml.util";
    static String schema = "SYS";
    /**
     * Path relative to some base, not absolute; it embeds the package with underscores and the
     * same "f0c9888332" token that appears in every module tag and entry name below.
     */
    static String libraryName = "lib/libjox9_f0c9888332_sys_oracle_xml_util.so";
    /**
     * Passed through to run unchanged; nothing here checks it against the machine actually running
     * the code.
     */
    static String platformDescription = "Solaris sparc";
    /**
     * Flat table read in groups of four: slash-form class name, schema, an opaque string, and
     * "false". There are 38 groups, 152 entries in all. A missing or extra entry would shift every
     * later group out of step. The list covers the package's own classes plus the JDK, org/xml/sax
     * and oracle/xml/parser/v2 classes they touch. A shared class carries the same opaque string
     * in each installer file; java/lang/Object is one example. Keep such entries identical across
     * the files.
     */
    static String [] fragileSetCheckList = {
            "java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false",
            "java/util/Locale", "SYS", "7836166036f3b6ca43e87f98bea6d400", "false",
            "java/io/OutputStreamWriter", "SYS", "ab0a38ccd71546859a1155648fd8e638", "false",
            "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
            "org/xml/sax/Locator", "SYS", "233a2fe56636c9483722a868864430bd", "false",
            "java/lang/Character", "SYS", "674c89bda4f0f9a9256395fff4ad4273", "false",
            "oracle/xml/util/NSName", "SYS", "f552e3da74199d6702bce5751781b52f", "false",
            "oracle/xml/util/NodeContext", "SYS", "e75932f755c9d9303786abeb20d2275d", "false",
            "java/lang/Class", "SYS", "9e23e128eb2b84e9b2c787189d827964", "false",
            "java/io/Writer", "SYS", "b2c70d4d03189964e4bec4a5149221ed", "false",
            "java/text/MessageFormat", "SYS", "2c7aa08048b6db6cc2573d5a9e95f523", "false",
            "oracle/xml/util/HashInt", "SYS", "1fd8e56700744aa4edb278c42008d695", "false",
            "oracle/xml/util/XMLException", "SYS", "1794b1c67d6378fb79d67bab46c2fa81", "false",
            "oracle/xml/util/StringHashtable", "SYS", "6bef2db2d715f05d7da79704d61e6702", "false",
            "java/util/Dictionary", "SYS", "f121e2235a5f10df2a179c3b950a9e56", "false",
            "java/io/ByteArrayOutputStream", "SYS", "0ce2257f469f662c5a798b9fdef3c9c0", "false",
            "oracle/xml/util/FastVector", "SYS", "5bf16324d99052381da5e9c7129194cd", "false",
            "java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false",
            "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false",
            "oracle/xml/util/ObjectPool", "SYS", "f05f19f6c5fadd8e124d247041e427df", "false",
            "oracle/xml/util/XMLProperties", "SYS", "d9768e273edad42a9d4d09d07fd16b2e", "false",
            "oracle/xml/util/HashInt$Entry", "SYS", "20a11e488e23ac6932608b62464b4b0e", "false",
            "java/lang/StringBuffer", "SYS", "35f969458739b0ce5790bf09f2291b3a", "false",
            "oracle/xml/util/NSNameImpl", "SYS", "da1d79a843ca51f83b12264477db8e9c", "false",
            "oracle/xml/util/XMLTrace", "SYS", "a5a20d71d8595c9cbc4b2362d9afac62", "false",
            "oracle/xml/util/XMLErrorMsg", "SYS", "0ae4f461c53ef538cc1341d03a31ba6a", "false",
            "java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false",
            "java/util/ResourceBundle", "SYS", "9d9040a19c9748beee17f35ff8621139", "false",
            "java/util/Hashtable", "SYS", "20f29561480c0556b3dcd1948825e0e8", "false",
            "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
            "oracle/xml/util/StringHashtable$Entry", "SYS", "6b590dde4ab3ed4a873bee60021f63df", "false",
            "java/util/MissingResourceException", "SYS", "604510be7192eebe86e66df160beed63", "false",
            "oracle/xml/util/XMLUtil", "SYS", "e87689c0ebbd3b07033d25afc76e19d0", "false",
            "oracle/xml/parser/v2/XMLDOMException", "SYS", "e31ed0d50cddff002e6a1c88a5607b35", "false",
            "java/lang/reflect/Method", "SYS", "34e6e2e67588fa0ad95df9f2cc49627d", "false",
            "oracle/xml/util/ArrayPool", "SYS", "cb5b05d8d9473b5aa402e0887bce9767", "false",
            "oracle/xml/util/XMLError", "SYS", "63dec77a9586a8dae05f8b011920b661", "false",
            "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false"
    };

    /**
     * Flat table read in groups of three: class name, module tag, entry name. There are 16 groups,
     * 48 entries. Every class here also appears in the check list above. Entry names join
     * "jtcentry_", the token, and the class path with "/" turned into "_" and "$" turned into
     * "_8_". For example, oracle/xml/util/HashInt$Entry gives
     * jtcentry_f0c9888332_oracle_xml_util_HashInt_8_Entry.
     */
    static String [] moduleClassAttributes = {
            "oracle/xml/util/FastVector",
            "-f0c9888332-sys-oracle-xml-util",
            "jtcentry_f0c9888332_oracle_xml_util_FastVector", 
            "oracle/xml/util/StringHashtable",
            "-f0c9888332-sys-oracle-xml-util",
            "jtcentry_f0c9888332_oracle_xml_util_StringHashtable", 
            "oracle/xml/util/XMLUtil",
            "-f0c9888332-sys-oracle-xml-util",
            "jtcentry_f0c9888332_oracle_xml_util_XMLUtil", 
            "oracle/xml/util/ArrayPool",
            "-f0c9888332-sys-oracle-xml-util",
            "jtcentry_f0c9888332_oracle_xml_util_ArrayPool", 
            "oracle/xml/util/XMLError",
            "-f0c9888332-sys-oracle-xml-util",
            "jtcentry_f0c9888332_oracle_xml_util_XMLError", 
            "oracle/xml/util/NodeContext",
            "-f0c9888332-sys-oracle-xml-util",
            "jtcentry_f0c9888332_oracle_xml_util_NodeContext", 
            "oracle/xml/util/ObjectPool",
            "-f0c9888332-sys-oracle-xml-util",
            "jtcentry_f0c9888332_oracle_xml_util_ObjectPool", 
            "oracle/xml/util/XMLErrorMsg",
            "-f0c9888332-sys-oracle-xml-util",
            "jtcentry_f0c9888332_oracle_xml_util_XMLErrorMsg", 
            "oracle/xml/util/StringHashtable$Entry",
            "-f0c9888332-sys-oracle-xml-util",
            "jtcentry_f0c9888332_oracle_xml_util_StringHashtable_8_Entry", 
            "oracle/xml/util/NSNameImpl",
            "-f0c9888332-sys-oracle-xml-util",
            "jtcentry_f0c9888332_oracle_xml_util_NSNameImpl", 
            "oracle/xml/util/HashInt$Entry",
            "-f0c9888332-sys-oracle-xml-util",
            "jtcentry_f0c9888332_oracle_xml_util_HashInt_8_Entry", 
            "oracle/xml/util/NSName",
            "-f0c9888332-sys-oracle-xml-util",
            "jtcentry_f0c9888332_oracle_xml_util_NSName", 
            "oracle/xml/util/XMLTrace",
            "-f0c9888332-sys-oracle-xml-util",
            "jtcentry_f0c9888332_oracle_xml_util_XMLTrace", 
            "oracle/xml/util/XMLException",
            "-f0c9888332-sys-oracle-xml-util",
            "jtcentry_f0c9888332_oracle_xml_util_XMLException", 
            "oracle/xml/util/XMLProperties",
            "-f0c9888332-sys-oracle-xml-util",
            "jtcentry_f0c9888332_oracle_xml_util_XMLProperties", 
            "oracle/xml/util/HashInt",
            "-f0c9888332-sys-oracle-xml-util",
            "jtcentry_f0c9888332_oracle_xml_util_HashInt"
    };
  
  /**
   * Entry point for Deploy.Action; discards the report string and always returns null, but lets
   * any exception from runAndReport reach the caller.
   */
  public String act() throws Exception {
      runAndReport();
      return null;
  }

  /**
   * The argument order must match the inherited run signature; swapping the two arrays would not
   * be caught by the compiler, since both are String[].
   */
  public String runAndReport() throws Exception {
       return run(packageName, schema, libraryName,
             platformDescription, fragileSetCheckList,
             moduleClassAttributes);
  }


  /**
   * No-argument variant that never throws a checked exception outward: any Exception from
   * runAndReport is caught here, so the caller returns normally even when installation failed.
   * Errors are not caught.
   */
  public void run() {
    try {
      runAndReport();
    } catch (Exception e) {
      // Both the message and the stack trace go to standard output, not standard error, so they
      // land wherever System.out is directed.
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }
}

/*
 * Passes the descriptors of the package's native code to the inherited Installer run. The check
 * list holds nine four-string groups, and the module list holds two three-string groups, one for
 * each class of the package. act propagates failures, and run() prints them instead.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_xml_io_Installer extends Installer 
  implements Deploy.Action {

  static String packageName = "oracle.xml.io";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_f0c9888332_sys_oracle_xml_io.so";
  static String platformDescription = "Solaris sparc";
  /**
   * Groups of four: class name, schema, a 32-hex-digit string and "false". XMLObjectOutput and
   * XMLObjectInput carry the same strings as in the comp installer's list.
   */
  static String[] fragileSetCheckList = new String[] { 
            "oracle/xml/io/XMLObjectOutput",
            "SYS",
            "6aef4d80d2fcd5363384eaaccc9e0981",
              "false",
            "java/io/UTFDataFormatException",
            "SYS",
            "7349c9596f960c22b3568962fe41e558",
              "false",
            "java/lang/System",
            "SYS",
            "354bbd7684c39ce875afe118e779873c",
              "false",
            "java/io/ObjectInput",
            "SYS",
            "049a91924f5133b8fa8e521f6840771f",
              "false",
            "java/lang/String",
            "SYS",
            "8cd87f06c36b8792b528fcdbb7be5275",
              "false",
            "oracle/xml/io/XMLObjectInput",
            "SYS",
            "c3c9024d25dde79698f1a9e8aa22680c",
              "false",
            "java/io/ObjectOutput",
            "SYS",
            "a883fbd0804ecd0fee522d3f3b0844d6",
              "false",
            "java/lang/Object",
            "SYS",
            "a7296bb14d80471fed885334b95255a1",
              "false",
            "oracle/xml/util/ArrayPool",
            "SYS",
            "cb5b05d8d9473b5aa402e0887bce9767",
              "false",
  }; 
  /**
   * Three strings per class: class name, module name, and jtcentry_f0c9888332_ plus the class name
   * with slashes turned into underscores.
   */
  static String[] moduleClassAttributes = new String [] { 
            "oracle/xml/io/XMLObjectOutput",
            "-f0c9888332-sys-oracle-xml-io",
            "jtcentry_f0c9888332_oracle_xml_io_XMLObjectOutput",
            "oracle/xml/io/XMLObjectInput",
            "-f0c9888332-sys-oracle-xml-io",
            "jtcentry_f0c9888332_oracle_xml_io_XMLObjectInput",
  }; 

  public String act () throws Exception {
    runAndReport();
    return null;
  }

  public String runAndReport () throws Exception {
    return run (packageName, schema, libraryName, platformDescription,
                fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * Prints any Exception to standard output rather than throwing it.
   */
  public void run() {
    try {
      runAndReport();
    } catch (Exception e) {
      System.out.println ("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }

}

/*
 * Supplies the org.w3c.dom package's fixed installation data to the inherited six-argument run
 * method through runAndReport. act and the no-argument run are the two entry points; act rethrows
 * failures and returns null, while run prints them to System.out. All data lives in static fields,
 * so instances are interchangeable.
 */
package oracle.aurora.deploy;

public class org_w3c_dom_Installer extends oracle.jaccelerator.server.Installer implements oracle.aurora.server.tools.loadjava.Deploy.Action {

    static String packageName = "org.w3c.dom";
    static String schema = "SYS";
    /**
     * Same naming scheme as the other installers: package with underscores, preceded by the shared
     * "f0c9888332" token and "sys".
     */
    static String libraryName = "lib/libjox9_f0c9888332_sys_org_w3c_dom.so";
    static String platformDescription = "Solaris sparc";
    /**
     * Groups of four (class, schema, opaque string, "false"): 22 groups, 88 entries. These are the
     * 18 DOM classes from the module table plus Throwable, Exception, RuntimeException and Object
     * from java/lang. Their opaque strings match those in the other installer files and must stay
     * identical.
     */
    static String [] fragileSetCheckList = {
            "org/w3c/dom/Document", "SYS", "b6ac0f200634474d5f678f5d524dd331", "false",
            "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
            "org/w3c/dom/NodeList", "SYS", "579e4d47723f222a06ba5ede749cfee5", "false",
            "org/w3c/dom/Notation", "SYS", "8c7102265b63cb7e51c7ed6ca80e2d11", "false",
            "org/w3c/dom/Node", "SYS", "dd6fd816bf1398fc243e07525ed52ef7", "false",
            "org/w3c/dom/Entity", "SYS", "a6457da5f84c7fe1fc38b00ec2534af0", "false",
            "org/w3c/dom/Element", "SYS", "f90549220e18401fa69d9ded42f0f18d", "false",
            "org/w3c/dom/DocumentFragment", "SYS", "a304ab38b4d8505a909a54dbcddad511", "false",
            "org/w3c/dom/DOMImplementation", "SYS", "0e0b75e200e69fc782d421f96b0114b3", "false",
            "org/w3c/dom/Attr", "SYS", "7801d0dd6fb79e086364467ad64fbc7e", "false",
            "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false",
            "org/w3c/dom/ProcessingInstruction", "SYS", "8ffe5406d820407418ae39c3d8fed54d", "false",
            "org/w3c/dom/NamedNodeMap", "SYS", "59dfb06d98a2a25f4fa1222c1dea2495", "false",
            "org/w3c/dom/Text", "SYS", "07e99b3d13bab95cda59bcb7470bd414", "false",
            "org/w3c/dom/EntityReference", "SYS", "0170689b3d6724526f827c57e46b63c7", "false",
            "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
            "org/w3c/dom/DOMException", "SYS", "54ce22c4c716b606f08793470d7f2dd4", "false",
            "org/w3c/dom/CDATASection", "SYS", "5a0cf3714497a6007db2f7a3ec8affe8", "false",
            "org/w3c/dom/CharacterData", "SYS", "5a9da2afef4115d512f191b134df2cfa", "false",
            "org/w3c/dom/DocumentType", "SYS", "b19cfabd30328ce1ca9330700528d0f3", "false",
            "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false",
            "org/w3c/dom/Comment", "SYS", "bbaf445cd7534278992b71571f893cb9", "false"
    };

    /**
     * Groups of three (class, module tag, entry name): 18 groups, 54 entries. Every group uses the
     * tag "-f0c9888332-sys-org-w3c-dom". Entry names follow the class path, so
     * org/w3c/dom/NodeList becomes jtcentry_f0c9888332_org_w3c_dom_NodeList. Adding a class means
     * adding a matching group here and a four-entry group in the check list.
     */
    static String [] moduleClassAttributes = {
            "org/w3c/dom/Entity",
            "-f0c9888332-sys-org-w3c-dom",
            "jtcentry_f0c9888332_org_w3c_dom_Entity", 
            "org/w3c/dom/ProcessingInstruction",
            "-f0c9888332-sys-org-w3c-dom",
            "jtcentry_f0c9888332_org_w3c_dom_ProcessingInstruction", 
            "org/w3c/dom/Comment",
            "-f0c9888332-sys-org-w3c-dom",
            "jtcentry_f0c9888332_org_w3c_dom_Comment", 
            "org/w3c/dom/DocumentType",
            "-f0c9888332-sys-org-w3c-dom",
            "jtcentry_f0c9888332_org_w3c_dom_DocumentType", 
            "org/w3c/dom/DOMException",
            "-f0c9888332-sys-org-w3c-dom",
            "jtcentry_f0c9888332_org_w3c_dom_DOMException", 
            "org/w3c/dom/NamedNodeMap",
            "-f0c9888332-sys-org-w3c-dom",
            "jtcentry_f0c9888332_org_w3c_dom_NamedNodeMap", 
            "org/w3c/dom/Attr",
            "-f0c9888332-sys-org-w3c-dom",
            "jtcentry_f0c9888332_org_w3c_dom_Attr", 
            "org/w3c/dom/DocumentFragment",
            "-f0c9888332-sys-org-w3c-dom",
            "jtcentry_f0c9888332_org_w3c_dom_DocumentFragment", 
            "org/w3c/dom/Text",
            "-f0c9888332-sys-org-w3c-dom",
            "jtcentry_f0c9888332_org_w3c_dom_Text", 
            "org/w3c/dom/DOMImplementation",
            "-f0c9888332-sys-org-w3c-dom",
            "jtcentry_f0c9888332_org_w3c_dom_DOMImplementation", 
            "org/w3c/dom/Node",
            "-f0c9888332-sys-org-w3c-dom",
            "jtcentry_f0c9888332_org_w3c_dom_Node", 
            "org/w3c/dom/Element",
            "-f0c9888332-sys-org-w3c-dom",
            "jtcentry_f0c9888332_org_w3c_dom_Element", 
            "org/w3c/dom/Notation",
            "-f0c9888332-sys-org-w3c-dom",
            "jtcentry_f0c9888332_org_w3c_dom_Notation", 
            "org/w3c/dom/CharacterData",
            "-f0c9888332-sys-org-w3c-dom",
            "jtcentry_f0c9888332_org_w3c_dom_CharacterData", 
            "org/w3c/dom/EntityReference",
            "-f0c9888332-sys-org-w3c-dom",
            "jtcentry_f0c9888332_org_w3c_dom_EntityReference", 
            "org/w3c/dom/Document",
            "-f0c9888332-sys-org-w3c-dom",
            "jtcentry_f0c9888332_org_w3c_dom_Document", 
            "org/w3c/dom/CDATASection",
            "-f0c9888332-sys-org-w3c-dom",
            "jtcentry_f0c9888332_org_w3c_dom_CDATASection", 
            "org/w3c/dom/NodeList",
            "-f0c9888332-sys-org-w3c-dom",
            "jtcentry_f0c9888332_org_w3c_dom_NodeList"
    };
  
  /**
   * Returns null whatever runAndReport produced; exceptions still propagate to the Deploy.Action
   * caller.
   */
  public String act() throws Exception {
      runAndReport();
      return null;
  }

  /**
   * Both tables are String[], so keep fragileSetCheckList before moduleClassAttributes, matching
   * the inherited signature.
   */
  public String runAndReport() throws Exception {
       return run(packageName, schema, libraryName,
             platformDescription, fragileSetCheckList,
             moduleClassAttributes);
  }


  /**
   * Swallows any Exception after printing it, so a failed install still returns normally here.
   */
  public void run() {
    try {
      runAndReport();
    } catch (Exception e) {
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }
}

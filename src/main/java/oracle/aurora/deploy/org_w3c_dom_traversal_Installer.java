/*
 * Passes the org.w3c.dom.traversal installation data to the inherited run method via runAndReport.
 * act rethrows and returns null, while the no-argument run prints any failure to System.out.
 */
package oracle.aurora.deploy;

public class org_w3c_dom_traversal_Installer extends oracle.jaccelerator.server.Installer implements oracle.aurora.server.tools.loadjava.Deploy.Action {

    static String packageName = "org.w3c.dom.traversal";
    static String schema = "SYS";
    static String libraryName = "lib/libjox9_f0c9888332_sys_org_w3c_dom_traversal.so";
    static String platformDescription = "Solaris sparc";
    /**
     * 5 groups of four, 20 entries. Unlike the other installers, only java/lang/Object joins the
     * four traversal classes; its opaque string matches the one used elsewhere.
     */
    static String [] fragileSetCheckList = {
            "org/w3c/dom/traversal/DocumentTraversal", "SYS", "7f8bd175271716110081b68cfe428921", "false",
            "org/w3c/dom/traversal/NodeIterator", "SYS", "81445039be624966cd8247a5d2d2c111", "false",
            "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
            "org/w3c/dom/traversal/NodeFilter", "SYS", "15062e6f5b0fc01c0f4bf0252a487df9", "false",
            "org/w3c/dom/traversal/TreeWalker", "SYS", "f008e1d934ae6fb6a3bb85e5ac3c3320", "false"
    };

    /**
     * 4 groups of three, 12 entries, all tagged "-f0c9888332-sys-org-w3c-dom-traversal". Each
     * class also has a group in the check list.
     */
    static String [] moduleClassAttributes = {
            "org/w3c/dom/traversal/NodeIterator",
            "-f0c9888332-sys-org-w3c-dom-traversal",
            "jtcentry_f0c9888332_org_w3c_dom_traversal_NodeIterator", 
            "org/w3c/dom/traversal/TreeWalker",
            "-f0c9888332-sys-org-w3c-dom-traversal",
            "jtcentry_f0c9888332_org_w3c_dom_traversal_TreeWalker", 
            "org/w3c/dom/traversal/DocumentTraversal",
            "-f0c9888332-sys-org-w3c-dom-traversal",
            "jtcentry_f0c9888332_org_w3c_dom_traversal_DocumentTraversal", 
            "org/w3c/dom/traversal/NodeFilter",
            "-f0c9888332-sys-org-w3c-dom-traversal",
            "jtcentry_f0c9888332_org_w3c_dom_traversal_NodeFilter"
    };
  
  /**
   * Always returns null; exceptions propagate.
   */
  public String act() throws Exception {
      runAndReport();
      return null;
  }

  public String runAndReport() throws Exception {
       return run(packageName, schema, libraryName,
             platformDescription, fragileSetCheckList,
             moduleClassAttributes);
  }


  /**
   * Catches any Exception, prints it, and returns normally.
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

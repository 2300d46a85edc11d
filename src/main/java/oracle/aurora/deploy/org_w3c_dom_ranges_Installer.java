/*
 * Passes the org.w3c.dom.ranges installation data to the inherited run method via runAndReport.
 * act rethrows and returns null, while the no-argument run prints failures to System.out.
 */
package oracle.aurora.deploy;

public class org_w3c_dom_ranges_Installer extends oracle.jaccelerator.server.Installer implements oracle.aurora.server.tools.loadjava.Deploy.Action {

    static String packageName = "org.w3c.dom.ranges";
    static String schema = "SYS";
    static String libraryName = "lib/libjox9_f0c9888332_sys_org_w3c_dom_ranges.so";
    static String platformDescription = "Solaris sparc";
    /**
     * 7 groups of four, 28 entries: the three range classes and the four java/lang classes, with
     * opaque strings matching the other files.
     */
    static String [] fragileSetCheckList = {
            "org/w3c/dom/ranges/DocumentRange", "SYS", "5adde66e0d1e94ce1e0f0ffc198f50e2", "false",
            "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
            "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false",
            "org/w3c/dom/ranges/RangeException", "SYS", "20e09a14da3efab3ff0432b89a86a432", "false",
            "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
            "org/w3c/dom/ranges/Range", "SYS", "cdcdc4cd4aabbfe07d04b7dc00d6a31f", "false",
            "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false"
    };

    /**
     * 3 groups of three, 9 entries; names follow the class path, so org/w3c/dom/ranges/Range
     * becomes jtcentry_f0c9888332_org_w3c_dom_ranges_Range.
     */
    static String [] moduleClassAttributes = {
            "org/w3c/dom/ranges/DocumentRange",
            "-f0c9888332-sys-org-w3c-dom-ranges",
            "jtcentry_f0c9888332_org_w3c_dom_ranges_DocumentRange", 
            "org/w3c/dom/ranges/Range",
            "-f0c9888332-sys-org-w3c-dom-ranges",
            "jtcentry_f0c9888332_org_w3c_dom_ranges_Range", 
            "org/w3c/dom/ranges/RangeException",
            "-f0c9888332-sys-org-w3c-dom-ranges",
            "jtcentry_f0c9888332_org_w3c_dom_ranges_RangeException"
    };
  
  /**
   * Always returns null; any exception from runAndReport reaches the caller.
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
   * Failures are printed, not thrown.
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

/*
 * Supplies org.w3c.dom.events installation data to the inherited run method through runAndReport.
 * act propagates failures and returns null, while the no-argument run prints them to System.out.
 */
package oracle.aurora.deploy;

public class org_w3c_dom_events_Installer extends oracle.jaccelerator.server.Installer implements oracle.aurora.server.tools.loadjava.Deploy.Action {

    static String packageName = "org.w3c.dom.events";
    static String schema = "SYS";
    static String libraryName = "lib/libjox9_f0c9888332_sys_org_w3c_dom_events.so";
    static String platformDescription = "Solaris sparc";
    /**
     * 10 groups of four, 40 entries: the six event classes plus Throwable, Exception, Object and
     * RuntimeException, whose opaque strings match the other installers.
     */
    static String [] fragileSetCheckList = {
            "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
            "org/w3c/dom/events/MutationEvent", "SYS", "f3c58311cc9170622e065a7ee84eb711", "false",
            "org/w3c/dom/events/EventTarget", "SYS", "6ad7d15e27344c453d9ce5f5cc5a999b", "false",
            "org/w3c/dom/events/EventException", "SYS", "f14cf442009b1b0af3675bd07490c222", "false",
            "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false",
            "org/w3c/dom/events/DocumentEvent", "SYS", "87bdfe79ab1e62a0c8a0856ea0d09f03", "false",
            "org/w3c/dom/events/EventListener", "SYS", "d2383839cade514adee773f93f69bf62", "false",
            "org/w3c/dom/events/Event", "SYS", "44db742a5febef8fd878d96c43cb8592", "false",
            "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
            "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false"
    };

    /**
     * 6 groups of three, 18 entries, each sharing the "-f0c9888332-sys-org-w3c-dom-events" tag.
     * Every class here also appears in the check list.
     */
    static String [] moduleClassAttributes = {
            "org/w3c/dom/events/EventListener",
            "-f0c9888332-sys-org-w3c-dom-events",
            "jtcentry_f0c9888332_org_w3c_dom_events_EventListener", 
            "org/w3c/dom/events/Event",
            "-f0c9888332-sys-org-w3c-dom-events",
            "jtcentry_f0c9888332_org_w3c_dom_events_Event", 
            "org/w3c/dom/events/DocumentEvent",
            "-f0c9888332-sys-org-w3c-dom-events",
            "jtcentry_f0c9888332_org_w3c_dom_events_DocumentEvent", 
            "org/w3c/dom/events/MutationEvent",
            "-f0c9888332-sys-org-w3c-dom-events",
            "jtcentry_f0c9888332_org_w3c_dom_events_MutationEvent", 
            "org/w3c/dom/events/EventException",
            "-f0c9888332-sys-org-w3c-dom-events",
            "jtcentry_f0c9888332_org_w3c_dom_events_EventException", 
            "org/w3c/dom/events/EventTarget",
            "-f0c9888332-sys-org-w3c-dom-events",
            "jtcentry_f0c9888332_org_w3c_dom_events_EventTarget"
    };
  
  /**
   * Result discarded, null always returned; exceptions pass through.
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
   * Catches and prints any Exception instead of propagating it.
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

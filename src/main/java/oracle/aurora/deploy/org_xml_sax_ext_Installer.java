/*
 * Follows the same flow as the org.xml.sax installer, with data for org.xml.sax.ext. runAndReport
 * passes the static fields to Installer.run and returns its result, act discards that result and
 * returns null, and run prints any Exception to System.out instead of throwing it.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_xml_sax_ext_Installer extends Installer implements Deploy.Action
{
  static String packageName = "org.xml.sax.ext";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_f0c9888332_sys_org_xml_sax_ext.so";
  static String platformDescription = "Solaris sparc";
  /**
   * There are three groups of four strings: the two org/xml/sax/ext interfaces plus
   * java/lang/Object, each with schema SYS and flag "false".
   */
  static String[] fragileSetCheckList = { "org/xml/sax/ext/DeclHandler", "SYS", "ecd470a2bdf8b081452c0d2e0a6cf311", "false", "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", "org/xml/sax/ext/LexicalHandler", "SYS", "28b77102f8fc086365598c704ec45ca9", "false" };
  /**
   * There are two groups of three, one for each org/xml/sax/ext class, each naming the module
   * -f0c9888332-sys-org-xml-sax-ext and its entry symbol.
   */
  static String[] moduleClassAttributes = { "org/xml/sax/ext/LexicalHandler", "-f0c9888332-sys-org-xml-sax-ext", "jtcentry_f0c9888332_org_xml_sax_ext_LexicalHandler", "org/xml/sax/ext/DeclHandler", "-f0c9888332-sys-org-xml-sax-ext", "jtcentry_f0c9888332_org_xml_sax_ext_DeclHandler" };

  public String act() throws Exception { runAndReport(); return null; }

  public String runAndReport() throws Exception
  {
    return Installer.run(org_xml_sax_ext_Installer.packageName, org_xml_sax_ext_Installer.schema, org_xml_sax_ext_Installer.libraryName, org_xml_sax_ext_Installer.platformDescription, org_xml_sax_ext_Installer.fragileSetCheckList, org_xml_sax_ext_Installer.moduleClassAttributes);
  }

  public void run()
  {
    try
    {
      runAndReport();
    }
    catch(Exception e)
    {
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }

}

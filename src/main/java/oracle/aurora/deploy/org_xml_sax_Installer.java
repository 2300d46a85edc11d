/*
 * Holds the fixed install data for the org.xml.sax package in schema SYS and passes it unchanged,
 * in one fixed argument order, to the inherited static Installer.run. The static fields are shared
 * by every instance and are read afresh on each call, so reassigning one changes every later run.
 * Three entry points reach the same call. runAndReport returns the result and throws any failure.
 * act runs it for Deploy.Action and always returns null. run prints any Exception instead of
 * throwing it.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_xml_sax_Installer extends Installer implements Deploy.Action
{
  /**
   * This is the dotted package name, while the class names in the arrays below use slash form, as
   * in org/xml/sax/Parser.
   */
  static String packageName = "org.xml.sax";
  static String schema = "SYS";
  /**
   * This is a relative library path; its last segment carries the same sys_org_xml_sax suffix as
   * the module names in moduleClassAttributes.
   */
  static String libraryName = "lib/libjox9_f0c9888332_sys_org_xml_sax.so";
  static String platformDescription = "Solaris sparc";
  /**
   * A flat list laid out in groups of four: class name in slash form, schema, a hex string, and a
   * flag. There are 20 groups and 80 strings, every schema is SYS and every flag is "false".
   * Beside the 17 org/xml/sax classes it also lists java/lang/Throwable, java/lang/Exception and
   * java/lang/Object, so an entry added or removed needs all four strings to keep the later groups
   * in place.
   */
  static String[] fragileSetCheckList = { "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false", "org/xml/sax/ContentHandler", "SYS", "84666e6df77123a034df9bda61b37e6c", "false", "org/xml/sax/ErrorHandler", "SYS", "9699edb5d8b8af8140c6ffa59e0a2caf", "false", "org/xml/sax/Locator", "SYS", "233a2fe56636c9483722a868864430bd", "false", "org/xml/sax/Attributes", "SYS", "35697f1e909239e2084274905027624f", "false", "org/xml/sax/DocumentHandler", "SYS", "5582548b260f8840b1325232f7fd04a3", "false", "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false", "org/xml/sax/EntityResolver", "SYS", "1f05503286767e88d824f0fa0a0f93a2", "false", "org/xml/sax/XMLReader", "SYS", "ca3dd307654707ebfc9369f6582bbce9", "false", "org/xml/sax/SAXParseException", "SYS", "3c1f86d09ceaf2753db9c530114994ed", "false", "org/xml/sax/SAXException", "SYS", "206a0920f2a41b013d1343c6af7a7789", "false", "org/xml/sax/Parser", "SYS", "31c2d0565a974ef92e7261d3afdc2bdd", "false", "org/xml/sax/SAXNotRecognizedException", "SYS", "17fc794dad9d17193b3eafcd6293f463", "false", "org/xml/sax/DTDHandler", "SYS", "03ed21844189fb8a518882d4e41ca183", "false", "org/xml/sax/AttributeList", "SYS", "345ae44150ccb7442c55961e422e977d", "false", "org/xml/sax/XMLFilter", "SYS", "a6c3244c6d0d45e6655bedf3721fb81e", "false", "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", "org/xml/sax/HandlerBase", "SYS", "f2c84a7e8cc086d76dbf2bd25c3d756c", "false", "org/xml/sax/InputSource", "SYS", "2eb8c1bb407f1ea658f5cebe07e3af89", "false", "org/xml/sax/SAXNotSupportedException", "SYS", "c8acfb7fb26d3755c71053d89b4179f5", "false" };
  /**
   * A flat list laid out in groups of three: class name, module name and entry symbol, with 17
   * groups, one for each org/xml/sax class in fragileSetCheckList. The symbol is the prefix
   * jtcentry_f0c9888332_ followed by the class name with slashes turned to underscores, so
   * org/xml/sax/Parser gives jtcentry_f0c9888332_org_xml_sax_Parser.
   */
  static String[] moduleClassAttributes = { "org/xml/sax/HandlerBase", "-f0c9888332-sys-org-xml-sax", "jtcentry_f0c9888332_org_xml_sax_HandlerBase", "org/xml/sax/SAXException", "-f0c9888332-sys-org-xml-sax", "jtcentry_f0c9888332_org_xml_sax_SAXException", "org/xml/sax/EntityResolver", "-f0c9888332-sys-org-xml-sax", "jtcentry_f0c9888332_org_xml_sax_EntityResolver", "org/xml/sax/AttributeList", "-f0c9888332-sys-org-xml-sax", "jtcentry_f0c9888332_org_xml_sax_AttributeList", "org/xml/sax/InputSource", "-f0c9888332-sys-org-xml-sax", "jtcentry_f0c9888332_org_xml_sax_InputSource", "org/xml/sax/ErrorHandler", "-f0c9888332-sys-org-xml-sax", "jtcentry_f0c9888332_org_xml_sax_ErrorHandler", "org/xml/sax/ContentHandler", "-f0c9888332-sys-org-xml-sax", "jtcentry_f0c9888332_org_xml_sax_ContentHandler", "org/xml/sax/DocumentHandler", "-f0c9888332-sys-org-xml-sax", "jtcentry_f0c9888332_org_xml_sax_DocumentHandler", "org/xml/sax/Locator", "-f0c9888332-sys-org-xml-sax", "jtcentry_f0c9888332_org_xml_sax_Locator", "org/xml/sax/XMLFilter", "-f0c9888332-sys-org-xml-sax", "jtcentry_f0c9888332_org_xml_sax_XMLFilter", "org/xml/sax/SAXNotSupportedException", "-f0c9888332-sys-org-xml-sax", "jtcentry_f0c9888332_org_xml_sax_SAXNotSupportedException", "org/xml/sax/SAXParseException", "-f0c9888332-sys-org-xml-sax", "jtcentry_f0c9888332_org_xml_sax_SAXParseException", "org/xml/sax/DTDHandler", "-f0c9888332-sys-org-xml-sax", "jtcentry_f0c9888332_org_xml_sax_DTDHandler", "org/xml/sax/Attributes", "-f0c9888332-sys-org-xml-sax", "jtcentry_f0c9888332_org_xml_sax_Attributes", "org/xml/sax/XMLReader", "-f0c9888332-sys-org-xml-sax", "jtcentry_f0c9888332_org_xml_sax_XMLReader", "org/xml/sax/SAXNotRecognizedException", "-f0c9888332-sys-org-xml-sax", "jtcentry_f0c9888332_org_xml_sax_SAXNotRecognizedException", "org/xml/sax/Parser", "-f0c9888332-sys-org-xml-sax", "jtcentry_f0c9888332_org_xml_sax_Parser" };

  /**
   * This is the Deploy.Action hook: it runs the install for its effects and discards the report,
   * always returning null, while exceptions pass through to the caller.
   */
  public String act() throws Exception { runAndReport(); return null; }

  /**
   * Returns whatever Installer.run returns for this package's data and lets its exceptions
   * propagate; act and run both go through here.
   */
  public String runAndReport() throws Exception
  {
    return Installer.run(org_xml_sax_Installer.packageName, org_xml_sax_Installer.schema, org_xml_sax_Installer.libraryName, org_xml_sax_Installer.platformDescription, org_xml_sax_Installer.fragileSetCheckList, org_xml_sax_Installer.moduleClassAttributes);
  }

  /**
   * This entry point has no return value and no throws clause, so a caller learns of success or
   * failure only from the printed output.
   */
  public void run()
  {
    try
    {
      runAndReport();
    }
    catch(Exception e)
    {
      // Only Exception is caught, so Errors still leave run; the message and stack trace both go
      // to System.out, and the result of runAndReport is dropped.
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }

}

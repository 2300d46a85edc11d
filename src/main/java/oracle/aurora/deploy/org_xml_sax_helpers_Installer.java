/*
 * Supplies the install data for org.xml.sax.helpers in schema SYS and forwards it unchanged to the
 * inherited static Installer.run, exactly as the org.xml.sax and org.xml.sax.ext installers do.
 * The arrays are much larger here because the fragile list names the helper classes, the
 * org.xml.sax types they use, and also java/lang and java/util classes such as Vector, Hashtable
 * and StringBuffer. Control goes from act or run to runAndReport and then to Installer.run. act
 * drops the result, run catches and prints any Exception, and only runAndReport both returns the
 * result and throws.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_xml_sax_helpers_Installer extends Installer implements Deploy.Action
{
  static String packageName = "org.xml.sax.helpers";
  static String schema = "SYS";
  /**
   * In this library path, sys_org_xml_sax_helpers matches the suffix of the module name that every
   * entry in moduleClassAttributes uses.
   */
  static String libraryName = "lib/libjox9_f0c9888332_sys_org_xml_sax_helpers.so";
  static String platformDescription = "Solaris sparc";
  /**
   * These are groups of four strings, 42 groups and 168 strings in all: class name, schema SYS, a
   * hex string and "false". Thirteen are org/xml/sax/helpers classes, including the nested
   * XMLReaderAdapter$AttributesAdapter, ParserAdapter$AttributeListAdapter and
   * NamespaceSupport$Context, and the rest are org/xml/sax types and java/lang or java/util
   * classes. The order here differs from that of moduleClassAttributes.
   */
  static String[] fragileSetCheckList = { "java/lang/ArrayIndexOutOfBoundsException", "SYS", "f2313f67125472f4d9754de3cb9fcefa", "false", "org/xml/sax/ContentHandler", "SYS", "84666e6df77123a034df9bda61b37e6c", "false", "org/xml/sax/ErrorHandler", "SYS", "9699edb5d8b8af8140c6ffa59e0a2caf", "false", "org/xml/sax/helpers/ParserFactory", "SYS", "39b0d79835dc59a053eb53de1a1b0b4f", "false", "org/xml/sax/Locator", "SYS", "233a2fe56636c9483722a868864430bd", "false", "java/util/Vector", "SYS", "cd461a00158806866c2d2ecc9eab8401", "false", "org/xml/sax/Attributes", "SYS", "35697f1e909239e2084274905027624f", "false", "org/xml/sax/helpers/XMLReaderAdapter", "SYS", "e082c6b940d12a8da27b38aeeb0be73e", "false", "org/xml/sax/helpers/XMLReaderAdapter$AttributesAdapter", "SYS", "b3b01a8baefd05aeafcb320581fbedf1", "false", "java/lang/NullPointerException", "SYS", "46ae0643506184969e1fe8d4184ffeb9", "false", "java/util/EmptyStackException", "SYS", "35f4f7126dca0142633f2e4d130b3dd2", "false", "org/xml/sax/DocumentHandler", "SYS", "5582548b260f8840b1325232f7fd04a3", "false", "java/lang/Class", "SYS", "9e23e128eb2b84e9b2c787189d827964", "false", "org/xml/sax/helpers/NamespaceSupport$Context", "SYS", "c94fb5904aa44c6c7301adf24613af81", "false", "org/xml/sax/helpers/AttributesImpl", "SYS", "9793ae59e793b70ed86225a94fe4e8ad", "false", "java/util/Dictionary", "SYS", "f121e2235a5f10df2a179c3b950a9e56", "false", "org/xml/sax/helpers/DefaultHandler", "SYS", "e02e4ad728598be11fd7fd30c358f7b2", "false", "java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false", "org/xml/sax/helpers/LocatorImpl", "SYS", "0707cd98433512b5a555200758ae2c45", "false", "org/xml/sax/EntityResolver", "SYS", "1f05503286767e88d824f0fa0a0f93a2", "false", "org/xml/sax/helpers/XMLFilterImpl", "SYS", "1019e696df8d96b91cd0887f953a4f0b", "false", "org/xml/sax/helpers/ParserAdapter", "SYS", "2a55aefe7bdf97c346073e99f9107bbf", "false", "org/xml/sax/XMLReader", "SYS", "ca3dd307654707ebfc9369f6582bbce9", "false", "org/xml/sax/SAXParseException", "SYS", "3c1f86d09ceaf2753db9c530114994ed", "false", "org/xml/sax/SAXException", "SYS", "206a0920f2a41b013d1343c6af7a7789", "false", "java/util/AbstractCollection", "SYS", "d1916aaf903d12a4ef8d3cc6066cf682", "false", "java/lang/StringBuffer", "SYS", "35f969458739b0ce5790bf09f2291b3a", "false", "org/xml/sax/Parser", "SYS", "31c2d0565a974ef92e7261d3afdc2bdd", "false", "org/xml/sax/SAXNotRecognizedException", "SYS", "17fc794dad9d17193b3eafcd6293f463", "false", "java/util/AbstractList", "SYS", "8ae3421f75d5138c18d9a998187aea20", "false", "org/xml/sax/DTDHandler", "SYS", "03ed21844189fb8a518882d4e41ca183", "false", "java/util/Enumeration", "SYS", "4eabbc82de0e76ab66c5b9131d7b7bf9", "false", "java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false", "org/xml/sax/helpers/XMLReaderFactory", "SYS", "cf70312687ab8ca2f2e05f16084e85ee", "false", "org/xml/sax/helpers/ParserAdapter$AttributeListAdapter", "SYS", "35d3215184025ba951ba7a187cf14f09", "false", "org/xml/sax/AttributeList", "SYS", "345ae44150ccb7442c55961e422e977d", "false", "java/util/Hashtable", "SYS", "20f29561480c0556b3dcd1948825e0e8", "false", "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", "org/xml/sax/helpers/AttributeListImpl", "SYS", "4287e63bb2ffcf339853bf8e17f80624", "false", "org/xml/sax/helpers/NamespaceSupport", "SYS", "25bae21414262b2f8d8af8f72aeab3ff", "false", "org/xml/sax/InputSource", "SYS", "2eb8c1bb407f1ea658f5cebe07e3af89", "false", "org/xml/sax/SAXNotSupportedException", "SYS", "c8acfb7fb26d3755c71053d89b4179f5", "false" };
  /**
   * These are groups of three, one for each helpers class in fragileSetCheckList, 13 groups and 39
   * strings in all. The entry symbol turns each slash into an underscore and a nested-class dollar
   * sign into _8_. For example, org/xml/sax/helpers/NamespaceSupport$Context becomes
   * jtcentry_f0c9888332_org_xml_sax_helpers_NamespaceSupport_8_Context.
   */
  static String[] moduleClassAttributes = { "org/xml/sax/helpers/ParserAdapter", "-f0c9888332-sys-org-xml-sax-helpers", "jtcentry_f0c9888332_org_xml_sax_helpers_ParserAdapter", "org/xml/sax/helpers/XMLFilterImpl", "-f0c9888332-sys-org-xml-sax-helpers", "jtcentry_f0c9888332_org_xml_sax_helpers_XMLFilterImpl", "org/xml/sax/helpers/ParserFactory", "-f0c9888332-sys-org-xml-sax-helpers", "jtcentry_f0c9888332_org_xml_sax_helpers_ParserFactory", "org/xml/sax/helpers/XMLReaderFactory", "-f0c9888332-sys-org-xml-sax-helpers", "jtcentry_f0c9888332_org_xml_sax_helpers_XMLReaderFactory", "org/xml/sax/helpers/NamespaceSupport", "-f0c9888332-sys-org-xml-sax-helpers", "jtcentry_f0c9888332_org_xml_sax_helpers_NamespaceSupport", "org/xml/sax/helpers/XMLReaderAdapter$AttributesAdapter", "-f0c9888332-sys-org-xml-sax-helpers", "jtcentry_f0c9888332_org_xml_sax_helpers_XMLReaderAdapter_8_AttributesAdapter", "org/xml/sax/helpers/XMLReaderAdapter", "-f0c9888332-sys-org-xml-sax-helpers", "jtcentry_f0c9888332_org_xml_sax_helpers_XMLReaderAdapter", "org/xml/sax/helpers/DefaultHandler", "-f0c9888332-sys-org-xml-sax-helpers", "jtcentry_f0c9888332_org_xml_sax_helpers_DefaultHandler", "org/xml/sax/helpers/NamespaceSupport$Context", "-f0c9888332-sys-org-xml-sax-helpers", "jtcentry_f0c9888332_org_xml_sax_helpers_NamespaceSupport_8_Context", "org/xml/sax/helpers/ParserAdapter$AttributeListAdapter", "-f0c9888332-sys-org-xml-sax-helpers", "jtcentry_f0c9888332_org_xml_sax_helpers_ParserAdapter_8_AttributeListAdapter", "org/xml/sax/helpers/AttributeListImpl", "-f0c9888332-sys-org-xml-sax-helpers", "jtcentry_f0c9888332_org_xml_sax_helpers_AttributeListImpl", "org/xml/sax/helpers/LocatorImpl", "-f0c9888332-sys-org-xml-sax-helpers", "jtcentry_f0c9888332_org_xml_sax_helpers_LocatorImpl", "org/xml/sax/helpers/AttributesImpl", "-f0c9888332-sys-org-xml-sax-helpers", "jtcentry_f0c9888332_org_xml_sax_helpers_AttributesImpl" };

  /**
   * Runs the install for Deploy.Action and returns null even on success, so the text Installer.run
   * returns never reaches that caller; exceptions still propagate.
   */
  public String act() throws Exception { runAndReport(); return null; }

  /**
   * Arguments go in the order package, schema, library, platform, fragile list, module list;
   * swapping two String fields would still compile, so the order has to match the parameters of
   * Installer.run.
   */
  public String runAndReport() throws Exception
  {
    return Installer.run(org_xml_sax_helpers_Installer.packageName, org_xml_sax_helpers_Installer.schema, org_xml_sax_helpers_Installer.libraryName, org_xml_sax_helpers_Installer.platformDescription, org_xml_sax_helpers_Installer.fragileSetCheckList, org_xml_sax_helpers_Installer.moduleClassAttributes);
  }

  /**
   * This entry point has no return value and no throws clause, so a failed install shows up only
   * as printed output.
   */
  public void run()
  {
    try
    {
      runAndReport();
    }
    catch(Exception e)
    {
      // Only Exception is caught, so Errors still escape run; the message and then the stack trace
      // both go to System.out.
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }

}

/*
 * Checks each listed installer class the way the host deploy tool would, by building its class
 * name, creating it reflectively and calling act. It also checks the exact report that
 * runAndReport returns for one package. A changed class token must make act throw and make run
 * print a trace. The installed-token map in Installer is static and lives for the whole JVM, so
 * these tests share it.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.Test;

public class InstallersTest
{
  static final String[] INSTALLERS = {
    "javax_xml_parsers", "javax_xml_transform", "javax_xml_transform_dom",
    "javax_xml_transform_sax", "javax_xml_transform_stream", "oracle_xml_async",
    "oracle_xml_comp", "oracle_xml_io", "oracle_xml_jaxp", "oracle_xml_parser_schema",
    "oracle_xml_parser_v2", "oracle_xml_util", "org_w3c_dom", "org_w3c_dom_events",
    "org_w3c_dom_ranges", "org_w3c_dom_traversal", "org_xml_sax", "org_xml_sax_ext",
    "org_xml_sax_helpers" };

  /** The host creates each installer by its class name and calls act. */
  @Test
  public void everyInstallerDeploysThroughAct() throws Exception
  {
    for (String name : INSTALLERS)
    {
      // For example, org_xml_sax_ext becomes oracle.aurora.deploy.org_xml_sax_ext_Installer.
      Class<?> c = Class.forName("oracle.aurora.deploy." + name + "_Installer");
      Deploy.Action action = (Deploy.Action) c.getDeclaredConstructor().newInstance();
      assertNull(name, action.act());
    }
  }

  /** runAndReport returns the report computed from the installer's own tables. */
  @Test
  public void runAndReportReturnsTheReportOfItsOwnTables() throws Exception
  {
    assertEquals("org.xml.sax.ext: 3 classes checked in SYS, 2 native entries in "
        + "lib/libjox9_f0c9888332_sys_org_xml_sax_ext.so (Solaris sparc)",
        new org_xml_sax_ext_Installer().runAndReport());
  }

  /** On a failed install, act throws, and run prints and returns normally. */
  @Test
  public void aChangedTokenForASharedClassFailsTheInstall() throws Exception
  {
    // Installs another package first so that tokens are already recorded in the shared map that
    // the changed table is checked against.
    new org_xml_sax_ext_Installer().act();
    String[] table = org_w3c_dom_ranges_Installer.fragileSetCheckList;
    int token = -1;
    for (int i = 0; i < table.length; i += 4)
      if (table[i].equals("java/lang/Object"))
        token = i + 2;
    String original = table[token];
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try
    {
      table[token] = "00000000000000000000000000000000";
      try
      {
        new org_w3c_dom_ranges_Installer().act();
        fail("act installed a changed token for java/lang/Object");
      }
      catch (Exception e)
      {
        assertTrue(e.getMessage(), e.getMessage().contains("java/lang/Object"));
      }
      // run reports the failure by printing rather than throwing, so its output is captured.
      System.setOut(new PrintStream(printed, true));
      new org_w3c_dom_ranges_Installer().run();
    }
    finally
    {
      System.setOut(out);
      // The table is a shared static array, so the original token is put back even if an assertion
      // fails.
      table[token] = original;
    }
    String text = printed.toString();
    assertTrue(text, text.startsWith("-- e: java.lang.Exception: org.w3c.dom.ranges"));
    assertTrue(text, text.contains("at oracle.aurora.deploy.org_w3c_dom_ranges_Installer.run("));
  }
}

/*
 * Stand-in for the host database's native-code installer, which no machine here has. In the host
 * it checks the fragile set against the classes that the schema holds and binds each class of the
 * module table to its native entry in a library built for the platform named. Here it keeps the
 * fragile set check, in memory for the life of the JVM, loads no library, writes no file, and
 * returns a one-line report of what it was given.
 */
package oracle.jaccelerator.server;

import java.util.HashMap;
import java.util.Map;

public class Installer
{
  /** The token installed for each class, keyed by schema and class name. */
  private static final Map<String, String> installed = new HashMap<String, String>();

  /**
   * Checks fragileSetCheckList (groups of class, schema, token, flag) against the tokens already
   * installed and keeps its tokens when none differs; moduleClassAttributes is read in groups of
   * class, module tag, entry symbol. A class known with another token fails the whole call, and
   * nothing of that call is kept.
   */
  public static synchronized String run(String packageName, String schema, String libraryName,
      String platformDescription, String[] fragileSetCheckList, String[] moduleClassAttributes)
      throws Exception
  {
    if (fragileSetCheckList.length % 4 != 0)
      throw new IllegalArgumentException(packageName + ": fragileSetCheckList has "
          + fragileSetCheckList.length + " strings, not groups of four");
    if (moduleClassAttributes.length % 3 != 0)
      throw new IllegalArgumentException(packageName + ": moduleClassAttributes has "
          + moduleClassAttributes.length + " strings, not groups of three");
    Map<String, String> call = new HashMap<String, String>();
    for (int i = 0; i < fragileSetCheckList.length; i += 4)
    {
      String className = fragileSetCheckList[i];
      String classSchema = fragileSetCheckList[i + 1];
      String token = fragileSetCheckList[i + 2];
      String key = classSchema + "." + className;
      String known = call.containsKey(key) ? call.get(key) : installed.get(key);
      if (known != null && !known.equals(token))
        throw new Exception(packageName + ": class " + className + " in schema " + classSchema
            + " is installed with another token");
      call.put(key, token);
    }
    installed.putAll(call);
    return packageName + ": " + fragileSetCheckList.length / 4 + " classes checked in " + schema
        + ", " + moduleClassAttributes.length / 3 + " native entries in " + libraryName + " ("
        + platformDescription + ")";
  }
}

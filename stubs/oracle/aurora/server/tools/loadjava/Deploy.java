/*
 * Stand-in for the host database's deploy tool, which no machine here has. It keeps only what the
 * installers use: the Action interface they implement, and a main that does the host's part of a
 * deployment: create each named Action class and call act().
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy
{
  /**
   * One unit of a deployment; the host creates it by its class name and calls act.
   */
  public interface Action
  {
    String act() throws Exception;
  }

  /**
   * Creates each class named, by its no-argument constructor, as an Action and calls act. An
   * exception, or a class that is not an Action, ends the run with its stack trace and exit 1.
   */
  public static void main(String[] args)
  {
    try
    {
      for (String name : args)
      {
        Action action = (Action) Class.forName(name).getDeclaredConstructor().newInstance();
        String result = action.act();
        System.out.println(name + ": " + (result == null ? "deployed" : result));
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
      System.exit(1);
    }
  }
}

// Stand-in for Kawa's gnu.mapping.WrongType, written from this project's callers: an argument of
// the wrong type, naming the procedure it was given to.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
    super("argument " + argno + " to " + procname + " has the wrong type: " + argValue, cause);
  }
}

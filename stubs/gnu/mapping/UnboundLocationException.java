// Stand-in for Kawa's gnu.mapping.UnboundLocationException, written from this project's callers:
// reading a location that has no value.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private final Object location;
  private String where = "";

  public UnboundLocationException(Object location) {
    this.location = location;
  }

  /** Records where in the source the location was read. */
  public void setLine(String fileName, int line, int column) {
    where = " at " + fileName + ":" + line + ":" + column;
  }

  @Override
  public String getMessage() {
    return "unbound location " + location + where;
  }
}

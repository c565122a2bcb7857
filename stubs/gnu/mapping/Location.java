// Stand-in for Kawa's gnu.mapping.Location, written from this project's callers: a place that
// holds a value.
package gnu.mapping;

public abstract class Location {
  /** The value; throws UnboundLocationException while there is none. */
  public abstract Object get();
}

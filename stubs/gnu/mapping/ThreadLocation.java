// Stand-in for Kawa's gnu.mapping.ThreadLocation, written from this project's callers: a location
// whose value belongs to the thread that set it.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The property argument is ignored in this stub, whereas Kawa keys a location by symbol and
 * property.
 */
public class ThreadLocation extends Location {
  private static final ConcurrentHashMap<Symbol, ThreadLocation> named = new ConcurrentHashMap<>();
  private final Symbol name;
  // a one-element box while bound, so that null can be a value
  private final ThreadLocal<Object[]> value = new ThreadLocal<>();

  public ThreadLocation(Symbol name) {
    this.name = name;
  }

  /** The one location of this name; every caller here passes a null property. */
  public static ThreadLocation getInstance(Symbol name, Object property) {
    return named.computeIfAbsent(name, ThreadLocation::new);
  }

  @Override
  public Object get() {
    Object[] box = value.get();
    if (box == null) {
      throw new UnboundLocationException(name);
    }
    return box[0];
  }

  public void set(Object newValue) {
    value.set(new Object[]{newValue});
  }
}

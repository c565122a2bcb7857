// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from this project's callers: symbols are
// interned, so that equal names are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: the first one resolved under it. */
  public Object readResolve() {
    SimpleSymbol first = table.putIfAbsent(getName(), this);
    return first == null ? this : first;
  }
}

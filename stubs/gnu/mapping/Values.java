// Stand-in for Kawa's gnu.mapping.Values, written from this project's callers: hands a result on
// to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    // Multiple values stay one object here; Kawa writes each.
    out.writeObject(value);
  }
}

// Stand-in for Kawa's gnu.lists.Consumer, written from this project's callers: where results go.
package gnu.lists;

public interface Consumer {
  /**
   * Only writeObject here, of Kawa's many Consumer methods.
   */
  void writeObject(Object value);
}

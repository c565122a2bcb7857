// Stand-in for Kawa's gnu.lists.PairWithPosition, written from this project's callers: a pair
// that remembers where in the source it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
  final String fileName;
  /**
   * No line or column getters here, unlike Kawa's PairWithPosition.
   */
  final int position;

  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}

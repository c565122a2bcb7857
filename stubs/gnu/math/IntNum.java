// Stand-in for Kawa's gnu.math.IntNum, written from this project's callers: an exact integer,
// here as wide as a long.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Builds the value from 32-bit words, low word first; up to two words fit. */
  public static IntNum make(int[] words) {
    long value = 0;
    for (int i = words.length; --i >= 0; ) {
      // Words past two overflow the long here; Kawa's IntNum keeps every word.
      value = (value << 32) | (words[i] & 0xffffffffL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}

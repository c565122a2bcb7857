// Stand-in for Kawa's gnu.lists.FString, written from this project's callers: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * Fixed here, unlike Kawa's FString, whose characters can be changed.
   */
  private final String chars;

  public FString(String chars) {
    this.chars = chars;
  }

  @Override
  public int length() {
    return chars.length();
  }

  @Override
  public char charAt(int index) {
    return chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return chars.subSequence(start, end);
  }

  @Override
  public String toString() {
    return chars;
  }
}

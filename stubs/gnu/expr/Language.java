// Stand-in for Kawa's gnu.expr.Language, written from this project's callers: the language that
// compiled code runs in.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    // Only records the language, which nothing reads, unlike Kawa, where it becomes the current
    // language.
    defaultLanguage = language;
  }
}

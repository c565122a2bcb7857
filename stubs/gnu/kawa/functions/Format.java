// Stand-in for Kawa's gnu.kawa.functions.Format, written from this project's callers: formats
// with ~A directives.
package gnu.kawa.functions;

public class Format {
  /** args[start] is the format; each ~A in it takes the display form of the next argument. */
  public static String formatToString(int start, Object... args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      // Other directives, such as ~S or ~%, are copied as plain text here, unlike Kawa's format.
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}

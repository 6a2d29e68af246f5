// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, here with ~A, which shows
// the next argument as it displays.
package gnu.kawa.functions;

public class Format {
  /** args[start] is the format, and the arguments after it fill its ~A in order. */
  public static String formatToString(int start, Object... args) {
    // Only ~A is handled here; Kawa's format knows many more directives.
    String[] pieces = args[start].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(args[start + i]).append(pieces[i]);
    }
    return out.toString();
  }
}

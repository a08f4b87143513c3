// Stand-in for Kawa's gnu.kawa.functions.Format: formats args[0] with the rest, ~A showing the next argument
// as display would and ~~ a tilde.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(next < args.length ? String.valueOf(args[next++]) : "");
          continue;
        }
        // Any other directive prints its own character, so ~% gives % instead of Kawa's newline.
        c = directive;
      }
      out.append(c);
    }
    return out.toString();
  }
}

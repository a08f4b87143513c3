// Stand-in for Kawa's gnu.expr.Language. Kawa keeps the default language for evaluating source text; this
// app evaluates no source text, so setting the default has nothing to change.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}

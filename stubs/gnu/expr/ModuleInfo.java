// Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa keeps a table of module classes for loading modules by name;
// this app builds each module itself and never looks one up, so registering has nothing to record.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}

// Stand-in for Kawa's gnu.mapping.Symbol (Kawa's API is not served in the form these files call): a named key.
package gnu.mapping;

public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}

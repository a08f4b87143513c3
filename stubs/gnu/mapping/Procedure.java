// Stand-in for Kawa's gnu.mapping.Procedure: a callable value. apply0..4 hand their arguments to applyN;
// a procedure overrides applyN, or the fixed arities it takes.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
  private final HashMap<Object, Object> properties = new HashMap<>();

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(Object[] args) throws Throwable {
    throw wrongArguments(args.length);
  }

  public IllegalArgumentException wrongArguments(int count) {
    Object location = properties.get("source-location");
    return new IllegalArgumentException("procedure " + this + (location == null ? "" : " (" + location + ")")
        + " does not take " + count + " argument(s)");
  }
}

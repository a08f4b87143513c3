// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module body runs by selector. A call is
// first matched (the body checks the arguments) and then applied. The arity word is min | max << 12, and a
// negative maximum means no maximum.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  private void checked(int code) {
    if (code != 0) {
      throw new IllegalArgumentException("procedure " + this + " refused its arguments (code " + code + ")");
    }
  }

  @Override
  public Object apply0() throws Throwable {
    // The stub matches the arguments first and throws IllegalArgumentException on any non-zero
    // code, whereas Kawa's ModuleMethod calls the body's apply method directly.
    checked(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    checked(module.match1(this, arg1, CallContext.getInstance()));
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    checked(module.match2(this, arg1, arg2, CallContext.getInstance()));
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    checked(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()));
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs >> 12 < 0) {
      return module.applyN(this, args);
    }
    // Three arguments fall to the default and are refused, since no apply3 route exists here.
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(args.length);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}

/*
 * Routes calls on the form's ModuleMethods back to Windows2 by selector number. Each matchN checks
 * the argument types and stores the arguments and method in a CallContext, and the applyN of the
 * same arity then makes the call. Static thunks are called on the class and instance methods
 * through mainForm. Unknown selectors fall through to ModuleBody's defaults.
 */
package io.zaldatec.fors27_developers.ComputerCourse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches the form's module methods by their selector.
 */
public class Windows2Frame extends ModuleBody {
  /**
   * Set by the Windows2 constructor right after this frame is created; every instance case depends
   * on it.
   */
  Windows2 mainForm;

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {  switch (method.selector) {
      case 9:  mainForm.addToComponents(arg1,arg2,arg3,arg4);
      return Values.empty;
      // The Java boolean from dispatchEvent is turned into a Scheme boolean for the caller.
      case 14:  return mainForm.dispatchEvent((Component) arg1,
            ((String) arg2),
            ((String) arg3),
            ((Object[]) arg4))
          ? Boolean.TRUE : Boolean.FALSE;
      case 15:  mainForm.dispatchGenericEvent((Component) arg1,
            ((String) arg2),
            arg3 != Boolean.FALSE,
            ((Object[]) arg4));
      return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);   }
    } catch (Throwable e) {   throw rethrow(e);  }
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      case 9:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      // dispatchEvent needs a Component, two Strings and an Object array, matching the casts in
      // apply4.
      case 14:  if (!(arg1 instanceof Component))  return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))  return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))  return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))  return -786428;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      // dispatchGenericEvent checks only its first two arguments; the third and fourth are stored
      // as given.
      case 15:  if (!(arg1 instanceof Component))  return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))  return -786430;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      if (true) {
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      }
      return -786428;
      default:  return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
    switch (method.selector) {
      case 3:
        mainForm.addToFormEnvironment((Symbol) arg1,arg2);
        return Values.empty;

      case 4:
        // The two-argument lookup returns the caller's default when the name is unbound, instead
        // of FALSE.
        return mainForm.lookupInFormEnvironment((Symbol) arg1,arg2);

      case 7:
        mainForm.addToGlobalVarEnvironment((Symbol) arg1,arg2);
        return Values.empty;

      case 8:  mainForm.addToEvents(arg1,arg2);
      return Values.empty;
      case 10:  mainForm.addToGlobalVars(arg1,arg2);
      return Values.empty;
      case 16:  return mainForm.lookupHandler(arg1,arg2);
      default: return super.apply2(method, arg1, arg2);   }
    } catch (Throwable e) {   throw rethrow(e);  }
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      case 3:  if (!(arg1 instanceof Symbol))  return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 4:  if (!(arg1 instanceof Symbol))  return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 7:  if (!(arg1 instanceof Symbol))  return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 8:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 10:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 16:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      default:  return super.match2(method, arg1, arg2, ctx);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
    switch (method.selector) {
      case 1:  return mainForm.getSimpleName(arg1);
      case 2:  mainForm.androidLogForm(arg1);
      return Values.empty;
      case 4:
        return mainForm.lookupInFormEnvironment((Symbol) arg1);

      case 6:
        return mainForm.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;

      case 11:  mainForm.addToFormDoAfterCreation(arg1);
      return Values.empty;
      case 12:  mainForm.sendError(arg1);
      return Values.empty;
      case 13:  mainForm.processException(arg1);
      return Values.empty;
      default: return super.apply1(method, arg1);   }
    } catch (Throwable e) {   throw rethrow(e);  }
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      case 1:  ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      case 2:  ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      case 4:  if (!(arg1 instanceof Symbol))  return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      case 6:  if (!(arg1 instanceof Symbol))  return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      case 11:  ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      case 12:  ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      case 13:  if (!(arg1 instanceof Throwable))  return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      default:  return super.match1(method, arg1, ctx);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:  return Windows2.nullValue();
      case 18:  mainForm.$define();
      return  Values.empty;
      case 19:  return Windows2.bannerInitRepl();
      case 20:  return Windows2.bannerInit();
      case 21:  return Windows2.bannerInitGetter();
      case 22:  return Windows2.appSettings();
      case 23:  return mainForm.Windows2$BackPressed();
      case 24:  return mainForm.Windows2$Initialize();
      case 25:  return Windows2.layoutPrincipalRepl();
      case 26:  return Windows2.layoutPrincipal();
      case 27:  return Windows2.bannerHorizontalRepl();
      case 28:  return Windows2.bannerHorizontal();
      case 29:  return Windows2.verticalTextRepl();
      case 30:  return Windows2.verticalText();
      case 31:  return Windows2.titleLabelRepl();
      case 32:  return Windows2.titleLabel();
      case 33:  return Windows2.space1Repl();
      case 34:  return Windows2.space1();
      case 35:  return Windows2.subtitleRepl();
      case 36:  return Windows2.subtitle();
      case 37:  return Windows2.space2Repl();
      case 38:  return Windows2.space2();
      case 39:  return Windows2.label1Repl();
      case 40:  return Windows2.label1();
      case 41:  return Windows2.admobRepl();
      case 42:  return Windows2.admob();
      default: return super.apply0(method);   }
  }

  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 17:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 18:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 19:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 20:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 21:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 22:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 23:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 24:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 25:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 26:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 27:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 28:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 29:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 30:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 31:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 32:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 33:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 34:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 35:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 36:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 37:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 38:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 39:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 40:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 41:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 42:  ctx.proc = method;
      ctx.pc = 0;
      return 0;
      default:  return super.match0(method, ctx);
    }
  }

  /**
   * Lets checked throwables pass through apply methods that do not declare them.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * Routes calls on numbered procedure handles of the Web_Menu screen to the matching Web_Menu
 * methods, following Kawa's ModuleBody protocol. Each ModuleMethod carries a selector. The matchN
 * methods check that a call with N arguments fits that selector, store the arguments in the
 * CallContext and set its pc to N. The applyN methods switch on the same selector to call either a
 * static Web_Menu method or an instance method on $main, and any selector not handled at a given
 * argument count goes to the ModuleBody superclass. Selector 4 is handled with both one and two
 * arguments, while the other selectors shown appear under a single count.
 */
package io.zaldatec.fors27_developers.ComputerCourse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector accepted by a matchN method but missing from the applyN method for the same count
 * falls through to the superclass's applyN, so each handler's number has to appear in both
 * methods.
 */
public class Web_Menu$frame extends ModuleBody {
    
    /**
     * Every branch that calls an instance method, such as $define or the BackPressed, Initialize,
     * Click and ad event handlers, reads this field; nothing in this class assigns it, so it must
     * be set before those selectors are applied or the call throws NullPointerException.
     */
    Web_Menu $main;
    
    /**
     * Runs a zero-argument procedure by its selector and returns its result. Unlike apply1, apply2
     * and apply4, it declares throws Throwable and lets exceptions leave directly instead of
     * passing them through rethrow$.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
        
        case 17: return Web_Menu.nullValue();
        // $define returns nothing, so Values.empty, Kawa's no-values result, is returned in its
        // place.
        case 18: $main.$define(); return Values.empty;
        case 19: return Web_Menu.frecuenciaDeAnuncioValue();
        case 20: return Web_Menu.mostrarAnuncioRepl();
        case 21: return Web_Menu.mostrarAnuncio();
        case 22: return Web_Menu.mostrarAnuncioValue();
        case 23: return Web_Menu.intersticialRepl();
        case 24: return Web_Menu.intersticial();
        case 25: return Web_Menu.intersticialValue();
        case 26: return Web_Menu.bannerRepl();
        // Event handlers such as this one run on the screen instance through $main, while the
        // property and ad-setting selectors around them call static Web_Menu methods.
        case 27: return Web_Menu.banner();
        case 28: return Web_Menu.bannerValue();
        case 29: return Web_Menu.screenProperties();
        case 30: return $main.Web_Menu$BackPressed();
        case 31: return $main.Web_Menu$Initialize();
        case 32: return Web_Menu.verticalScrollArrangement1PropertiesRepl();
        case 33: return Web_Menu.verticalScrollArrangement1Properties();
        case 34: return Web_Menu.tableArrangement1PropertiesRepl();
        case 35: return Web_Menu.tableArrangement1Properties();
        case 36: return Web_Menu.cardView1PropertiesRepl();
        case 37: return Web_Menu.cardView1Properties();
        case 38: return $main.Card_View1$Click();
        case 39: return Web_Menu.image1PropertiesRepl();
        case 40: return Web_Menu.image1Properties();
        case 41: return Web_Menu.label1PropertiesRepl();
        case 42: return Web_Menu.label1Properties();
        case 43: return Web_Menu.cardView2PropertiesRepl();
        case 44: return Web_Menu.cardView2Properties();
        case 45: return $main.Card_View2$Click();
        case 46: return Web_Menu.image2PropertiesRepl();
        case 47: return Web_Menu.image2Properties();
        case 48: return Web_Menu.label2PropertiesRepl();
        case 49: return Web_Menu.label2Properties();
        case 50: return Web_Menu.cardView3PropertiesRepl();
        case 51: return Web_Menu.cardView3Properties();
        case 52: return $main.Card_View3$Click();
        case 53: return Web_Menu.image3PropertiesRepl();
        case 54: return Web_Menu.image3Properties();
        case 55: return Web_Menu.label3PropertiesRepl();
        case 56: return Web_Menu.label3Properties();
        case 57: return Web_Menu.cardView4PropertiesRepl();
        case 58: return Web_Menu.cardView4Properties();
        case 59: return $main.Card_View4$Click();
        case 60: return Web_Menu.image4PropertiesRepl();
        case 61: return Web_Menu.image4Properties();
        case 62: return Web_Menu.label4PropertiesRepl();
        case 63: return Web_Menu.label4Properties();
        case 64: return Web_Menu.cardView5PropertiesRepl();
        case 65: return Web_Menu.cardView5Properties();
        case 66: return $main.Card_View5$Click();
        case 67: return Web_Menu.image5PropertiesRepl();
        case 68: return Web_Menu.image5Properties();
        case 69: return Web_Menu.label5PropertiesRepl();
        case 70: return Web_Menu.label5Properties();
        case 71: return Web_Menu.cardView6PropertiesRepl();
        case 72: return Web_Menu.cardView6Properties();
        case 73: return $main.Card_View6$Click();
        case 74: return Web_Menu.image6PropertiesRepl();
        case 75: return Web_Menu.image6Properties();
        case 76: return Web_Menu.label6PropertiesRepl();
        case 77: return Web_Menu.label6Properties();
        case 78: return Web_Menu.adMobBanner1PropertiesRepl();
        case 79: return Web_Menu.adMobBanner1Properties();
        case 80: return $main.AdMob_Banner1$AdClosed();
        // Selectors 81, 85 and 86 are absent from this switch because their handlers take
        // arguments; apply1 and apply2 dispatch them.
        case 82: return Web_Menu.adMobInterstitial1PropertiesRepl();
        case 83: return Web_Menu.adMobInterstitial1Properties();
        case 84: return $main.AdMob_Interstitial1$AdClosed();
        case 87: return $main.AdMob_Interstitial1$AdLoaded();
        default: return super.apply0(proc);
        }
    }
    
    /**
     * Accepts the same zero-argument selectors that apply0 handles. With no arguments to test,
     * each case only records the procedure, sets pc to 0 (the argument count) and returns 0 to
     * report a match, so this list and apply0's must be changed together.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
        
        case 17:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 18:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 19:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 20:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 21:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 22:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 23:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 24:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 25:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 26:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 27:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 28:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 29:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 30:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 31:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 32:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 33:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 34:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 35:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 36:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 37:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 38:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 39:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 40:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 41:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 42:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 43:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 44:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 45:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 46:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 47:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 48:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 49:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 50:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 51:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 52:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 53:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 54:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 55:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 56:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 57:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 58:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 59:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 60:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 61:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 62:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 63:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 64:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 65:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 66:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 67:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 68:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 69:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 70:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 71:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 72:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 73:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 74:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 75:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 76:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 77:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 78:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 79:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 80:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 82:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 83:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 84:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 87:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        // Unlisted selectors, including the argument-taking 81, 85 and 86, are left to ModuleBody
        // to accept or reject.
        default: return super.match0(proc, ctx);
        }
    }
    
    /**
     * Checks one-argument calls: on a match arg1 goes into value1, pc becomes 1 and 0 is returned.
     * Selectors 4 and 6 require a Symbol and 13 a Throwable; a failed test returns -786431 before
     * anything is stored, so ctx is left as it was.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
        
        case 1:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
        case 2:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
        case 4:
if (!(arg1 instanceof Symbol)) return -786431;
ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
        case 6:
if (!(arg1 instanceof Symbol)) return -786431;
ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
        case 11:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
        case 12:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
        case 13:
// apply1 hands arg1 to processException without a cast, so for a matched call this test is what
// keeps non-Throwable values out.
if (!(arg1 instanceof Throwable)) return -786431;
ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
        // The one-argument AdFailedToShow handler accepts any value.
        case 86:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
        default: return super.match1(proc, arg1, ctx);
        }
    }
    
    /**
     * Runs a one-argument procedure. Symbol parameters are cast inside their case, and a
     * ClassCastException becomes a WrongType naming the hyphenated procedure and argument position
     * 1, so a call that skipped match1 still fails with a typed error.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
	try {
        switch (proc.selector) {
        
        case 1: return $main.getSimpleName(arg1);
        case 2: $main.androidLogForm(arg1); return Values.empty;
        case 4: {
	  Symbol symbol;
	  try { symbol = (Symbol) arg1; } catch (ClassCastException _ex) { throw new WrongType(_ex, "lookup-in-form-environment", 1, arg1); }
	  return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
	  Symbol symbol;
	  try { symbol = (Symbol) arg1; } catch (ClassCastException _ex) { throw new WrongType(_ex, "is-bound-in-form-environment", 1, arg1); }
	  // The Java boolean result is boxed to one of the two shared Boolean constants before being
	  // returned as an Object.
	  return ($main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE);
        }
        case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 12: $main.sendError(arg1); return Values.empty;
        case 13: $main.processException(arg1); return Values.empty;
        case 86: return $main.AdMob_Interstitial1$AdFailedToShow(arg1);
        default: return super.apply1(proc, arg1);
        }
	}  catch (Throwable _ex) {
	  // This catch also receives the WrongType built by the casts above; rethrow$ passes it on as
	  // is rather than wrapping it.
	  throw rethrow$(_ex);
	}
    }
    
    /**
     * Runs two-argument procedures. For selectors 3, 4 and 7 only the first argument is cast to
     * Symbol, and the second value is passed on unchecked.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
	try {
        switch (proc.selector) {
        
        case 3: {
	  Symbol symbol;
	  try { symbol = (Symbol) arg1; } catch (ClassCastException _ex) { throw new WrongType(_ex, "add-to-form-environment", 1, arg1); }
	  $main.addToFormEnvironment(symbol, arg2); return Values.empty;
        }
        // This is the two-argument form of lookupInFormEnvironment, which passes arg2 along with
        // the symbol; the one-argument form is in apply1.
        case 4: {
	  Symbol symbol;
	  try { symbol = (Symbol) arg1; } catch (ClassCastException _ex) { throw new WrongType(_ex, "lookup-in-form-environment", 1, arg1); }
	  return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
	  Symbol symbol;
	  try { symbol = (Symbol) arg1; } catch (ClassCastException _ex) { throw new WrongType(_ex, "add-to-global-var-environment", 1, arg1); }
	  $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
        }
        // addToEvents and addToGlobalVars return nothing, so Values.empty is the result.
        case 8: $main.addToEvents(arg1, arg2); return Values.empty;
        case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 16: return $main.lookupHandler(arg1, arg2);
        // Both ad load-failure handlers take their two values uncast.
        case 81: return $main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
        case 85: return $main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
        default: return super.apply2(proc, arg1, arg2);
        }
	}  catch (Throwable _ex) {
	  throw rethrow$(_ex);
	}
    }
    
    /**
     * Uses the same selectors as apply2. Selectors 3, 4 and 7 reject a non-Symbol first argument
     * with -786431 before storing anything, and the others accept any pair; on a match both values
     * are stored, pc becomes 2 and 0 is returned.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
        
        case 3:
if (!(arg1 instanceof Symbol)) return -786431;
ctx.value1 = arg1;
ctx.value2 = arg2;
	  ctx.proc = proc;
	  ctx.pc = 2;
	  return 0;
        case 4:
if (!(arg1 instanceof Symbol)) return -786431;
ctx.value1 = arg1;
ctx.value2 = arg2;
	  ctx.proc = proc;
	  ctx.pc = 2;
	  return 0;
        case 7:
if (!(arg1 instanceof Symbol)) return -786431;
ctx.value1 = arg1;
ctx.value2 = arg2;
	  ctx.proc = proc;
	  ctx.pc = 2;
	  return 0;
        case 8:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc;
	  ctx.pc = 2;
	  return 0;
        case 10:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc;
	  ctx.pc = 2;
	  return 0;
        case 16:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc;
	  ctx.pc = 2;
	  return 0;
        case 81:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc;
	  ctx.pc = 2;
	  return 0;
        case 85:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc;
	  ctx.pc = 2;
	  return 0;
        default: return super.match2(proc, arg1, arg2, ctx);
        }
    }
    
    /**
     * Runs four-argument procedures. dispatchEvent and dispatchGenericEvent have typed parameters,
     * so each argument is cast in order and the first failing cast throws a WrongType carrying
     * that argument's position.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
	try {
        switch (proc.selector) {
        
        // addToComponents receives all four values uncast and returns nothing.
        case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 14: {
	  Component component;
	  try { component = (Component) arg1; } catch (ClassCastException _ex) { throw new WrongType(_ex, "dispatchEvent", 1, arg1); }
	  String componentName;
	  try { componentName = (String) arg2; } catch (ClassCastException _ex) { throw new WrongType(_ex, "dispatchEvent", 2, arg2); }
	  String eventName;
	  try { eventName = (String) arg3; } catch (ClassCastException _ex) { throw new WrongType(_ex, "dispatchEvent", 3, arg3); }
	  Object[] args;
	  try { args = (Object[]) arg4; } catch (ClassCastException _ex) { throw new WrongType(_ex, "dispatchEvent", 4, arg4); }
	  // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
	  return ($main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE);
        }
        // arg3 is never cast, so the WrongType for the args array reports position 4, matching its
        // place in the call.
        case 15: {
	  Component component;
	  try { component = (Component) arg1; } catch (ClassCastException _ex) { throw new WrongType(_ex, "dispatchGenericEvent", 1, arg1); }
	  String eventName;
	  try { eventName = (String) arg2; } catch (ClassCastException _ex) { throw new WrongType(_ex, "dispatchGenericEvent", 2, arg2); }
	  Object[] args;
	  try { args = (Object[]) arg4; } catch (ClassCastException _ex) { throw new WrongType(_ex, "dispatchGenericEvent", 4, arg4); }
	  // arg3 becomes a boolean by identity with Boolean.FALSE: only that object gives false, and
	  // any other value, null or the string "false" included, gives true.
	  $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
        }
        default: return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
	}  catch (Throwable _ex) {
	  // Exceptions from event dispatch leave through rethrow$ unchanged, as in apply1 and apply2.
	  throw rethrow$(_ex);
	}
    }
    
    /**
     * Checks four-argument calls, storing each value right after it passes its test, so a rejected
     * call can leave the earlier values in ctx; pc becomes 4 only on a full match.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
        
        case 9:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.value3 = arg3;
	  ctx.value4 = arg4;
	  ctx.proc = proc;
	  ctx.pc = 4;
	  return 0;
        case 14:
// A failed test returns a code that differs by position, from -786431 for arg1 to -786428 for
// arg4.
if (!(arg1 instanceof Component)) return -786431;
ctx.value1 = arg1;
if (!(arg2 instanceof String)) return -786430;
ctx.value2 = arg2;
if (!(arg3 instanceof String)) return -786429;
ctx.value3 = arg3;
if (!(arg4 instanceof Object[])) return -786428;
ctx.value4 = arg4;
	  ctx.proc = proc;
	  ctx.pc = 4;
	  return 0;
        // Selector 15 tests only arg1 and arg2; arg3 may be any value, since apply4 reads it only
        // by comparing it with Boolean.FALSE.
        case 15:
if (!(arg1 instanceof Component)) return -786431;
ctx.value1 = arg1;
if (!(arg2 instanceof String)) return -786430;
ctx.value2 = arg2;
ctx.value3 = arg3;
if (!(true)) return -786428;
ctx.value4 = arg4;
	  ctx.proc = proc;
	  ctx.pc = 4;
	  return 0;
        // Any other four-argument selector is left to ModuleBody.
        default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
    
    // Rethrows any throwable unchanged, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so no check is made at run time and checked
        // exceptions escape methods that declare none. The RuntimeException return type lets call
        // sites be written as throw rethrow$(...), which Java's flow rules accept as ending the
        // branch.
        throw (T) thrown;
    }
    
}

/*
 * Routes calls from Kawa ModuleMethod objects to the Windows9 form. Each ModuleMethod carries a
 * numeric selector, and the applyN method for the argument count switches on it to call either a
 * static Windows9 method or an instance method on $main. The matchN methods run first on the
 * generic call path, checking argument types and storing the arguments, the procedure and the
 * count in the CallContext. Selectors are split by arity: 17 to 48 take none; 1, 2, 4, 6, 11, 12
 * and 13 take one; 3, 4, 7, 8, 10 and 16 take two; and 9, 14 and 15 take four. The only shared
 * state is $main, which this class never assigns, so it must be set before any selector that calls
 * an instance method runs.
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
 * The class for form {@link Windows9}.
 */
public class Windows9$frame extends ModuleBody {
  /**
   * Refers to the ({@code Form}) instance of the App Inventor form that created this class.
   */
  Windows9 $main;

  /**
   * Runs the zero-argument procedure whose selector matches. These selector numbers must stay in
   * step with the ModuleMethod objects the form creates, or a call will reach the wrong lambda or
   * fall through to the superclass.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // Most selectors here call static Windows9 methods and never read $main. Only 18, 26, 27 and
    // 48 go through $main, so while $main is still null those four throw NullPointerException and
    // the rest still work. Because apply0 declares Throwable, exceptions from these calls leave
    // without the rethrow wrapper that the other applyN methods use.
    switch (method.selector)
    {
      case 17:
        return Windows9.nullValue()
            ;
      case 18:
        // $define returns nothing, so the empty Values object stands in as the Scheme-level
        // result.
        $main.$define();
        return Values.empty;
      case 19:
        // Selectors 19 to 21 and 22 to 24 form two groups of three: a Repl getter, a plain getter
        // and a Value getter, each result returned exactly as the getter gives it.
        return Windows9.bannerRepl()
            ;
      case 20:
        return Windows9.banner()
            ;
      case 21:
        return Windows9.bannerValue()
            ;
      case 22:
        return Windows9.intersticialRepl()
            ;
      case 23:
        return Windows9.intersticial()
            ;
      case 24:
        return Windows9.intersticialValue()
            ;
      case 25:
        return Windows9.setUpForm()
            ;
      // Selectors 26 and 27 run the form's back-press and initialize handlers on the live form and
      // return whatever the handler returns, not Values.empty.
      case 26:
        return $main.Windows9$BackPressed();
      case 27:
        return $main.Windows9$Initialize();
      case 28:
        // From 28 to 47 every component owns two adjacent selectors: the PropertiesRepl method on
        // the even number and the Properties method on the odd one, for example 44 and 45 for
        // adMobBanner1. Adding a component means adding such a pair both here and in match0.
        return Windows9.layoutPrincipalPropertiesRepl()
            ;
      case 29:
        return Windows9.layoutPrincipalProperties()
            ;
      case 30:
        return Windows9.bannerPropertiesRepl()
            ;
      case 31:
        return Windows9.bannerProperties()
            ;
      case 32:
        return Windows9.verticalTextoPrincipalPropertiesRepl()
            ;
      case 33:
        return Windows9.verticalTextoPrincipalProperties()
            ;
      case 34:
        return Windows9.tituloPropertiesRepl()
            ;
      case 35:
        return Windows9.tituloProperties()
            ;
      case 36:
        return Windows9.space1PropertiesRepl()
            ;
      case 37:
        return Windows9.space1Properties()
            ;
      case 38:
        return Windows9.subtituloPropertiesRepl()
            ;
      case 39:
        return Windows9.subtituloProperties()
            ;
      case 40:
        return Windows9.space2PropertiesRepl()
            ;
      case 41:
        return Windows9.space2Properties()
            ;
      case 42:
        return Windows9.label1PropertiesRepl()
            ;
      case 43:
        return Windows9.label1Properties()
            ;
      case 44:
        return Windows9.adMobBanner1PropertiesRepl()
            ;
      case 45:
        return Windows9.adMobBanner1Properties()
            ;
      case 46:
        return Windows9.adMobInterstitial1PropertiesRepl()
            ;
      case 47:
        return Windows9.adMobInterstitial1Properties()
            ;
      case 48:
        // A new zero-argument selector needs a case both here and in match0. One present in only
        // one of them either fails to match or matches and then falls through to super.apply0.
        return $main.AdMob_Interstitial1$AdLoaded();
      default:
        // Unknown selectors go to ModuleBody, which handles or rejects them there.
        return super.apply0(method);
    }
  }

  /**
   * Accepts every zero-argument selector unconditionally. Returning 0 means the call matched, and
   * pc records how many arguments the context holds (here none).
   */
  public int match0(ModuleMethod procedure, CallContext context) {
    // All cases share one body, so this switch only decides which selectors this frame claims. No
    // value fields are written because nothing is passed.
    switch (procedure.selector)
    {
      case 17:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      default:
        // Selectors outside 17 to 48, including the one-, two- and four-argument ones, end up
        // here, and ModuleBody decides the result for them.
        return super.match0(procedure, context);
    }
  }

  /**
   * Runs one-argument procedures. Casts that fail become WrongType, which carries the Scheme
   * procedure name and the 1-based argument position so the error points at the caller's argument.
   */
  public Object apply1(ModuleMethod method, Object arg1) {
    // apply1 declares no checked exceptions, so this catch sends every Throwable, including
    // WrongType and checked exceptions from the $main methods, through rethrow, which passes the
    // original object up unchanged.
    try {
      switch (method.selector)
      {
        // Selectors 1, 2, 11, 12 and 13 pass arg1 on uncast, so none of them can raise WrongType
        // here. The ones whose form method returns nothing give Values.empty as the result.
        case 1:
          return $main.getSimpleName(arg1);
        case 2:
          $main.androidLogForm(arg1);
          return Values.empty;
        case 4:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
            }
            // Selector 4 also appears in apply2. With one argument it reaches the single-parameter
            // lookupInFormEnvironment overload, and with two it passes the second value along as
            // well.
            return $main.lookupInFormEnvironment(symbol);
          }
        case 6:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
            }
            // The boolean result is mapped to the shared Boolean constants, so Scheme code sees
            // the canonical true and false values.
            return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
          }
        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          $main.sendError(arg1);
          return Values.empty;
        case 13:
          $main.processException(arg1);
          return Values.empty;
        default:
          return super.apply1(method, arg1);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * A negative return means the argument does not fit, and the procedure is not entered. On
   * success the argument is stored in value1, and pc is set to the argument count.
   */
  public int match1(ModuleMethod procedure, Object arg1, CallContext context) {
    // Only selectors 4, 6 and 13 check their argument. Since instanceof is false for null, a null
    // argument is rejected by those three and accepted by all the others.
    switch (procedure.selector)
    {
      case 1:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      case 4:
        // Only a Symbol is accepted here, and nothing is stored in the context when the check
        // fails.
        if (!(arg1 instanceof Symbol))
        {
          // The same negative value is returned for a first-argument failure in match2 and match4,
          // so it depends only on the position, not on the selector or the arity.
          return -786431;
        }
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
        {
          return -786431;
        }
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      // Selector 13 admits only a Throwable here, so on the match path a non-throwable is refused
      // before processException is reached.
      case 13:
        if (!(arg1 instanceof Throwable))
        {
          return -786431;
        }
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      default:
        return super.match1(procedure, arg1, context);
    }
  }

  /**
   * Runs two-argument procedures. Only the first argument is type-checked; the second is passed on
   * as any Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    // Selectors 3, 4 and 7 require a Symbol first argument and report the Scheme name with
    // position 1 when it is not one. For example, a String key for selector 7 raises WrongType for
    // add-to-global-var-environment. Selectors 8, 10 and 16 accept any two values.
    try {
      switch (method.selector)
      {
        case 3:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 4:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol, arg2);
          }
        case 7:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 8:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // Unlike 8 and 10, selector 16 hands back lookupHandler's own value instead of
          // Values.empty.
          return $main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Same matching rule as match1. Only the first argument is checked, and both values are stored
   * once it passes.
   */
  public int match2(ModuleMethod procedure, Object arg1, Object arg2, CallContext context) {
    // For 3, 4 and 7 the Symbol check comes before any store, so a rejected call leaves value1,
    // value2, proc and pc as they were. Case 4 here is the two-argument form of the same selector
    // that match1 matches.
    switch (procedure.selector)
    {
      case 3:
        if (!(arg1 instanceof Symbol))
        {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
        {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
        {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;
      case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;
      default:
        return super.match2(procedure, arg1, arg2, context);
    }
  }

  /**
   * Runs four-argument procedures. Each argument is cast in order, so the first one that fails
   * decides which position WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector)
      {
        // Selector 9 is the only four-argument procedure without checks, and its values go to
        // addToComponents exactly as received.
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
          {
            Component component;
            try {
              component = (Component) arg1;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
              componentName = (String) arg2;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
              eventName = (String) arg3;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
              // The args value must already be a Java Object[]. Any other container, such as a
              // Scheme list, fails this cast and is reported at position 4.
              args = (Object[]) arg4;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchEvent", 4, arg4);
            }
            return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
          }
        case 15:
          {
            Component component;
            try {
              component = (Component) arg1;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
            }
            // arg3 is never cast for this selector, so no WrongType can name position 3, and a bad
            // args value still reports position 4.
            String eventName;
            try {
              eventName = (String) arg2;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
            }
            // Only the exact Boolean.FALSE instance counts as false, matching Scheme truth. Any
            // other value, including null or a separately created false Boolean, counts as true
            // because this is an identity comparison.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
              args = (Object[]) arg4;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
            }
            // The result of dispatchGenericEvent is dropped, so this selector returns Values.empty
            // when it completes, unlike selector 14, which returns the dispatch result as a
            // Boolean.
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Checks arguments left to right and returns a separate negative code for each position, one
   * higher for each later argument. Values already stored in the context before a failing check
   * are not cleared.
   */
  public int match4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext context) {
    switch (procedure.selector)
    {
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = procedure;
        context.pc = 4;
        return 0;
      case 14:
        // Example: selector 14 called with a Component, "Button1", the Integer 5 and an array
        // stores value1 and value2, then stops at the third check with -786429. value3, value4,
        // proc and pc keep whatever an earlier call left there.
        if (!(arg1 instanceof Component))
        {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String))
        {
          return -786429;
        }
        context.value3 = arg3;
        if (!(arg4 instanceof Object[]))
        {
          return -786428;
        }
        context.value4 = arg4;
        context.proc = procedure;
        context.pc = 4;
        return 0;
      // Selector 15 checks only the first two arguments for type. arg3 is stored whatever it is,
      // matching apply4, which reads it by identity against Boolean.FALSE.
      case 15:
        if (!(arg1 instanceof Component))
        {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          return -786430;
        }
        context.value2 = arg2;
        context.value3 = arg3;
        if (!(true))
        {
          return -786428;
        }
        context.value4 = arg4;
        context.proc = procedure;
        context.pc = 4;
        return 0;
      default:
        return super.match4(procedure, arg1, arg2, arg3, arg4, context);
    }
  }

  /**
   * Rethrows any throwable, checked or not, without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so no cast check happens and the original throwable
    // propagates unchanged. This method never returns. The RuntimeException return type only lets
    // callers write "throw rethrow(...)" so the compiler treats that path as ending.
    throw (T) thrown;
  }
}

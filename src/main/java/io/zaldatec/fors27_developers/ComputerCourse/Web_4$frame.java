/*
 * Dispatches Kawa procedure calls for the Web_4 module by the selector number stored in each
 * ModuleMethod. Each matchN method checks the argument types for an N-argument call, stores the
 * arguments, the procedure and the argument count in the CallContext, and returns 0; on the first
 * mismatching argument it returns a negative code instead. The applyN methods perform the call
 * itself. Selectors whose target is static on Web_4 run without any instance, while the rest call
 * through the shared $main field, which must be assigned first. Any selector a method does not
 * handle falls through to the ModuleBody implementation of the same arity.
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
 * Companion class for the module Web_4.
 *
 * @see Web_4
 */
public class Web_4$frame extends ModuleBody {
  /**
   * Web_4 instance whose instance methods the selectors below call. The static thunk cases never
   * touch it, but every $main case fails with a NullPointerException if it is unset.
   */
  Web_4 $main;

  /**
   * Runs a zero-argument procedure. Most selectors return the result of a Web_4 static method,
   * while 18, 26, 27, 48 and 52 call instance methods on $main. Selector 49 has no case here
   * because its handler takes two arguments and is served by apply2.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return Web_4.nullValue();
      case 18:
        // $define returns nothing, so the case answers with Values.empty, the empty multiple-value
        // result used here where Java would return void.
        $main.$define();
        return Values.empty;
      case 19:
        return Web_4.bannerRepl();
      case 20:
        return Web_4.banner();
      case 21:
        return Web_4.bannerValue();
      case 22:
        return Web_4.intersticialRepl();
      case 23:
        return Web_4.intersticial();
      case 24:
        return Web_4.intersticialValue();
      case 25:
        return Web_4.screenProperties();
      case 26:
        // Event handlers such as BackPressed and Initialize are instance methods, so these cases
        // depend on $main having been set.
        return $main.Web_4$BackPressed();
      case 27:
        return $main.Web_4$Initialize();
      case 28:
        return Web_4.layoutPrincipalPropertiesRepl();
      case 29:
        return Web_4.layoutPrincipalProperties();
      case 30:
        return Web_4.bannerPropertiesRepl();
      case 31:
        return Web_4.bannerProperties();
      case 32:
        return Web_4.verticalTextoPrincipalPropertiesRepl();
      case 33:
        return Web_4.verticalTextoPrincipalProperties();
      case 34:
        return Web_4.tituloPropertiesRepl();
      case 35:
        return Web_4.tituloProperties();
      case 36:
        return Web_4.space1PropertiesRepl();
      case 37:
        return Web_4.space1Properties();
      case 38:
        return Web_4.subtituloPropertiesRepl();
      case 39:
        return Web_4.subtituloProperties();
      case 40:
        return Web_4.space2PropertiesRepl();
      case 41:
        return Web_4.space2Properties();
      case 42:
        return Web_4.label1PropertiesRepl();
      case 43:
        return Web_4.label1Properties();
      case 44:
        return Web_4.lambda26();
      case 45:
        return Web_4.lambda27();
      case 46:
        return Web_4.adMobBanner1PropertiesRepl();
      case 47:
        return Web_4.adMobBanner1Properties();
      case 48:
        return $main.AdMob_Banner1$AdClosed();
      case 50:
        return Web_4.adMobInterstitial1PropertiesRepl();
      case 51:
        return Web_4.adMobInterstitial1Properties();
      case 52:
        return $main.AdMob_Interstitial1$AdLoaded();
      // A selector added to match0 must also get a case here, otherwise the call falls through to
      // the ModuleBody default.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts exactly the selectors that apply0 handles, with no type checks since there are no
   * arguments. Setting pc to 0 records the arity of the prepared call.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 50:
      case 51:
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Prepares a one-argument call. Selectors 4 and 6 require a Symbol, matching the casts apply1
   * performs, and selector 13 requires a Throwable. Selectors 1, 2, 11 and 12 accept any object.
   */
  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 2:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 4:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          i = 0;
          break;
        } else {
          // -786431 is the code for a rejected first argument. As match4 shows, the code for each
          // later argument position is one higher.
          return -786431;
        }
      case 6:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          i = 0;
          break;
        } else {
          return -786431;
        }
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 13:
        if (obj instanceof Throwable) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          i = 0;
          break;
        } else {
          return -786431;
        }
      // Unlisted selectors, including every zero-argument one, are left to ModuleBody.
      default:
        i = super.match1(moduleMethod, obj, callContext);
        break;
    }
    return i;
  }

  /**
   * Runs a one-argument procedure. Selectors 4 and 6 cast the argument to Symbol and wrap a failed
   * cast in WrongType, naming the Scheme procedure and argument position 1. Callers therefore get
   * a typed error rather than a bare ClassCastException.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          return $main.getSimpleName(obj);
        case 2:
          $main.androidLogForm(obj);
          return Values.empty;
        case 3:
        case 5:
        case 7:
        case 8:
        case 9:
        case 10:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        // Every listed selector, whether its procedure takes zero, two or four arguments, shares
        // this branch with the default and is passed on to ModuleBody.
        default:
          return super.apply1(moduleMethod, obj);
        case 4: {
          Web_4 web_4 = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return web_4.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Web_4 web_4 = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE. Scheme code
          // tests falsehood by identity with Boolean.FALSE, as apply4 does with its third
          // argument.
          return web_4.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          $main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          $main.sendError(obj);
          return Values.empty;
        case 13:
          $main.processException(obj);
          return Values.empty;
      }
    } catch (Throwable undeclared) {
      // Checked exceptions thrown by the Web_4 methods pass through rethrow unchanged, because
      // apply1 declares no throws clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs a two-argument procedure. Selector 4 here is the two-argument form of
   * lookup-in-form-environment. It shares its selector with the one-argument form in apply1
   * because dispatch also depends on which applyN is called.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
        case 1:
        case 2:
        case 5:
        case 6:
        case 9:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        default:
          return super.apply2(moduleMethod, obj, obj2);
        // Only the first argument is cast; the value bound to the symbol may be any object.
        case 3:
          Web_4 web_4 = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          web_4.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        case 4:
          Web_4 web_42 = $main;
          Symbol symbol2;
          try {
            symbol2 = (Symbol) obj;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
          }
          return web_42.lookupInFormEnvironment(symbol2, obj2);
        case 7:
          Web_4 web_43 = $main;
          Symbol symbol3;
          try {
            symbol3 = (Symbol) obj;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
          }
          web_43.addToGlobalVarEnvironment(symbol3, obj2);
          return Values.empty;
        case 8:
          $main.addToEvents(obj, obj2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 16:
          return $main.lookupHandler(obj, obj2);
        // The AdMob banner failure handler is the only two-argument event here. It calls $main
        // without casts, matching match2, which accepts any arguments for selector 49.
        case 49:
          return $main.AdMob_Banner1$AdFailedToLoad(obj, obj2);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Type checks cover only the first argument of selectors 3, 4 and 7, which must be a Symbol; the
   * second argument is never checked. Setting pc to 2 records the arity.
   */
  @Override // gnu.expr.ModuleBody
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 3:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          i = 0;
          break;
        } else {
          return -786431;
        }
      case 4:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          i = 0;
          break;
        } else {
          return -786431;
        }
      // These selectors have no two-argument form in this class, so matching is left to
      // ModuleBody.
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      default:
        i = super.match2(moduleMethod, obj, obj2, callContext);
        break;
      case 7:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          i = 0;
          break;
        } else {
          return -786431;
        }
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 16:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 49:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
    }
    // The value returned is 0 for a prepared call, or whatever ModuleBody returned for an
    // unhandled selector.
    return i;
  }

  /**
   * Runs a four-argument procedure. For dispatchEvent and dispatchGenericEvent, each argument is
   * cast in order and the first failing position, from 1 to 4, is reported in the WrongType. For
   * selector 14 the event-dispatch result is boxed as a Boolean.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          $main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 14:
          Web_4 web_4 = $main;
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "dispatchEvent", 1, obj);
          }
          String str;
          try {
            str = (String) obj2;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchEvent", 2, obj2);
          }
          String str2;
          try {
            str2 = (String) obj3;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "dispatchEvent", 3, obj3);
          }
          Object[] objs;
          try {
            objs = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          return web_4.dispatchEvent(component, str, str2, objs) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
          Web_4 web_42 = $main;
          Component component2;
          try {
            component2 = (Component) obj;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
          }
          String str3;
          try {
            str3 = (String) obj2;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
          }
          boolean z;
          try {
            // Scheme truth applies here: every value except Boolean.FALSE, including null, counts
            // as true, so the third argument needs no Boolean type.
            z = obj3 != Boolean.FALSE;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
          }
          Object[] objs2;
          try {
            objs2 = (Object[]) obj4;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
          }
          // dispatchGenericEvent returns nothing, so the call yields Values.empty.
          web_42.dispatchGenericEvent(component2, str3, z, objs2);
          return Values.empty;
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Checks arguments in order and stops at the first mismatch. For selector 14, a non-Component
   * first argument gives -786431, a non-String second gives -786430, a non-String third gives
   * -786429 and a non-array fourth gives -786428. Values stored in the CallContext before a
   * failure stay there.
   */
  @Override // gnu.expr.ModuleBody
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // addToComponents takes four untyped arguments, so selector 9 always matches.
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (obj instanceof Component) {
          callContext.value1 = obj;
          if (obj2 instanceof String) {
            callContext.value2 = obj2;
            if (obj3 instanceof String) {
              callContext.value3 = obj3;
              if (obj4 instanceof Object[]) {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      case 15:
        if (obj instanceof Component) {
          callContext.value1 = obj;
          if (obj2 instanceof String) {
            callContext.value2 = obj2;
            // Selector 15 checks only its first two arguments. The flag and the array are accepted
            // as they are, so a fourth argument that is not an Object[] first surfaces as
            // WrongType in apply4.
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          }
          return -786430;
        }
        return -786431;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
    // declared RuntimeException return type only lets callers write throw rethrow(...) to satisfy
    // the compiler's flow analysis.
    throw (T) thrown;
  }
}

/*
 * Routes Scheme-level procedure calls for the Generaciones_Submenu form to Java code, using the
 * integer selector carried on each ModuleMethod. For each arity there is a matchN method and an
 * applyN method. The matchN method checks argument types, stores the procedure and its arguments
 * in a CallContext, and returns 0 or a negative code. The applyN method runs the selected static
 * thunk, or the instance method on $main. Selectors 1 to 16 reach form runtime helpers that take
 * arguments, 17 to 83 are zero-argument property, value and event thunks, and 84 and 85 are ad
 * events with arguments; a selector works only when the same number is handled by both the match
 * and the apply switch of one arity.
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
 * The class for form {@link Generaciones_Submenu}.
 */
public class Generaciones_Submenu$frame extends ModuleBody {
  /**
   * Refers to the ({@code Form}) instance of the App Inventor form that created this class.
   */
  Generaciones_Submenu $main;

  /**
   * Runs the zero-argument procedure whose selector matches. These selector numbers must stay in
   * step with the ModuleMethod objects the form creates, or a call will reach the wrong thunk or
   * fall through to the superclass.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // The switch looks only at method.selector, so any two ModuleMethods that carry the same
    // selector run the same case here, whatever their names.
    switch (method.selector)
    {
      case 17:
        // Static thunks like this one are called on the class and never read $main, so they run
        // even when $main has not been assigned.
        return Generaciones_Submenu.nullValue()
            ;
      case 18:
        // $define returns nothing, so the empty Values object stands in as the Scheme-level
        // result.
        $main.$define();
        return Values.empty;
      // Cases 19 to 22 are all static calls, with 22 being screenProperties. From 25 on, each
      // component has a Repl selector followed by a plain one.
      case 19:
        return Generaciones_Submenu.intersticialRepl()
            ;
      case 20:
        // 20 (loadAndShowInterstitialThunk) is the procedure that intersticialValue() returns;
        // 21 (intersticialInitAlt) is the queued value thunk for p$Intersticial, so it reaches
        // intersticialValue(), not the load-and-show body.
        return Generaciones_Submenu.loadAndShowInterstitial()
            ;
      case 21:
        return Generaciones_Submenu.intersticialValue()
            ;
      case 22:
        return Generaciones_Submenu.screenProperties()
            ;
      // Cases 23 and 24 call instance methods on $main, so they need $main to be set. Any
      // exception from them leaves apply0 as it is, because apply0 declares Throwable and has no
      // rethrow wrapper.
      case 23:
        return $main.Generaciones_Submenu$BackPressed();
      case 24:
        return $main.Generaciones_Submenu$Initialize();
      // From 25 to 81 the selectors come in pairs, with the Repl variant on the lower number and
      // the plain variant on the next one; for example, 25 and 26 belong to layoutPrincipal.
      // Moving a pair means changing both apply0 and match0.
      case 25:
        return Generaciones_Submenu.layoutPrincipalPropertiesRepl()
            ;
      case 26:
        return Generaciones_Submenu.layoutPrincipalProperties()
            ;
      case 27:
        return Generaciones_Submenu.tituloBannerPropertiesRepl()
            ;
      case 28:
        return Generaciones_Submenu.tituloBannerProperties()
            ;
      case 29:
        return Generaciones_Submenu.titulo_arribaPropertiesRepl()
            ;
      case 30:
        return Generaciones_Submenu.titulo_arribaProperties()
            ;
      case 31:
        return Generaciones_Submenu.cajaBannerPropertiesRepl()
            ;
      case 32:
        return Generaciones_Submenu.cajaBannerProperties()
            ;
      case 33:
        return Generaciones_Submenu.image1PropertiesRepl()
            ;
      case 34:
        return Generaciones_Submenu.image1Properties()
            ;
      case 35:
        return Generaciones_Submenu.boton1CajaPropertiesRepl()
            ;
      case 36:
        return Generaciones_Submenu.boton1CajaProperties()
            ;
      case 37:
        return Generaciones_Submenu.space1PropertiesRepl()
            ;
      case 38:
        return Generaciones_Submenu.space1Properties()
            ;
      case 39:
        return Generaciones_Submenu.label2PropertiesRepl()
            ;
      case 40:
        return Generaciones_Submenu.label2Properties()
            ;
      case 41:
        return Generaciones_Submenu.button1PropertiesRepl()
            ;
      case 42:
        return Generaciones_Submenu.button1Properties()
            ;
      // Each button's Click handler takes the selector right after that button's properties pair:
      // 43 for Button1, then 52, 61, 70 and 79. That is a stride of 9 for each block of caja,
      // space, label and button pairs plus the click, for example 35 + 9 = 44, where boton2Caja
      // starts.
      case 43:
        return $main.Button1$Click();
      case 44:
        return Generaciones_Submenu.boton2CajaPropertiesRepl()
            ;
      case 45:
        return Generaciones_Submenu.boton2CajaProperties()
            ;
      case 46:
        return Generaciones_Submenu.space2PropertiesRepl()
            ;
      case 47:
        return Generaciones_Submenu.space2Properties()
            ;
      case 48:
        return Generaciones_Submenu.label3PropertiesRepl()
            ;
      case 49:
        return Generaciones_Submenu.label3Properties()
            ;
      case 50:
        return Generaciones_Submenu.button2PropertiesRepl()
            ;
      case 51:
        return Generaciones_Submenu.button2Properties()
            ;
      case 52:
        return $main.Button2$Click();
      case 53:
        return Generaciones_Submenu.boton3CajaPropertiesRepl()
            ;
      case 54:
        return Generaciones_Submenu.boton3CajaProperties()
            ;
      case 55:
        return Generaciones_Submenu.space3PropertiesRepl()
            ;
      case 56:
        return Generaciones_Submenu.space3Properties()
            ;
      case 57:
        return Generaciones_Submenu.label4PropertiesRepl()
            ;
      case 58:
        return Generaciones_Submenu.label4Properties()
            ;
      case 59:
        return Generaciones_Submenu.button3PropertiesRepl()
            ;
      case 60:
        return Generaciones_Submenu.button3Properties()
            ;
      case 61:
        return $main.Button3$Click();
      case 62:
        return Generaciones_Submenu.boton4CajaPropertiesRepl()
            ;
      case 63:
        return Generaciones_Submenu.boton4CajaProperties()
            ;
      case 64:
        return Generaciones_Submenu.space4PropertiesRepl()
            ;
      case 65:
        return Generaciones_Submenu.space4Properties()
            ;
      case 66:
        return Generaciones_Submenu.label5PropertiesRepl()
            ;
      case 67:
        return Generaciones_Submenu.label5Properties()
            ;
      case 68:
        return Generaciones_Submenu.button4PropertiesRepl()
            ;
      case 69:
        return Generaciones_Submenu.button4Properties()
            ;
      case 70:
        return $main.Button4$Click();
      case 71:
        return Generaciones_Submenu.boton5CajaPropertiesRepl()
            ;
      case 72:
        return Generaciones_Submenu.boton5CajaProperties()
            ;
      case 73:
        return Generaciones_Submenu.space5PropertiesRepl()
            ;
      case 74:
        return Generaciones_Submenu.space5Properties()
            ;
      case 75:
        return Generaciones_Submenu.label6PropertiesRepl()
            ;
      case 76:
        return Generaciones_Submenu.label6Properties()
            ;
      case 77:
        return Generaciones_Submenu.button5PropertiesRepl()
            ;
      case 78:
        return Generaciones_Submenu.button5Properties()
            ;
      case 79:
        return $main.Button5$Click();
      // Selectors 80 and 81 are the interstitial's property thunks, and its argument-free AdLoaded
      // and AdClosed handlers follow at 82 and 83. Its handlers with arguments are 84, in apply2,
      // and 85, in apply1.
      case 80:
        return Generaciones_Submenu.adMobInterstitial1PropertiesRepl()
            ;
      case 81:
        return Generaciones_Submenu.adMobInterstitial1Properties()
            ;
      case 82:
        return $main.AdMob_Interstitial1$AdLoaded();
      case 83:
        return $main.AdMob_Interstitial1$AdClosed();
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
    // Every case makes the same two stores and returns 0, so no zero-argument call is ever
    // rejected here. A selector added only here would match, then reach super.apply0, because
    // apply0 would have no case for it.
    switch (procedure.selector)
    {
      case 17:
        // The procedure is recorded together with pc = 0, so the context holds no argument values
        // for this call.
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
      case 49:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      // Selectors outside 17 to 83, including those that belong to the other arities, are passed
      // to ModuleBody unchanged.
      default:
        return super.match0(procedure, context);
    }
  }

  /**
   * Runs one-argument procedures. Casts that fail become WrongType, which carries the Scheme
   * procedure name and the 1-based argument position so the error points at the caller's argument.
   */
  public Object apply1(ModuleMethod method, Object arg1) {
    // The WrongType errors built in the inner catches also leave through the outer catch and
    // rethrow, so callers see them with their type kept.
    try {
      switch (method.selector)
      {
        case 1:
          // Selector 1 takes any object, including null, both here and in match1, and
          // getSimpleName's result is returned unchanged.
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
        // Selectors 11, 12 and 13 call void methods, so each of them returns Values.empty.
        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          $main.sendError(arg1);
          return Values.empty;
        // No cast happens here for selector 13. The only check that its argument is a Throwable is
        // the one in match1.
        case 13:
          $main.processException(arg1);
          return Values.empty;
        // Selector 85 is the one-argument ad event, and the handler's result is returned
        // unchanged.
        case 85:
          return $main.AdMob_Interstitial1$AdFailedToShow(arg1);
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
    // Selectors 1, 2, 11, 12 and 85 accept any object, including null. Selectors 4 and 6 need a
    // Symbol, and 13 needs a Throwable. For example, null given to selector 4 fails instanceof and
    // returns -786431, while null given to selector 1 is stored and matches.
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
      // This is the only one-argument check for a type other than Symbol. A non-Throwable returns
      // the same code as a wrong Symbol.
      case 13:
        if (!(arg1 instanceof Throwable))
        {
          return -786431;
        }
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      // Selector 85 is stored without a check, like the other argument-free cases.
      case 85:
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
    // Case 4 is also present in apply1. The number of arguments in the call decides which
    // lookupInFormEnvironment overload is used.
    try {
      switch (method.selector)
      {
        // Only arg1 is cast here. arg2 is handed to addToFormEnvironment as any Object, null
        // included.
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
        // Selectors 8, 10 and 16 pass both arguments on without any cast, just as match2 stores
        // them without tests.
        case 8:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return $main.lookupHandler(arg1, arg2);
        // Selector 84 is the two-argument ad event. Both values reach the handler uncast, and its
        // result is returned.
        case 84:
          return $main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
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
    // For selectors 3, 4 and 7, a null arg1 fails the instanceof test and returns -786431, while
    // arg2 may be any value, null included. The check runs before anything is stored, so a
    // rejected call leaves the context untouched.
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
      // Selector 84 accepts any pair of values.
      case 84:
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
    // Selector 9 is not checked, either here or in match4. Selectors 14 and 15 cast each argument,
    // so a bad value is reported with its own position.
    try {
      switch (method.selector)
      {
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
              args = (Object[]) arg4;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean result goes back as Boolean.TRUE or Boolean.FALSE, the same
            // mapping used for case 6 in apply1.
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
            // The third argument is the only one that is never cast, so for selector 15 no
            // WrongType can ever report position 3.
            Object[] args;
            try {
              args = (Object[]) arg4;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
            }
            // Example: with arg3 set to Boolean.FALSE, notAlreadyHandled is false; with arg3 set
            // to the string "no" or to Boolean.TRUE, it is true. The call itself returns no value,
            // so Values.empty is returned.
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
        // Example: for selector 14 with a Component, a String and an Integer as arg3, value1 and
        // value2 are stored and -786429 is returned. A bad arg4 would give -786428 instead.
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
      // Selector 15 checks only its first two arguments. arg3 and arg4 are stored whatever they
      // are, because the test before value4 never fails, so apply4 is the only place where arg4 is
      // cast.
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
      // Selectors other than 9, 14 and 15 go to ModuleBody for four-argument matching.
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

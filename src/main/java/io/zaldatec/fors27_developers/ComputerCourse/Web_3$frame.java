/*
 * Routes numbered procedure calls from the Kawa runtime to the Web_3 form. The selector on each
 * ModuleMethod picks either a static method of Web_3 or an instance method on the form held in
 * $main. Each call takes two steps. First a matchN method checks the argument count and types,
 * stores the arguments in the CallContext and returns 0, or returns a negative code. Then the
 * matching applyN casts the stored arguments and calls the target. Selectors a given arity does
 * not handle go to the ModuleBody superclass; calls with no useful result return Values.empty.
 */
package io.zaldatec.fors27_developers.ComputerCourse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the compiled procedures and event handlers of the Web_3 form by selector. */
public class Web_3$frame extends ModuleBody {
    /**
     * Every call that uses $main is routed to this form, so it must be set before any such
     * selector is applied, or a NullPointerException follows. Cases that call a static thunk do
     * not touch it.
     */
    Web_3 $main;

    /**
     * Zero-argument calls run without a try block, so anything the target throws leaves through
     * the declared Throwable. The apply methods for one, two and four arguments instead route
     * failures through rethrow.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selectors handled here are exactly those accepted by match0. A selector added to
        // match0 but not here would match and then fall through to super.apply0.
        switch (method.selector) {
            // *-* $Define *-*
            case 18: {
                // Whatever $define produces is not passed on; the caller always gets Values.empty
                // for selector 18.
                this.$main.$define();
                return Values.empty;
            }
            case 17: {
                return Web_3.nullValue();
            }
            case 19: {
                return Web_3.bannerRepl();
            }
            case 21: {
                return Web_3.bannerValue();
            }
            case 23: {
                return Web_3.intersticial();
            }
            case 20: {
                return Web_3.banner();
            }
            case 22: {
                return Web_3.intersticialRepl();
            }
            case 24: {
                return Web_3.intersticialValue();
            }
            case 25: {
                return Web_3.screenProperties();
            }
            case 26: {
                // Cases 26, 27, 48, 52 and 55 call handlers on the form instance through $main.
                // The remaining cases call static methods of Web_3 and return their values
                // unchanged.
                return this.$main.Web_3$BackPressed();
            }
            case 27: {
                return this.$main.Web_3$Initialize();
            }
            case 28: {
                return Web_3.layoutPrincipalPropertiesRepl();
            }
            case 29: {
                return Web_3.layoutPrincipalProperties();
            }
            case 30: {
                return Web_3.bannerPropertiesRepl();
            }
            case 31: {
                return Web_3.bannerProperties();
            }
            case 32: {
                return Web_3.verticalTextoPrincipalPropertiesRepl();
            }
            case 33: {
                return Web_3.verticalTextoPrincipalProperties();
            }
            case 34: {
                return Web_3.tituloPropertiesRepl();
            }
            case 35: {
                return Web_3.tituloProperties();
            }
            case 36: {
                return Web_3.space1PropertiesRepl();
            }
            case 37: {
                return Web_3.space1Properties();
            }
            case 38: {
                return Web_3.subtituloPropertiesRepl();
            }
            case 39: {
                return Web_3.subtituloProperties();
            }
            case 40: {
                return Web_3.space2PropertiesRepl();
            }
            case 41: {
                return Web_3.space2Properties();
            }
            case 42: {
                return Web_3.label1PropertiesRepl();
            }
            case 43: {
                return Web_3.label1Properties();
            }
            case 44: {
                return Web_3.lambda26();
            }
            case 45: {
                return Web_3.lambda27();
            }
            case 46: {
                return Web_3.adMobBanner1PropertiesRepl();
            }
            case 47: {
                return Web_3.adMobBanner1Properties();
            }
            // AdMob_Banner1
            case 48: {
                // The banner's AdClosed handler takes no arguments. Its AdFailedToLoad handler
                // takes two and is dispatched as selector 49 in apply2, which is why 49 is absent
                // from this switch and from match0.
                return this.$main.AdMob_Banner1$AdClosed();
            }
            case 50: {
                return Web_3.adMobInterstitial1PropertiesRepl();
            }
            case 51: {
                return Web_3.adMobInterstitial1Properties();
            }
            // AdMob_Interstitial1
            case 52: {
                // Selectors 52 and 55 are the interstitial's zero-argument handlers. Selectors 53
                // and 54 for the same component take two and one arguments and are handled in
                // apply2 and apply1.
                return this.$main.AdMob_Interstitial1$AdClosed();
            }
            // AdMob_Interstitial1
            case 55: {
                return this.$main.AdMob_Interstitial1$AdLoaded();
            }
            default: {
                // Any selector not listed above is passed to the ModuleBody implementation
                // unchanged.
                return super.apply0(method);
            }
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // Zero-argument procedures have nothing to type-check, so every selector listed here
        // matches unconditionally.
        switch (method.selector) {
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
            case 55: {
                // The method and an argument count of zero are recorded so the call can be
                // finished later from the context alone. The other match methods set pc to 1, 2 or
                // 4 in the same way, matching the applyN that will receive the stored values.
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            default: {
                // Unlisted selectors, including 49, 53 and 54 when called with no arguments, are
                // left to the superclass to match or reject.
                return super.match0(method, context);
            }
        }
    }

    // Negative results report a wrong argument type at position 1..4
    @Override
    public int match1(ModuleMethod method, Object object, CallContext context) {
        // Only selectors 4, 6 and 13 check their argument type here; all other one-argument
        // selectors accept any object. Because instanceof is false for null, a null argument is
        // rejected for 4, 6 and 13 but accepted by the rest.
        switch (method.selector) {
            // *-* Lookup-In-Form-Environment *-*
            case 4: {
                // Since non-Symbol values are refused here, the WrongType branch in apply1 is
                // reached only if apply1 is called without this match step.
                if (!(object instanceof Symbol)) {
                    return -786431;}
                // The argument is kept in value1 so the later apply1 call can receive it from the
                // context.
                context.value1 = object;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            // *-* Is-Bound-In-Form-Environment *-*
            case 6: {
                if (!(object instanceof Symbol)) {
                    return -786431;}
                context.value1 = object;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            // *-* android-log-form *-*
            case 2: {
                // The value to log is not checked, so any object, null included, matches.
                context.value1 = object;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            // *-* getSimpleName *-*
            case 1: {
                context.value1 = object;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            // *-* add-to-form-do-after-creation *-*
            case 11: {
                context.value1 = object;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            // Send-Error
            case 12: {
                context.value1 = object;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            // Process-Exception
            case 13: {
                // Process-Exception matches only when its argument is an exception. apply1 then
                // passes it on without a cast.
                if (!(object instanceof Throwable)) {
                    return -786431;}
                context.value1 = object;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            // AdMob_Interstitial1
            case 54: {
                // The interstitial's AdFailedToShow handler takes one argument of any type and
                // returns the handler's own result.
                context.value1 = object;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            default: {
                return super.match1(method,object,context);
            }
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object object) {
        // The try block catches every throwable, including the WrongType raised by the casts
        // below, and passes it through rethrow unchanged. This lets the method declare no checked
        // exceptions.
        try {
            switch (method.selector) {
                // *-* Lookup-In-Form-Environment *-*
                case 4: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    } catch (ClassCastException e) {
                        // WrongType records the procedure name, the 1-based position of the bad
                        // argument and the value that failed the cast.
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // *-* Is-Bound-In-Form-Environment *-*
                case 6: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                    }
                    // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // instances rather than returned as a primitive.
                    return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
                }
                // *-* android-log-form *-*
                case 2: {
                    this.$main.androidLogForm(object);
                    return Values.empty;
                }
                // *-* getSimpleName *-*
                case 1: {
                    return this.$main.getSimpleName(object);
                }
                // *-* add-to-form-do-after-creation *-*
                case 11: {
                    // Calls made only for their effect, such as 2, 11, 12 and 13, return
                    // Values.empty as their result.
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                }
                // Send-Error
                case 12: {
                    this.$main.sendError(object);
                    return Values.empty;
                }
                // Process-Exception
                case 13: {
                    // No cast is needed here because match1 already refused anything that is not a
                    // Throwable.
                    this.$main.processException(object);
                    return Values.empty;
                }
                // AdMob_Interstitial1
                case 54: {
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(object);
                }
                default: {
                    return super.apply1(method,object);
                }
            }
        } catch (Throwable e) {
            // Nothing returns from rethrow. Writing throw in front only tells the compiler this
            // branch ends.
            throw rethrow(e);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object object1, Object object2, CallContext context) {
        // Selectors 3, 4 and 7 require a Symbol as the first argument. Their second argument, and
        // both arguments of 8, 10, 16, 49 and 53, are not checked.
        switch (method.selector) {
            // *-* Add-To-Form-Environment *-*
            case 3: {
                if (!(object1 instanceof Symbol)) {
                    return -786431;}
                context.value1 = object1;
                context.value2 = object2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            // *-* Lookup-In-Form-Environment *-*
            case 4: {
                // Selector 4 is accepted with either one or two arguments. In the two-argument
                // form, object2 is passed on as the second parameter of lookupInFormEnvironment.
                if (!(object1 instanceof Symbol)) {
                    return -786431;}
                context.value1 = object1;
                context.value2 = object2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            // AdMob_Banner1
            case 49: {
                context.value1 = object1;
                context.value2 = object2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            // AdMob_Interstitial1
            case 53: {
                context.value1 = object1;
                context.value2 = object2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            // Lookup-Handler
            case 16: {
                context.value1 = object1;
                context.value2 = object2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            // *-* Add-To-Global-Var-Environment *-*
            case 7: {
                if (!(object1 instanceof Symbol)) {
                    return -786431;}
                context.value1 = object1;
                context.value2 = object2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            // Add-To-Events
            case 8: {
                context.value1 = object1;
                context.value2 = object2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            // Add-To-Global-Vars
            case 10: {
                context.value1 = object1;
                context.value2 = object2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            }
        // The switch has no default branch, so any unlisted selector reaches this superclass call
        // after leaving it.
        return super.match2(method,object1,object2,context);
    }

    /**
     * Every case below mirrors a match2 case. The Symbol casts repeat the checks made there and
     * fail only when apply2 is called without matching first.
     */
    @Override
    public Object apply2(ModuleMethod method, Object object1, Object object2) {
        try {
            switch (method.selector) {
                // *-* Add-To-Form-Environment *-*
                case 3: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)object1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, object1);
                    }
                    this.$main.addToFormEnvironment(symbol,object2);
                    return Values.empty;
                }
                // *-* Lookup-In-Form-Environment *-*
                case 4: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)object1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, object1);
                    }
                    // This calls the two-parameter overload of lookupInFormEnvironment, unlike the
                    // one-argument path in apply1.
                    return this.$main.lookupInFormEnvironment(symbol,object2);
                }
                // AdMob_Banner1
                case 49: {
                    // Both ad components' AdFailedToLoad handlers receive their two arguments
                    // uncast, exactly as match2 stored them.
                    return this.$main.AdMob_Banner1$AdFailedToLoad(object1,object2);
                }
                // AdMob_Interstitial1
                case 53: {
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(object1,object2);
                }
                // Lookup-Handler
                case 16: {
                    // The handler lookup's result is returned as is. Null or any other value goes
                    // back to the caller unchanged.
                    return this.$main.lookupHandler(object1,object2);
                }
                // *-* Add-To-Global-Var-Environment *-*
                case 7: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)object1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, object1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol,object2);
                    return Values.empty;
                }
                // Add-To-Events
                case 8: {
                    this.$main.addToEvents(object1,object2);
                    return Values.empty;
                }
                // Add-To-Global-Vars
                case 10: {
                    this.$main.addToGlobalVars(object1,object2);
                    return Values.empty;
                }
                default: {
                    return super.apply2(method,object1,object2);
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int match4(ModuleMethod method, Object object1, Object object2, Object object3, Object object4, CallContext context) {
        // Selector 9 accepts any four values. Selector 14 checks all four types in order and stops
        // at the first failure, with the code rising by one per position. For example, a Component
        // and a String followed by a non-String third argument returns -786429.
        switch (method.selector) {
            // *-* Add-To-Components *-*
            case 9: {
                context.value1 = object1;
                context.value2 = object2;
                context.value3 = object3;
                context.value4 = object4;
                context.proc = method;
                context.pc = 4;
                return 0;
            }
            // *-* Dispatch Event *-*
            case 14: {
                if (!(object1 instanceof Component)) {
                    return -786431;}
                context.value1 = object1;
                // If a later check fails, the earlier values are already stored in the context,
                // but proc and pc stay unset, so no call is completed.
                if (!(object2 instanceof String)) {
                    return -786430;}
                context.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;}
                context.value3 = object3;
                if (!(object4 instanceof Object[])) {
                    return -786428;}
                context.value4 = object4;
                context.proc = method;
                context.pc = 4;
                return 0;
            }
            // *-* Dispatch Generic Event *-*
            case 15: {
                // Only the first two arguments are checked. The third is read in apply4 as a flag.
                // The fourth is not checked here, so a non-array passes this step and fails only
                // in apply4 with a WrongType at position 4.
                if (!(object1 instanceof Component)) {
                    return -786431;}
                context.value1 = object1;
                if (!(object2 instanceof String)) {
                    return -786430;}
                context.value2 = object2;
                context.value3 = object3;
                if (true) {
                    context.value4 = object4;
                    context.proc = method;
                    context.pc = 4;
                    return 0;
                }
                return -786428;
            }
            default: {
                return super.match4(method,object1,object2,object3,object4,context);
            }
        }
    }

    /**
     * Like apply1 and apply2, this funnels every failure, cast errors included, through rethrow.
     */
    @Override
    public Object apply4(ModuleMethod method, Object object1, Object object2, Object object3, Object object4) {
        try {
            switch (method.selector) {
                // *-* Add-To-Components *-*
                case 9: {
                    this.$main.addToComponents(object1,object2,object3,object4);
                    return Values.empty;
                }
                // *-* Dispatch Event *-*
                case 14: {
                    // The form is copied into a local before the casts. A null $main therefore
                    // only fails at the dispatchEvent call, after all four casts have succeeded.
                    final Web_3 form = this.$main;
                    final Component component;
                    try {
                        component = (Component)object1;
                    } catch (ClassCastException e1) {
                        throw new WrongType(e1, "dispatchEvent", 1, object1);
                    }
                    final String componentName;
                    try {
                        componentName = (String)object2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 2, object2);
                    }
                    final String eventName;
                    try {
                        eventName = (String)object3;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 3, object3);
                    }
                    final Object[] args;
                    try {
                        args = (Object[])object4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 4, object4);
                    }
                    // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or
                    // Boolean.FALSE constant.
                    if (form.dispatchEvent(component,componentName,eventName,args)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                // *-* Dispatch Generic Event *-*
                case 15: {
                    final Web_3 form2 = this.$main;
                    final Component component2;
                    try {
                        component2 = (Component)object1;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 1, object1);
                    }
                    final String eventName2;
                    try {
                        eventName2 = (String)object2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, object2);
                    }
                    // This is a reference comparison, so only the Boolean.FALSE instance makes the
                    // flag false. Null, Boolean.TRUE or any other value, such as a String, makes
                    // it true.
                    final boolean notAlreadyHandled = object3 != Boolean.FALSE;
                    final Object[] args2;
                    try {
                        args2 = (Object[])object4;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 4, object4);
                    }
                    // dispatchGenericEvent's outcome is not passed back; the caller always gets
                    // Values.empty for selector 15.
                    form2.dispatchGenericEvent(component2,eventName2,notAlreadyHandled,args2);
                    return Values.empty;
                }
                default: {
                    return super.apply4(method,object1,object2,object3,object4);
                }
            }
        } catch (Throwable e8) {
            // Failures from either dispatch case, including the WrongType errors built above,
            // leave unchanged through rethrow.
            throw rethrow(e8);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // At the call sites T is inferred as RuntimeException, so the compiler requires no throws
        // clause. The unchecked cast is erased at runtime, so the original throwable, checked or
        // not, is thrown as it is.
        throw (T) throwable;
    }
}

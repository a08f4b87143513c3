/*
 * Routes calls to the Window8 module's procedures by number. Each ModuleMethod carries a selector.
 * The matchN method checks the N arguments for that selector and stores them in the CallContext,
 * and the applyN method with the same N casts them and calls the matching Window8 method. Instance
 * work goes through the $main field, so it must point at the live Window8 before any instance
 * selector runs. Selector 4 exists at both one and two arguments, and the argument count of the
 * call decides which method handles it. Anything not listed falls through to the ModuleBody
 * versions.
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
 * Holds no state besides $main. Every dispatch choice is made from moduleMethod.selector alone, so
 * these numbers must agree with the selectors of the ModuleMethod objects that reach this frame.
 */
public class Window8$frame extends ModuleBody {
    /**
     * Target of every instance dispatch. It must be set before any selector that uses it is
     * applied, or the call fails with NullPointerException. The static thunk cases in apply0 do
     * not use it.
     */
    Window8 $main;

    /**
     * Runs the four-argument selectors 9, 14 and 15. A cast failure becomes a WrongType naming the
     * procedure and the 1-based position of the bad argument. Any throwable from the call, checked
     * or not, leaves through rethrow$ with its type unchanged.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                case 9: {
                    // The arguments go through untouched, so any type checks are left to
                    // addToComponents; match4 also accepts any values for this selector.
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                // match4 has already checked all four types, but apply4 can be called without it,
                // so each argument is cast again here. A null passes every cast and reaches
                // dispatchEvent as null.
                case 14: {
                    final Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, o);
                    }
                    final String s;
                    try {
                        s = (String)o2;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "dispatchEvent", 2, o2);
                    }
                    final String s2;
                    try {
                        s2 = (String)o3;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "dispatchEvent", 3, o3);
                    }
                    final Object[] array;
                    try {
                        array = (Object[])o4;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "dispatchEvent", 4, o4);
                    }
                    // The boolean result is returned as one of the shared constants Boolean.TRUE
                    // or Boolean.FALSE, never a fresh Boolean, so a reference test against
                    // Boolean.FALSE like the one in case 15 reads it correctly.
                    return (this.$main.dispatchEvent(component, s, s2, array) ? Boolean.TRUE : Boolean.FALSE);
                }
                case 15: {
                    final Component component2;
                    try {
                        component2 = (Component)o;
                    }
                    catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "dispatchGenericEvent", 1, o);
                    }
                    final String s3;
                    try {
                        s3 = (String)o2;
                    }
                    catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "dispatchGenericEvent", 2, o2);
                    }
                    final boolean b;
                    try {
                        // This is a reference comparison, so only the Boolean.FALSE constant gives
                        // false. Null, an empty string, the number 0 or a separately created
                        // Boolean holding false all give b = true.
                        b = o3 != Boolean.FALSE;
                    }
                    catch (ClassCastException ex7) {
                        throw new WrongType(ex7, "dispatchGenericEvent", 3, o3);
                    }
                    final Object[] array2;
                    try {
                        array2 = (Object[])o4;
                    }
                    catch (ClassCastException ex8) {
                        throw new WrongType(ex8, "dispatchGenericEvent", 4, o4);
                    }
                    // dispatchGenericEvent returns nothing, so this case returns Values.empty,
                    // like the other void calls in this frame.
                    this.$main.dispatchGenericEvent(component2, s3, b, array2);
                    return Values.empty;
                }
                // Selectors that are handled only at other arities, or not handled at all, go to
                // the ModuleBody version.
                default: {
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
            }
        }
        catch (Throwable undeclared$) {
            // apply4 declares no checked exceptions, so rethrow$ lets a checked throwable from
            // Window8 escape with its own type instead of being wrapped. The throw keyword only
            // tells the compiler that this path ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the two-argument selectors. Selectors 3, 4 and 7 need a Symbol as the first argument;
     * the others take both values as given.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                // Only the key is cast; o2 is passed to addToFormEnvironment as given, null
                // included.
                case 3: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, o);
                    }
                    this.$main.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 4: {
                    final Symbol symbol2;
                    try {
                        symbol2 = (Symbol)o;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                    }
                    // This is selector 4 at two arguments: the second value is passed to
                    // lookupInFormEnvironment along with the symbol. The one-argument form in
                    // apply1 passes the symbol alone.
                    return this.$main.lookupInFormEnvironment(symbol2, o2);
                }
                case 7: {
                    final Symbol symbol3;
                    try {
                        symbol3 = (Symbol)o;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "add-to-global-var-environment", 1, o);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, o2);
                    return Values.empty;
                }
                // Selectors 8, 10, 16 and 45 do no casting, so any pair of values, nulls included,
                // reaches Window8.
                case 8: {
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 16: {
                    return this.$main.lookupHandler(o, o2);
                }
                // Unlike the add cases, this handler's own return value is passed back to the
                // caller in place of Values.empty.
                case 45: {
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(o, o2);
                }
                default: {
                    return super.apply2(moduleMethod, o, o2);
                }
            }
        }
        catch (Throwable undeclared$) {
            // This is the same escape path as in apply4: a checked throwable from Window8 is
            // rethrown unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the one-argument selectors. Only 4 and 6 cast their argument here. Selector 13 is
     * type-checked only in match1, so a direct apply1 call hands processException whatever value
     * it is given.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                // Selectors 1, 2, 11 and 12 pass the argument unchanged. Selector 1 returns
                // getSimpleName's result, and the other three return Values.empty.
                case 1: {
                    return this.$main.getSimpleName(o);
                }
                case 2: {
                    this.$main.androidLogForm(o);
                    return Values.empty;
                }
                case 4: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    final Symbol symbol2;
                    try {
                        symbol2 = (Symbol)o;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "is-bound-in-form-environment", 1, o);
                    }
                    // The boolean from isBoundInFormEnvironment becomes Boolean.TRUE or
                    // Boolean.FALSE, never a new Boolean object.
                    return (this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE);
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(o);
                    return Values.empty;
                }
                case 13: {
                    this.$main.processException(o);
                    return Values.empty;
                }
                // The handler's result is returned as is, not replaced with Values.empty.
                case 46: {
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(o);
                }
                default: {
                    return super.apply1(moduleMethod, o);
                }
            }
        }
        catch (Throwable undeclared$) {
            // A checked throwable from Window8 leaves unwrapped here, exactly as in apply2 and
            // apply4.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks whether four arguments suit a selector before apply4 runs. On success it stores the
     * arguments in value1 to value4, sets proc to this method and pc to 4, the argument count, and
     * returns 0. On the first unsuitable argument it returns a negative code at once, and the
     * later slots are not written.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values, nulls included, to match apply4, which passes
            // them on uncast.
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 14: {
                // instanceof is false for null, so a null first argument is rejected here even
                // though apply4's cast alone would let it through.
                if (!(o instanceof Component)) {
                    // Each rejected position has its own code, one higher per position: -786431
                    // for the first argument, then -786430, -786429 and -786428 for the fourth.
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // For this selector only the first two arguments are tested, against Component and
            // String.
            case 15: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                // The third argument is stored without a test because apply4 turns any value into
                // a boolean.
                callContext.value3 = o3;
                // The fourth argument is never rejected here; apply4 casts it and raises WrongType
                // if it is not an Object[].
                final boolean b = true;
                if (!b) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }

    /**
     * Two-argument counterpart of match4, with pc set to 2. Only the first argument is ever
     * tested, and only for selectors 3, 4 and 7, which need a Symbol; a failure returns -786431.
     * The second slot accepts anything.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 8, 10, 16 and 45 accept any two values, nulls included, in line with
            // apply2, which does no casts for them.
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 45: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }

    /**
     * One-argument counterpart, with pc set to 1. Selectors 4 and 6 need a Symbol and selector 13
     * a Throwable; a failure returns the first-position code -786431. Every other selector listed
     * here accepts any value, null included.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // This is the one-argument form of the lookup; a two-argument call with the same
            // selector goes through match2 instead.
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                // Only an exception is accepted here.
                if (!(o instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 46: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }

    /**
     * Zero-argument selectors 17 to 44 have nothing to check, so each case only records the
     * method, sets pc to 0 and returns 0.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Any selector outside 17 to 44 is left to ModuleBody.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    /**
     * Runs the zero-argument selectors. Twenty-three of them call static Window8 methods and need
     * no instance; the five selectors 18, 23, 24, 43 and 44 go through $main. This method declares
     * throws Throwable, so unlike the other apply methods it lets exceptions propagate directly
     * without rethrow$.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                return Window8.nullValue();
            }
            // Selector 18 calls $define on the instance and returns Values.empty. Because it is an
            // instance case, it fails if $main has not been set.
            case 18: {
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return Window8.intersticialRepl();
            }
            case 20: {
                return Window8.intersticial();
            }
            case 21: {
                return Window8.intersticialValue();
            }
            case 22: {
                return Window8.screenProperties();
            }
            // Selectors 23 and 24 call instance handlers and return their results directly.
            case 23: {
                return this.$main.Window8$BackPressed();
            }
            case 24: {
                return this.$main.Window8$Initialize();
            }
            // From 25 to 42 the selectors come in pairs. Each odd selector calls a method whose
            // name ends in Repl, and the next even selector calls the same name without that
            // ending. All of them are static, so these cases work even while $main is null.
            case 25: {
                return Window8.layoutPrincipalPropertiesRepl();
            }
            case 26: {
                return Window8.layoutPrincipalProperties();
            }
            case 27: {
                return Window8.bannerPropertiesRepl();
            }
            case 28: {
                return Window8.bannerProperties();
            }
            case 29: {
                return Window8.verticalTextoPrincipalPropertiesRepl();
            }
            case 30: {
                return Window8.verticalTextoPrincipalProperties();
            }
            case 31: {
                return Window8.tituloPropertiesRepl();
            }
            case 32: {
                return Window8.tituloProperties();
            }
            case 33: {
                return Window8.space1PropertiesRepl();
            }
            case 34: {
                return Window8.space1Properties();
            }
            case 35: {
                return Window8.subtituloPropertiesRepl();
            }
            case 36: {
                return Window8.subtituloProperties();
            }
            case 37: {
                return Window8.space2PropertiesRepl();
            }
            case 38: {
                return Window8.space2Properties();
            }
            case 39: {
                return Window8.label1PropertiesRepl();
            }
            case 40: {
                return Window8.label1Properties();
            }
            case 41: {
                return Window8.adMobInterstitial1PropertiesRepl();
            }
            case 42: {
                return Window8.adMobInterstitial1Properties();
            }
            // Selectors 43 and 44 are instance calls like 23 and 24, and their results are
            // returned unchanged.
            case 43: {
                return this.$main.AdMob_Interstitial1$AdLoaded();
            }
            case 44: {
                return this.$main.AdMob_Interstitial1$AdClosed();
            }
            // A zero-argument call with a selector not listed above is handed to ModuleBody.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so the compiler sees no checked
        // exception, while the erased cast leaves the thrown object and its type untouched. The
        // declared return type is never reached; it only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}

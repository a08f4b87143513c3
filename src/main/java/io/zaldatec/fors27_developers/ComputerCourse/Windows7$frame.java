/*
 * Dispatches calls on the form's Scheme-level procedures, each identified by a numeric selector on
 * its ModuleMethod, to instance methods of a Windows7 form or to static Windows7 methods. For a
 * call with N arguments, the matchN method checks the argument types, parks the arguments in the
 * CallContext slots value1 to value4 and records the procedure and count. The applyN method for
 * the same N then casts the arguments back and invokes the target. Each selector appears in both
 * the match and the apply method of one arity, so a change to one table needs the same change to
 * the other. The only shared state is the $main form reference.
 */
package io.zaldatec.fors27_developers.ComputerCourse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method calls, by selector, to the Windows7 form and its lambdas. */
public class Windows7$frame extends ModuleBody {
    /**
     * The form instance that every instance-level selector forwards to; the static Windows7 calls
     * in apply0 do not use it. It must be assigned before any selector that uses it is applied, or
     * the call fails with a NullPointerException that then travels out through rethrow.
     */
    Windows7 $main;

    /**
     * Accepts four-argument calls only for selectors 9, 14 and 15, and sends any other selector to
     * the ModuleBody default. A return of 0 accepts the call once the arguments are stored. A
     * negative code rejects it, and the code goes up by one for each later argument position: a
     * bad arg1 gives -786431 and a bad arg3 gives -786429.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 9) {
            if (i != 14) {
                if (i != 15) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                // Selector 15 (dispatchGenericEvent) needs a Component and a String first; arg3 is
                // stored without a test because apply4 reads it only as a truth value.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Slots are filled one at a time as each argument passes its test, so a rejected
                // call can leave the earlier slots holding values.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                if (1 == 0) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc records the argument count, here 4, which tells the later apply step to read
                // value1 through value4.
                callContext.pc = 4;
                return 0;
            }
            // Selector 14 (dispatchEvent) checks all four arguments: a Component, two Strings and
            // an Object[] of event arguments.
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 9 (addToComponents) takes any four values without checks.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // Every branch runs inside one try, so any throwable, including the WrongType errors built
        // below, leaves through rethrow unchanged.
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    // Each cast repeats the test from match4. A call that reaches apply4 without
                    // matching therefore still fails with a WrongType naming the Scheme procedure
                    // and the 1-based argument position, not with a bare ClassCastException.
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The primitive result is turned into the shared Boolean constants so that
                    // Scheme code receives a boolean object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only Boolean.FALSE counts as false, so Boolean.TRUE, null or a string such
                    // as "x" all give notAlreadyHandled = true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    // Targets that return nothing yield Values.empty, the no-value result, rather
                    // than null.
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Two-argument selectors 3, 4 and 7 need a Symbol as the first argument, while 8, 10, 16, 47
     * and 51 accept any pair. The nested tests run in selector order. For example, selector 8
     * passes the tests against 3, 4 and 7, fails i != 8 and lands in the else branch that stores
     * both values unchecked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 3) {
            if (i != 4) {
                if (i != 7) {
                    if (i != 8) {
                        if (i != 10) {
                            if (i != 16) {
                                if (i != 47) {
                                    if (i != 51) {
                                        // Selectors outside this table go to the ModuleBody
                                        // default match2.
                                        return super.match2(moduleMethod, arg1, arg2, callContext);
                                    }
                                    callContext.value1 = arg1;
                                    callContext.value2 = arg2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                } else {
                                    callContext.value1 = arg1;
                                    callContext.value2 = arg2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                            } else {
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                        } else {
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                    } else {
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                }
                // Reached only for selector 7 (add-to-global-var-environment).
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Reached only for selector 4, the two-argument form of lookup-in-form-environment.
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Reached only for selector 3 (add-to-form-environment).
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument form passes arg2 unchanged as the second parameter of
                    // lookupInFormEnvironment, while apply1 calls the single-parameter overload
                    // for the same selector.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8, 10 and 16 hand both arguments over uncast and leave any type
                // handling to the Windows7 methods.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // Both ad failure handlers receive their event arguments as raw objects, and
                // whatever they return goes straight back to the caller.
                case 47:
                    return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
                case 51:
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selectors 1, 2, 11, 12 and 52 accept any argument, 4 and 6 need a Symbol, and 13 needs a
     * Throwable. Selectors 12, 13 and 52 share the store block after the nested tests. For
     * example, 52 passes every inequality up to 13, fails i != 52 and falls out of the inner
     * blocks into that shared store.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    if (i != 6) {
                        if (i != 11) {
                            if (i != 12) {
                                if (i != 13) {
                                    if (i != 52) {
                                        return super.match1(moduleMethod, arg1, callContext);
                                    }
                                } else if (!(arg1 instanceof Throwable)) {
                                    return -786431;
                                }
                            }
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        } else {
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    }
                    // Reached only for selector 6 (is-bound-in-form-environment).
                    if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Reached only for selector 4, the one-argument lookup.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 2 and 1 (below) store the argument with no check.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 52:
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Zero-argument selectors need no checks, so accepting one only records the procedure with pc
     * 0. Selectors 47, 51 and 52 are absent here because they take arguments and are matched by
     * match2 and match1.
     */
    @Override // gnu.expr.ModuleBody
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
            case 48:
            case 49:
            case 50:
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * This method declares throws Throwable and so has no try and rethrow wrapper, unlike the
     * other apply methods. Its cases split between static Windows7 methods, which need no form
     * instance, and event handlers and $define, which go through $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Change this table only together with the selectors assigned by Windows7.
            case 17:
                return Windows7.nullValue();
            case 18:
                // Selector 18 runs $define on the form and yields no value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Windows7.bannerRepl();
            case 20:
                return Windows7.banner();
            case 21:
                return Windows7.bannerValue();
            case 22:
                return Windows7.intersticialRepl();
            case 23:
                return Windows7.intersticial();
            case 24:
                return Windows7.intersticialValue();
            case 25:
                return Windows7.screenProperties();
            case 26:
                // The form's event handlers return their own results, and those results go back to
                // the caller unchanged.
                return this.$main.Windows7$BackPressed();
            case 27:
                return this.$main.Windows7$Initialize();
            case 28:
                return Windows7.layoutPrincipalPropertiesRepl();
            case 29:
                return Windows7.layoutPrincipalProperties();
            case 30:
                return Windows7.bannerPropertiesRepl();
            case 31:
                return Windows7.bannerProperties();
            case 32:
                return Windows7.verticalTextoPrincipalPropertiesRepl();
            case 33:
                return Windows7.verticalTextoPrincipalProperties();
            case 34:
                return Windows7.tituloPropertiesRepl();
            case 35:
                return Windows7.tituloProperties();
            case 36:
                return Windows7.space1PropertiesRepl();
            case 37:
                return Windows7.space1Properties();
            case 38:
                return Windows7.subtituloPropertiesRepl();
            case 39:
                return Windows7.subtituloProperties();
            case 40:
                return Windows7.space2PropertiesRepl();
            case 41:
                return Windows7.space2Properties();
            case 42:
                return Windows7.label1PropertiesRepl();
            case 43:
                return Windows7.label1Properties();
            case 44:
                return Windows7.adMobBanner1PropertiesRepl();
            case 45:
                return Windows7.adMobBanner1Properties();
            case 46:
                return this.$main.AdMob_Banner1$AdClosed();
            case 48:
                return Windows7.adMobInterstitial1PropertiesRepl();
            case 49:
                return Windows7.adMobInterstitial1Properties();
            case 50:
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 53:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. The
        // RuntimeException return type lets callers write throw rethrow(thrown), which ends that
        // path for the compiler, while checked exceptions escape without a throws clause.
        throw (T) thrown;
    }
}

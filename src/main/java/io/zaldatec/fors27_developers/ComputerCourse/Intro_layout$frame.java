/*
 * Dispatches calls on the Intro_layout form's Kawa procedures by the selector number each
 * ModuleMethod carries. A call runs in two steps. First a matchN method checks the N arguments,
 * stores them in the CallContext and records the procedure. Then the applyN method switches on the
 * same selector and forwards to a static method of Intro_layout or to an instance method on the
 * $main form. Each selector lives under one arity, except selector 4, which is under both one and
 * two arguments. Unknown selectors fall through to ModuleBody, and apply1, apply2 and apply4 pass
 * every failure through rethrow unchanged.
 */
package io.zaldatec.fors27_developers.ComputerCourse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls on the form's module methods to their bodies by selector number.
public class Intro_layout$frame extends ModuleBody {
    /**
     * The form instance that receives every call in apply1, apply2 and apply4, since every case
     * there forwards to it.
     */
    Intro_layout $main;
    /**
     * Runs zero-argument selectors. Static thunks do not touch $main, but BackPressed,
     * Initialize, the ad handlers and $define are instance calls and need $main set.
     */
    public Object apply0 (ModuleMethod method) throws Throwable {
        // The selectors run here must be exactly the ones match0 accepts, or a matched call would
        // reach the superclass instead.
        switch (method.selector) {
            case 17:
                return Intro_layout.nullValue();
            case 18:
                // $define is called only for its effect: whatever it produces is dropped and the
                // caller gets Values.empty as the no-result value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Intro_layout.bannerRepl();
            case 20:
                return Intro_layout.banner();
            case 21:
                return Intro_layout.bannerValue();
            case 22:
                return Intro_layout.intersticialRepl();
            case 23:
                return Intro_layout.intersticial();
            case 24:
                return Intro_layout.intersticialValue();
            case 25:
                return Intro_layout.screenProperties();
            case 26:
                return this.$main.Intro_layout$BackPressed();
            case 27:
                return this.$main.Intro_layout$Initialize();
            case 28:
                return Intro_layout.lambda10();
            case 29:
                return Intro_layout.lambda11();
            case 30:
                return Intro_layout.lambda12();
            case 31:
                return Intro_layout.lambda13();
            case 32:
                return Intro_layout.lambda14();
            case 33:
                return Intro_layout.lambda15();
            case 34:
                return Intro_layout.lambda16();
            case 35:
                return Intro_layout.lambda17();
            case 36:
                return Intro_layout.lambda18();
            case 37:
                return Intro_layout.lambda19();
            case 38:
                return Intro_layout.lambda20();
            case 39:
                return Intro_layout.lambda21();
            case 40:
                return Intro_layout.lambda22();
            case 41:
                return Intro_layout.lambda23();
            case 42:
                return Intro_layout.adMobBanner1PropertiesRepl();
            case 43:
                return Intro_layout.adMobBanner1Properties();
            case 45:
                return this.$main.AdMob_Banner1$AdClosed();
            case 46:
                return Intro_layout.adMobInterstitial1PropertiesRepl();
            case 47:
                return Intro_layout.adMobInterstitial1Properties();
            case 48:
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 51:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            // Selectors outside this switch, including all the ones that take arguments, go to
            // ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * With no arguments there is nothing to check, so each listed selector only records the
     * procedure and sets pc to 0, the count of stored arguments, and returns 0 for a match. The
     * case list mirrors apply0 exactly (17 to 43, 45 to 48 and 51), so a selector added there must
     * be added here too, or matching falls to the superclass.
     */
    public int match0 (ModuleMethod proc, CallContext ctx) {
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
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Anything not listed is left to ModuleBody's matching, which decides how an
                // unknown selector is reported.
                return super.match0(proc, ctx);
        }
    }

    /**
     * Accepts the one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 50, the same set apply1
     * handles. It stores the argument in value1, records the procedure and sets pc to 1. Selectors
     * whose target needs a typed argument are checked first, and a failed check returns a negative
     * code without touching ctx.proc.
     */
    public int match1 (ModuleMethod proc, Object o1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = o1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = o1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // lookup-in-form-environment takes a Symbol, so a string or other object is
                // refused here rather than failing the cast in apply1.
                if (!(o1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = o1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                // Same Symbol requirement as selector 4, for the is-bound check.
                if (!(o1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = o1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // No type check: the argument reaches addToFormDoAfterCreation as a plain Object.
            case 11:
                ctx.value1 = o1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = o1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Only an exception is accepted here; apply1 passes it on to processException
                // without a cast.
                if (!(o1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = o1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Any object is passed through to the interstitial show-failure handler as is.
            case 50:
                ctx.value1 = o1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Unknown one-argument selectors are matched by ModuleBody.
                return super.match1(proc, o1, ctx);
        }
    }

    /**
     * Forwards each one-argument selector to its form method. Methods with no result return
     * Values.empty. The whole switch sits in a try so that any Throwable, checked or not, leaves
     * through rethrow unchanged.
     */
    public Object apply1 (ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    Intro_layout intro_layout = this.$main;
                    Symbol symbol;
                    // The cast is guarded again because apply1 can be reached without match1. A
                    // failing cast becomes a WrongType naming the procedure and argument position
                    // 1, so the error says which argument was wrong.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return intro_layout.lookupInFormEnvironment(symbol);
                case 6:
                    Intro_layout intro_layout2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean is boxed to the shared Boolean constants, because callers such
                    // as apply4 test truth by identity against Boolean.FALSE.
                    return intro_layout2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 50:
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(arg1);
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable th) {
            // rethrow's RuntimeException return type lets this line be a throw statement, so the
            // compiler sees the method ending here.
            throw rethrow(th);
        }
    }

    /**
     * Two-argument dispatch, using the same cast-and-WrongType pattern as apply1 for the
     * Symbol-typed first arguments of selectors 3, 4 and 7.
     */
    public Object apply2 (ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3:
                    Intro_layout intro_layout = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    intro_layout.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                case 4:
                    Intro_layout intro_layout2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                    // Selector 4 again, this time with a second argument passed on to the
                    // two-argument lookupInFormEnvironment.
                    return intro_layout2.lookupInFormEnvironment(symbol2, arg2);
                case 7:
                    Intro_layout intro_layout3 = this.$main;
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                    intro_layout3.addToGlobalVarEnvironment(symbol3, arg2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as is, not replaced by Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                case 44:
                    return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
                case 49:
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Accepts the same selectors as apply2. It type-checks only the first argument, and only for
     * the three Symbol-taking environment calls, then stores both values and sets pc to 2.
     */
    public int match2 (ModuleMethod proc, Object o1, Object o2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // A non-Symbol first argument returns the same code that match1 uses for a bad
                // first argument.
                if (!(o1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(o1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(o1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // The event, global-var, handler-lookup and ad-failure selectors take any two objects.
            case 8:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 44:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 49:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, o1, o2, ctx);
        }
    }

    /**
     * Four-argument dispatch. Selector 9 passes its arguments untyped. Selectors 14 and 15 cast
     * each argument in turn, so the first bad one raises WrongType with its position.
     */
    public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    Intro_layout intro_layout = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, arg1);
                    }
                    String name;
                    try {
                        name = (String) arg2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, arg2);
                    }
                    String name2;
                    try {
                        name2 = (String) arg3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, arg3);
                    }
                    Object[] objects;
                    try {
                        objects = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE, the
                    // same boxing as selector 6.
                    return intro_layout.dispatchEvent(component, name, name2, objects) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    Intro_layout intro_layout2 = this.$main;
                    Component component2;
                    try {
                        component2 = (Component) arg1;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 1, arg1);
                    }
                    String name3;
                    try {
                        name3 = (String) arg2;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean bool;
                    try {
                        // This is a truth test, not a cast: any value other than the Boolean.FALSE
                        // object counts as true. For example, Boolean.TRUE, null and the number 0
                        // all give true.
                        bool = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] objects2;
                    try {
                        // Match4 does not check this argument for selector 15, so a non-array
                        // reaching this point fails only at this cast, as WrongType position 4.
                        objects2 = (Object[]) arg4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent's result is not returned; the caller always gets
                    // Values.empty.
                    intro_layout2.dispatchGenericEvent(component2, name3, bool, objects2);
                    return Values.empty;
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * For selector 14, each argument is checked in order and stored in ctx before the next is
     * tested. A failure returns a code tied to its position: -786431 for the first, then one
     * higher for each later argument. On failure, values stored earlier stay in ctx, but proc and
     * pc are never set.
     */
    public int match4 (ModuleMethod proc, Object o1, Object o2, Object o3, Object o4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.value3 = o3;
                ctx.value4 = o4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // dispatchEvent needs a Component, two Strings and an Object array, matching the
                // casts in apply4.
                if (!(o1 instanceof Component)) {
                    return -786431;
                } else {
                    ctx.value1 = o1;
                    if (!(o2 instanceof String)) {
                        return -786430;
                    } else {
                        ctx.value2 = o2;
                        if (!(o3 instanceof String)) {
                            return -786429;
                        } else {
                            ctx.value3 = o3;
                            if (!(o4 instanceof Object[])) {
                                return -786428;
                            } else {
                                ctx.value4 = o4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                        }
                    }
                }
            // Only the first two arguments are checked here. The third is stored as is, because
            // apply4 turns it into a boolean by comparison rather than by cast.
            case 15:
                if (!(o1 instanceof Component)) {
                    return -786431;
                } else {
                    ctx.value1 = o1;
                    if (!(o2 instanceof String)) {
                        return -786430;
                    } else {
                        ctx.value2 = o2;
                        ctx.value3 = o3;
                        // The condition is constant, so this branch always completes the match
                        // with pc set to 4.
                        if (1 != 0) {
                            ctx.value4 = o4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        } else {
                            return -786428;
                        }
                    }
                }
            default:
                // Unlisted four-argument selectors go to ModuleBody.
                return super.match4(proc, o1, o2, o3, o4, ctx);
        }
    }

    /**
     * Throws the given Throwable without wrapping it. The unchecked cast to T is erased at run
     * time, so checked exceptions can leave methods that declare none. It never actually returns,
     * and the RuntimeException return type exists only so callers can write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow (Throwable th) throws T {
        throw (T) th;
    }
}

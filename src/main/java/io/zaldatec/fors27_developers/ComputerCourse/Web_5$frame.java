/*
 * Dispatches numbered procedure calls for the Web_5 screen form, by selector and argument count.
 * The matchN methods check argument types and store the arguments, the procedure and the argument
 * count in a CallContext. The applyN methods take the arguments directly and run the selected
 * code. Zero-argument selectors mostly call static property or value thunks on Web_5. The rest act
 * on the form instance held in $main, casting arguments to the types its methods need. Selectors
 * that give no value return Values.empty, and selectors not listed fall through to ModuleBody.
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
 * Routes calls on this module's procedures by selector and argument count. Each selector goes
 * either to a static thunk on Web_5 or to a member of the form held in $main. A selector handled
 * in an apply method must also be accepted by the match method of the same arity, or the call is
 * never reached.
 */
public class Web_5$frame extends ModuleBody {
    /**
     * The form instance that the non-static selectors act on. It must be set before any of them is
     * applied, or they throw NullPointerException; the static thunk cases in apply0 do not read
     * it.
     */
    Web_5 $main;

    /**
     * Runs the zero-argument procedures and returns each thunk's or handler's result as is. This
     * method declares Throwable, so exceptions from the handlers leave directly, without the
     * rethrow wrapper used by the other apply methods.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Web_5.nullValue();

            // $define runs on the form instance for its effect only, so Values.empty stands for
            // its missing result.
            case 18:
                $main.$define();
                return Values.empty;

            case 19:
                return Web_5.bannerRepl();

            case 20:
                return Web_5.banner();

            case 21:
                return Web_5.bannerValue();

            case 22:
                return Web_5.intersticialRepl();

            case 23:
                return Web_5.intersticial();

            case 24:
                return Web_5.intersticialValue();

            case 25:
                return Web_5.screenProperties();

            case 26:
                return $main.Web_5$BackPressed();

            case 27:
                return $main.Web_5$Initialize();

            case 28:
                return Web_5.layoutPrincipalPropertiesRepl();

            case 29:
                return Web_5.layoutPrincipalProperties();

            case 30:
                return Web_5.bannerPropertiesRepl();

            case 31:
                return Web_5.bannerProperties();

            case 32:
                return Web_5.verticalTextoPrincipalPropertiesRepl();

            case 33:
                return Web_5.verticalTextoPrincipalProperties();

            case 34:
                return Web_5.tituloPropertiesRepl();

            case 35:
                return Web_5.tituloProperties();

            case 36:
                return Web_5.space1PropertiesRepl();

            case 37:
                return Web_5.space1Properties();

            case 38:
                return Web_5.subtituloPropertiesRepl();

            case 39:
                return Web_5.subtituloProperties();

            case 40:
                return Web_5.space2PropertiesRepl();

            case 41:
                return Web_5.space2Properties();

            case 42:
                return Web_5.label1PropertiesRepl();

            case 43:
                return Web_5.label1Properties();

            case 44:
                return Web_5.lambda26();

            case 45:
                return Web_5.lambda27();

            case 46:
                return Web_5.adMobBanner1PropertiesRepl();

            case 47:
                return Web_5.adMobBanner1Properties();

            case 48:
                return $main.AdMob_Banner1$AdClosed();

            case 50:
                return Web_5.adMobInterstitial1PropertiesRepl();

            case 51:
                return Web_5.adMobInterstitial1Properties();

            case 52:
                return $main.AdMob_Interstitial1$AdLoaded();
        }
        // Any selector not in this switch goes to ModuleBody's default handling; selector 49, for
        // example, exists only in the two-argument form.
        return super.apply0(method);
    }

    /**
     * Accepts each zero-argument selector with no checks. pc 0 records that no arguments were
     * stored, and a return of 0 signals a match. The case list must match apply0's: a selector in
     * only one of the two either never matches or reaches the default apply0.
     */
    @Override public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 17:
                 context.proc = proc; context.pc = 0; return 0;

            case 18:
                 context.proc = proc; context.pc = 0; return 0;

            case 19:
                 context.proc = proc; context.pc = 0; return 0;

            case 20:
                 context.proc = proc; context.pc = 0; return 0;

            case 21:
                 context.proc = proc; context.pc = 0; return 0;

            case 22:
                 context.proc = proc; context.pc = 0; return 0;

            case 23:
                 context.proc = proc; context.pc = 0; return 0;

            case 24:
                 context.proc = proc; context.pc = 0; return 0;

            case 25:
                 context.proc = proc; context.pc = 0; return 0;

            case 26:
                 context.proc = proc; context.pc = 0; return 0;

            case 27:
                 context.proc = proc; context.pc = 0; return 0;

            case 28:
                 context.proc = proc; context.pc = 0; return 0;

            case 29:
                 context.proc = proc; context.pc = 0; return 0;

            case 30:
                 context.proc = proc; context.pc = 0; return 0;

            case 31:
                 context.proc = proc; context.pc = 0; return 0;

            case 32:
                 context.proc = proc; context.pc = 0; return 0;

            case 33:
                 context.proc = proc; context.pc = 0; return 0;

            case 34:
                 context.proc = proc; context.pc = 0; return 0;

            case 35:
                 context.proc = proc; context.pc = 0; return 0;

            case 36:
                 context.proc = proc; context.pc = 0; return 0;

            case 37:
                 context.proc = proc; context.pc = 0; return 0;

            case 38:
                 context.proc = proc; context.pc = 0; return 0;

            case 39:
                 context.proc = proc; context.pc = 0; return 0;

            case 40:
                 context.proc = proc; context.pc = 0; return 0;

            case 41:
                 context.proc = proc; context.pc = 0; return 0;

            case 42:
                 context.proc = proc; context.pc = 0; return 0;

            case 43:
                 context.proc = proc; context.pc = 0; return 0;

            case 44:
                 context.proc = proc; context.pc = 0; return 0;

            case 45:
                 context.proc = proc; context.pc = 0; return 0;

            case 46:
                 context.proc = proc; context.pc = 0; return 0;

            case 47:
                 context.proc = proc; context.pc = 0; return 0;

            case 48:
                 context.proc = proc; context.pc = 0; return 0;

            case 50:
                 context.proc = proc; context.pc = 0; return 0;

            case 51:
                 context.proc = proc; context.pc = 0; return 0;

            case 52:
                 context.proc = proc; context.pc = 0; return 0;
        }
        return super.match0(proc, context);
    }

    /**
     * pc is set to the number of stored arguments, here 1. Selectors 4 and 6 accept only a Symbol
     * and selector 13 only a Throwable. The others take any value.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Cases 1, 2, 11 and 12 store any value, null included, with no check.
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
                // A nonzero return reports the mismatch before anything is stored, so ctx keeps
                // its earlier contents.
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
                // Selector 13 hands its argument to processException, which is why only a
                // Throwable is accepted.
                if (!(arg1 instanceof Throwable)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Runs the one-argument procedures on the form in $main. Selectors 4 and 6 cast their argument
     * to Symbol again even though match1 checked it. A direct call with another type therefore
     * still fails with a WrongType that names the procedure and argument position 1.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // Every throwable from the casts or the form's methods, checked ones included, is caught
        // below and thrown again unchanged by rethrow. This override declares no checked
        // exceptions, so they could not otherwise pass.
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);

                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;

                case 4: {
                    Web_5 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Web_5 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is boxed to the shared Boolean constants, so callers
                    // always receive Boolean.TRUE or Boolean.FALSE.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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

            }
            return super.apply1(method, arg1);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the two-argument procedures. Selector 4 also has a one-argument form in apply1; this
     * form passes a second value to lookupInFormEnvironment along with the symbol. Selector 49
     * hands both arguments straight to AdMob_Banner1$AdFailedToLoad.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Web_5 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Web_5 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return form.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Web_5 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 forward both arguments unchecked and return Values.empty
                // whatever the form method does.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;

                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;

                case 16:
                    return this.$main.lookupHandler(arg1, arg2);

                case 49:
                    return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);

            }
            return super.apply2(method, arg1, arg2);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors apply2. Selectors 3, 4 and 7 require a Symbol first argument, the same one apply2
     * casts, while the rest accept any values. On success both values are stored and pc is 2.
     */
    @Override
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

            case 49:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
        return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Runs the four-argument procedures. Selector 9 passes its arguments through untouched.
     * Selectors 14 and 15 cast each argument in order, and the first cast that fails names its
     * position in the WrongType. For example, a non-String third argument to selector 14 reports
     * position 3 after the first two casts succeed.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;

                case 14: {
                    Web_5 form = this.$main;
                    Component component;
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
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Web_5 form = this.$main;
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
                    boolean notAlreadyHandled;
                    try {
                        // Turns the third argument into a boolean by identity. Only the
                        // Boolean.FALSE object itself gives false; any other value, null included,
                        // gives true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            }
            return super.apply4(method, arg1, arg2, arg3, arg4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks and stores the four-argument calls. For selector 14 each argument is checked just
     * before it is stored. The failure codes rise by one per position, from -786431 for the first
     * to -786428 for the fourth. Example: (component, "Button1", 42, array) stores value1 and
     * value2, then fails the third check and returns -786429 without setting proc or pc.
     */
    @Override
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

            case 15:
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                // The third argument is stored with no type check, because apply4 turns any value
                // into a boolean.
                ctx.value3 = arg3;
                // The fourth argument is stored without a type check, so this always matches once
                // the first two pass.
                if (true) {
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                }
                return -786428;
        }
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable leaves unchanged.
        // Callers see a RuntimeException return only so they can write "throw rethrow(...)" and
        // end the branch.
        throw (T) thrown;
    }
}

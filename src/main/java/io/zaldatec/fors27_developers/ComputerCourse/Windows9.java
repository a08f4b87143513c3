/*
 * Builds one screen: a scrolling layout holding an image strip and a column with a title, a
 * subtitle, two spacers and a long text label, plus a banner ad and an interstitial ad attached to
 * the form. run declares every global, form property, handler, event and component twice, chosen
 * by the runtime flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE each item is
 * applied at once through the runtime, otherwise it is queued on the instance lists that $define
 * later replays in a fixed order. Handlers are stored in formEnvironment under Component$Event
 * symbols, and dispatchEvent and dispatchGenericEvent look them up there when an event arrives. On
 * Initialize the screen runs the two ad procedures and shows the title bar back button,
 * BackPressed opens another screen, and a loaded interstitial is enabled.
 */
package io.zaldatec.fors27_developers.ComputerCourse;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level class for the form that will be constructed by the Runtime.
 *
 * This class is compiled from the Yail (Scheme) code produced by the App Inventor
 * Compiler.
 *
 */
public class Windows9 extends Form implements Runnable {
    public Boolean debugForm;
    /**
     * Symbol-keyed table named after the form. It holds the form itself, each component under its
     * name and each handler under its Component$Event name, and every lookup of a container,
     * component or handler goes through it; lookupInFormEnvironment tolerates it being null before
     * run creates it, isBoundInFormEnvironment does not.
     */
    public Environment formEnvironment;
    /**
     * Zero-argument procedure that returns Java null. $define queues it as the value thunk for
     * *the-null-value* after run has finished, so that global is created after the form's own
     * globals.
     */
    static ModuleMethod NULL_VALUE_THUNK;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement banner;
    public Label Label1;
    public SpaceView Space1;
    public SpaceView Space2;
    public Label Subtitulo;
    public VerticalArrangement Vertical_texto_principal;
    public VerticalScrollArrangement layout_principal;
    public Label titulo;
    /**
     * Each of these final ModuleMethod fields exposes one of this form's Java methods as a Kawa
     * procedure. All are built once in the constructor, each with its own selector number and name
     * symbol, and none is reassigned later.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod $define;
    /**
     * Procedures behind the two globals p$banner and p$Intersticial. The Repl procedure is bound
     * directly on the immediate path; the Value procedure is a thunk used on the queued path that
     * returns the plain procedure without running it. Either way the global ends up holding
     * something callable, which Initialize then applies.
     */
    static ModuleMethod bannerReplProc;
    static ModuleMethod bannerProc;
    static ModuleMethod bannerValueProc;
    static ModuleMethod intersticialReplProc;
    static ModuleMethod intersticialProc;
    static ModuleMethod intersticialValueProc;
    /**
     * Wraps setUpForm. On the queued path it is placed inside a Promise, so the form properties
     * are set when $define forces that promise and not earlier.
     */
    static ModuleMethod FORM_SETUP_THUNK;
    /**
     * Handler procedures bound in formEnvironment under Windows9$BackPressed and
     * Windows9$Initialize; dispatchEvent finds them by those names.
     */
    public final ModuleMethod Windows9$BackPressed;
    public final ModuleMethod Windows9$Initialize;
    /**
     * Each component has a Repl and a plain property procedure that set the same values; the Repl
     * one is passed on the immediate path and the plain one is queued with the component.
     */
    static ModuleMethod layoutPrincipalPropertiesReplProc;
    static ModuleMethod layoutPrincipalPropertiesProc;
    static ModuleMethod bannerPropertiesReplProc;
    static ModuleMethod bannerPropertiesProc;
    static ModuleMethod verticalTextoPrincipalPropertiesReplProc;
    static ModuleMethod verticalTextoPrincipalPropertiesProc;
    static ModuleMethod tituloPropertiesReplProc;
    static ModuleMethod tituloPropertiesProc;
    static ModuleMethod space1PropertiesReplProc;
    static ModuleMethod space1PropertiesProc;
    static ModuleMethod subtituloPropertiesReplProc;
    static ModuleMethod subtituloPropertiesProc;
    static ModuleMethod space2PropertiesReplProc;
    static ModuleMethod space2PropertiesProc;
    static ModuleMethod label1PropertiesReplProc;
    static ModuleMethod label1PropertiesProc;
    static ModuleMethod adMobBanner1PropertiesReplProc;
    static ModuleMethod adMobBanner1PropertiesProc;
    static ModuleMethod adMobInterstitial1PropertiesReplProc;
    static ModuleMethod adMobInterstitial1PropertiesProc;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    /**
     * Pairs of (component name . event name), newest first because addToEvents conses onto the
     * front. $define walks it without reversing, so events are registered in the reverse of the
     * order run added them.
     */
    public LList eventsToRegister;
    /**
     * Four-element lists (container name, type string, component name, property thunk), newest
     * first. $define reverses this list so containers are built before the components placed
     * inside them.
     */
    public LList componentsToCreate;
    /**
     * Two-element lists (variable symbol, value thunk), newest first. $define reverses it and
     * stores each thunk's result in globalVarEnvironment.
     */
    public LList globalVarsToCreate;
    /**
     * Promises to be forced once the components exist, newest first. $define reverses the list and
     * forces each entry in order.
     */
    public LList formDoAfterCreation;
    /**
     * Separate table for global variables, named after the form plus "-global-vars", so globals
     * never clash with component or handler names in formEnvironment.
     */
    public Environment globalVarEnvironment;
    public Symbol formNameSymbol;
    /**
     * Shared reference to the running form. run clears it and $define sets it to this only after
     * run has returned or its exception has been caught, so readers see the form once declarations
     * are complete.
     */
    public static Windows9 Windows9;
    /**
     * Interned symbols and constants that the static block fills in. Their names have to match the
     * component names, property names, event names and handler names exactly, because they are
     * used as table keys, field names and event identifiers.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol INTERSTITIAL_AD_LOADED_HANDLER;
    static final SimpleSymbol AD_ENABLED;
    /**
     * Each component type string exists twice with identical text: one copy feeds the immediate
     * path and the other feeds the queued path, so a change of class name has to update both
     * constants.
     */
    static final FString ADMOB_INTERSTITIAL_TYPE_ALT;
    static final SimpleSymbol TARGET_GENDER;
    static final SimpleSymbol AD_UNIT_ID_CAPS;
    static final FString ADMOB_INTERSTITIAL_TYPE;
    static final FString ADMOB_BANNER_TYPE_ALT;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER_TYPE;
    static final FString LABEL_TYPE_ALT5;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL_TYPE_ALT4;
    static final FString SPACE_VIEW_TYPE_ALT3;
    static final SimpleSymbol SPACE2_NAME;
    static final FString SPACE_VIEW_TYPE_ALT2;
    static final FString LABEL_TYPE_ALT3;
    static final IntNum SUBTITLE_TEXT_COLOR;
    static final IntNum SUBTITLE_FONT_SIZE;
    static final SimpleSymbol SUBTITLE_NAME;
    static final FString LABEL_TYPE_ALT2;
    static final FString SPACE_VIEW_TYPE_ALT;
    static final IntNum SPACE1_HEIGHT;
    static final SimpleSymbol SPACE1_NAME;
    static final FString SPACE_VIEW_TYPE;
    static final FString LABEL_TYPE_ALT;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum FONT_TYPEFACE_VALUE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum TITULO_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol TITULO_NAME;
    static final FString LABEL_TYPE;
    static final FString VERTICAL_ARRANGEMENT_TYPE_ALT;
    static final SimpleSymbol VERTICAL_TEXT_NAME;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_ALT;
    static final SimpleSymbol IMAGE;
    static final IntNum BANNER_HEIGHT;
    static final SimpleSymbol BANNER_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_ALT;
    static final SimpleSymbol WIDTH;
    /**
     * Passed as the number-coerced Width or Height of the layouts, the title, the spacers and the
     * text label, so changing it changes the sizing of all of them together.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol LAYOUT_PRINCIPAL_NAME;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * One-element list holding the text type symbol, tagged with a file name and position;
     * BackPressed passes it to callYailPrimitive as the source position of the open-another-screen
     * call.
     */
    static final PairWithPosition SOURCE_POSITION;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SPLASH_ICON;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol NAVIGATION_BAR_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL_NAME;
    static final SimpleSymbol INTERSTITIAL_VAR;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER_NAME;
    static final SimpleSymbol BANNER_VAR;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;

    /**
     * Runnable entry that $define calls. It swaps the thread's CallContext consumer for
     * VoidConsumer, so values that run(CallContext) writes are dropped, catches any Throwable
     * rather than letting it escape, and hands that failure together with the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext callContext = CallContext.getInstance();
        final Consumer save = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            this.run(callContext);
        } catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(callContext, failure, save);
    }
    
    public Windows9() {
        // Registers this instance with Kawa's module table before any procedure is created. The
        // frame gets a back reference through $main, which gives the procedures built below a
        // route back to this instance.
        ModuleInfo.register(this);
        final Windows9$frame frame = new Windows9$frame();
        frame.$main = this;
        // The last argument packs the accepted argument counts in Kawa's encoding, min plus max
        // times 4096. So 4097 = 1 + 4096 takes exactly one argument, 8194 exactly two, 8193 one or
        // two (lookupInFormEnvironment has both overloads), 16388 exactly four, and 0 none. The
        // middle number is the selector Kawa passes back to the frame, so each one here must name
        // only one target.
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        (NULL_VALUE_THUNK = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        bannerReplProc = new ModuleMethod(frame, 19, null, 0);
        bannerProc = new ModuleMethod(frame, 20, null, 0);
        bannerValueProc = new ModuleMethod(frame, 21, null, 0);
        intersticialReplProc = new ModuleMethod(frame, 22, null, 0);
        intersticialProc = new ModuleMethod(frame, 23, null, 0);
        intersticialValueProc = new ModuleMethod(frame, 24, null, 0);
        FORM_SETUP_THUNK = new ModuleMethod(frame, 25, null, 0);
        this.Windows9$BackPressed = new ModuleMethod(frame, 26, BACK_PRESSED_HANDLER, 0);
        this.Windows9$Initialize = new ModuleMethod(frame, 27, INITIALIZE_HANDLER, 0);
        layoutPrincipalPropertiesReplProc = new ModuleMethod(frame, 28, null, 0);
        layoutPrincipalPropertiesProc = new ModuleMethod(frame, 29, null, 0);
        bannerPropertiesReplProc = new ModuleMethod(frame, 30, null, 0);
        bannerPropertiesProc = new ModuleMethod(frame, 31, null, 0);
        verticalTextoPrincipalPropertiesReplProc = new ModuleMethod(frame, 32, null, 0);
        verticalTextoPrincipalPropertiesProc = new ModuleMethod(frame, 33, null, 0);
        tituloPropertiesReplProc = new ModuleMethod(frame, 34, null, 0);
        tituloPropertiesProc = new ModuleMethod(frame, 35, null, 0);
        space1PropertiesReplProc = new ModuleMethod(frame, 36, null, 0);
        space1PropertiesProc = new ModuleMethod(frame, 37, null, 0);
        subtituloPropertiesReplProc = new ModuleMethod(frame, 38, null, 0);
        subtituloPropertiesProc = new ModuleMethod(frame, 39, null, 0);
        space2PropertiesReplProc = new ModuleMethod(frame, 40, null, 0);
        space2PropertiesProc = new ModuleMethod(frame, 41, null, 0);
        label1PropertiesReplProc = new ModuleMethod(frame, 42, null, 0);
        label1PropertiesProc = new ModuleMethod(frame, 43, null, 0);
        adMobBanner1PropertiesReplProc = new ModuleMethod(frame, 44, null, 0);
        adMobBanner1PropertiesProc = new ModuleMethod(frame, 45, null, 0);
        adMobInterstitial1PropertiesReplProc = new ModuleMethod(frame, 46, null, 0);
        adMobInterstitial1PropertiesProc = new ModuleMethod(frame, 47, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 48, INTERSTITIAL_AD_LOADED_HANDLER, 0);
    }
    
    /**
     * Declares the whole screen. For every item it tests the runtime flag: when the flag is not
     * FALSE, results of the immediate calls are written to the caller's consumer; otherwise the
     * item is queued for $define. Declaration order matters on both paths, since containers must
     * exist before the components placed in them.
     */
    public final void run(final CallContext callContext) {
        final Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Gives the form table the name Windows9 and the global table Windows9-global-vars; the
        // null check only guards the conversion of the appended FString to a Java String.
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Windows9 = null;
        this.formNameSymbol = FORM_NAME;
        // Resets every queue to empty, so calling run again starts fresh instead of adding
        // duplicate entries to lists built earlier.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // Immediate path: binds p$banner straight to bannerReplProc. Queued path: records
        // (p$banner bannerValueProc), and $define later stores bannerValueProc's return value,
        // which is the procedure bannerProc itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BANNER_VAR, bannerReplProc), consumer);
        }
        else {
            this.addToGlobalVars(BANNER_VAR, bannerValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INTERSTITIAL_VAR, intersticialReplProc), consumer);
        }
        else {
            this.addToGlobalVars(INTERSTITIAL_VAR, intersticialValueProc);
        }
        // Immediate path sets the eleven form properties now, in the same order as setUpForm, and
        // only the Title result is written out. Queued path defers all of them to the Promise,
        // which $define forces after components and globals are created but before any component's
        // properties are set.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ComputerCourse", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "splash_screen.png", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Windows 9.X", TEXT_TYPE), consumer);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(FORM_SETUP_THUNK));
        }
        // The handler is bound before its event is registered, so when delegation is active
        // dispatchEvent can already find Windows9$BackPressed in formEnvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Windows9$BackPressed);
        }
        else {
            this.addToFormEnvironment(BACK_PRESSED_HANDLER, this.Windows9$BackPressed);
        }
        // Immediate path registers with the runtime's current form cast to
        // HandlesEventDispatching; queued path records (Windows9 . BackPressed), which $define
        // registers against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Windows9", "BackPressed");
        }
        else {
            this.addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.Windows9$Initialize);
        }
        else {
            this.addToFormEnvironment(INITIALIZE_HANDLER, this.Windows9$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Windows9", "Initialize");
        }
        else {
            this.addToEvents(FORM_NAME, INITIALIZE_EVENT);
        }
        // The field is cleared here and set later by the component-creation step, which writes to
        // the public field whose name equals the component symbol, so each field name must match
        // its component name exactly.
        this.layout_principal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // layout_principal is declared first and placed on the form itself; the next two
            // components name it as their container, so it must come before them in the queue.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_TYPE, LAYOUT_PRINCIPAL_NAME, layoutPrincipalPropertiesReplProc), consumer);
        }
        else {
            this.addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_TYPE_ALT, LAYOUT_PRINCIPAL_NAME, layoutPrincipalPropertiesProc);
        }
        this.banner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LAYOUT_PRINCIPAL_NAME, HORIZONTAL_ARRANGEMENT_TYPE, BANNER_NAME, bannerPropertiesReplProc), consumer);
        }
        else {
            this.addToComponents(LAYOUT_PRINCIPAL_NAME, HORIZONTAL_ARRANGEMENT_TYPE_ALT, BANNER_NAME, bannerPropertiesProc);
        }
        this.Vertical_texto_principal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LAYOUT_PRINCIPAL_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_TEXT_NAME, verticalTextoPrincipalPropertiesReplProc), consumer);
        }
        else {
            this.addToComponents(LAYOUT_PRINCIPAL_NAME, VERTICAL_ARRANGEMENT_TYPE_ALT, VERTICAL_TEXT_NAME, verticalTextoPrincipalPropertiesProc);
        }
        // titulo, Space1, Subtitulo, Space2 and Label1 all go into Vertical_texto_principal, which
        // was declared just above, and their order here becomes their order inside that column.
        this.titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_TEXT_NAME, LABEL_TYPE, TITULO_NAME, tituloPropertiesReplProc), consumer);
        }
        else {
            this.addToComponents(VERTICAL_TEXT_NAME, LABEL_TYPE_ALT, TITULO_NAME, tituloPropertiesProc);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_TEXT_NAME, SPACE_VIEW_TYPE, SPACE1_NAME, space1PropertiesReplProc), consumer);
        }
        else {
            this.addToComponents(VERTICAL_TEXT_NAME, SPACE_VIEW_TYPE_ALT, SPACE1_NAME, space1PropertiesProc);
        }
        this.Subtitulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_TEXT_NAME, LABEL_TYPE_ALT2, SUBTITLE_NAME, subtituloPropertiesReplProc), consumer);
        }
        else {
            this.addToComponents(VERTICAL_TEXT_NAME, LABEL_TYPE_ALT3, SUBTITLE_NAME, subtituloPropertiesProc);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_TEXT_NAME, SPACE_VIEW_TYPE_ALT2, SPACE2_NAME, space2PropertiesReplProc), consumer);
        }
        else {
            this.addToComponents(VERTICAL_TEXT_NAME, SPACE_VIEW_TYPE_ALT3, SPACE2_NAME, space2PropertiesProc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_TEXT_NAME, LABEL_TYPE_ALT4, LABEL1_NAME, label1PropertiesReplProc), consumer);
        }
        else {
            this.addToComponents(VERTICAL_TEXT_NAME, LABEL_TYPE_ALT5, LABEL1_NAME, label1PropertiesProc);
        }
        // Both ad components are placed directly on the form, not inside the scrolling layout.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_TYPE, ADMOB_BANNER_NAME, adMobBanner1PropertiesReplProc), consumer);
        }
        else {
            this.addToComponents(FORM_NAME, ADMOB_BANNER_TYPE_ALT, ADMOB_BANNER_NAME, adMobBanner1PropertiesProc);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL_NAME, adMobInterstitial1PropertiesReplProc), consumer);
        }
        else {
            this.addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_ALT, ADMOB_INTERSTITIAL_NAME, adMobInterstitial1PropertiesProc);
        }
        // Binds and registers the interstitial's AdLoaded handler in the same way as the form's
        // own two handlers, binding first and registering second.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INTERSTITIAL_AD_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(INTERSTITIAL_AD_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        }
        else {
            this.addToEvents(ADMOB_INTERSTITIAL_NAME, AD_LOADED);
        }
        // Called last, after every declaration on both paths has been made.
        runtime.initRuntime();
    }
    
    /**
     * Immediate-path body of p$banner: calls LoadAd on the banner with empty argument and type
     * lists, then sets Visible to true with boolean coercion, and returns whatever that property
     * setter returns.
     */
    static Object bannerRepl() {
        runtime.callComponentMethod(ADMOB_BANNER_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }
    
    /**
     * Value thunk for p$banner on the queued path. It returns the procedure without calling it, so
     * no ad work happens while globals are being created.
     */
    static Procedure bannerValue() {
        return bannerProc;
    }
    
    /**
     * Same steps as bannerRepl. The two must stay identical so the immediate and queued paths
     * behave alike.
     */
    static Object banner() {
        // Initialize reaches this body by applying the p$banner global with no arguments, after it
        // has run the interstitial procedure.
        runtime.callComponentMethod(ADMOB_BANNER_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }
    
    /**
     * Calls LoadAd and then ShowInterstitialAd back to back, with empty argument lists, and
     * returns the result of the second call.
     */
    static Object intersticialRepl() {
        runtime.callComponentMethod(ADMOB_INTERSTITIAL_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }
    
    /**
     * Value thunk for p$Intersticial; like bannerValue it hands back the procedure without running
     * it.
     */
    static Procedure intersticialValue() {
        return intersticialProc;
    }
    
    /**
     * Same steps as intersticialRepl. Keep them identical.
     */
    static Object intersticial() {
        // Initialize applies this through the p$Intersticial global first, before the banner
        // procedure.
        runtime.callComponentMethod(ADMOB_INTERSTITIAL_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }
    
    /**
     * Value of the *the-null-value* global created by $define.
     */
    static Object nullValue() {
        return null;
    }
    
    /**
     * Forced once from formDoAfterCreation on the queued path. It mirrors the immediate-path block
     * in run property for property and returns the result of setting Title, the last one.
     */
    static Object setUpForm() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ComputerCourse", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "splash_screen.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Windows 9.X", TEXT_TYPE);
    }
    
    public Object Windows9$BackPressed() throws Throwable {
        // setThisForm comes first so the runtime calls in the handler act on this form.
        runtime.setThisForm();
        // Opens the screen named Windows_submenu; the name goes in as a one-element argument list
        // for the open-another-screen primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Windows_submenu"), SOURCE_POSITION, "open another screen");
    }
    
    /**
     * Runs when the form's Initialize event is dispatched. For example, the p$Intersticial global
     * holds a procedure on both paths, so applying it loads and shows the interstitial; then
     * p$banner loads the banner and makes it visible; finally the title bar back button is
     * switched on.
     */
    public Object Windows9$Initialize() throws Throwable {
        runtime.setThisForm();
        // When the global is not bound, the lookup yields the runtime's null value instead, and
        // that is what gets applied.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(INTERSTITIAL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BANNER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, BOOLEAN_TYPE);
    }
    
    /**
     * Each property method and its Repl twin set the same values. One serves the immediate
     * path and one the queued path, so change both together.
     */
    static Object layoutPrincipalPropertiesRepl() {
        // Both dimensions of the outer scrolling layout take the same shared number, FILL_PARENT.
        runtime.setAndCoerceProperty$Ex(LAYOUT_PRINCIPAL_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAYOUT_PRINCIPAL_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }
    
    static Object layoutPrincipalProperties() {
        runtime.setAndCoerceProperty$Ex(LAYOUT_PRINCIPAL_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAYOUT_PRINCIPAL_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }
    
    static Object bannerPropertiesRepl() {
        // The image strip gets its own height constant, the shared width value and the image asset
        // windows9x.jpg as its Image property.
        runtime.setAndCoerceProperty$Ex(BANNER_NAME, HEIGHT, BANNER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BANNER_NAME, IMAGE, "windows9x.jpg", TEXT_TYPE);
    }
    
    static Object bannerProperties() {
        runtime.setAndCoerceProperty$Ex(BANNER_NAME, HEIGHT, BANNER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BANNER_NAME, IMAGE, "windows9x.jpg", TEXT_TYPE);
    }
    
    static Object verticalTextoPrincipalPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_TEXT_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_TEXT_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }
    
    static Object verticalTextoPrincipalProperties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_TEXT_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_TEXT_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }
    
    static Object tituloPropertiesRepl() {
        // The title is bold, uses the shared typeface value, is given the aligned text WINDOWS
        // 9.X, and takes its own font size and text colour constants.
        runtime.setAndCoerceProperty$Ex(TITULO_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO_NAME, FONT_SIZE, TITULO_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO_NAME, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO_NAME, TEXT, "WINDOWS 9.X", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITULO_NAME, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }
    
    static Object tituloProperties() {
        runtime.setAndCoerceProperty$Ex(TITULO_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO_NAME, FONT_SIZE, TITULO_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO_NAME, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO_NAME, TEXT, "WINDOWS 9.X", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITULO_NAME, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }
    
    static Object space1PropertiesRepl() {
        // Height comes from SPACE1_HEIGHT, which Space2 also uses, so changing that constant
        // resizes both spacers.
        runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }
    
    static Object space1Properties() {
        runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }
    
    static Object subtituloPropertiesRepl() {
        // The subtitle shares the bold flag, typeface and width with the title but uses its own
        // font size and colour constants.
        runtime.setAndCoerceProperty$Ex(SUBTITLE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBTITLE_NAME, FONT_SIZE, SUBTITLE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBTITLE_NAME, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBTITLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBTITLE_NAME, TEXT, "Windows 9.0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SUBTITLE_NAME, TEXT_COLOR, SUBTITLE_TEXT_COLOR, NUMBER_TYPE);
    }
    
    static Object subtituloProperties() {
        runtime.setAndCoerceProperty$Ex(SUBTITLE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBTITLE_NAME, FONT_SIZE, SUBTITLE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBTITLE_NAME, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBTITLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBTITLE_NAME, TEXT, "Windows 9.0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SUBTITLE_NAME, TEXT_COLOR, SUBTITLE_TEXT_COLOR, NUMBER_TYPE);
    }
    
    static Object space2PropertiesRepl() {
        // Reuses SPACE1_HEIGHT rather than a constant of its own, keeping the two spacers the same
        // height.
        runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }
    
    static Object space2Properties() {
        runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }
    
    static Object label1PropertiesRepl() {
        // The body label sets font size, the shared typeface and width, then its text last, so the
        // result returned is that of the Text setter.
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "The next major consumer-oriented version of Windows, Windows 95, was released on August 24, 1995. While still remaining based on MS-DOS, Windows 95 introduced support for native 32-bit applications, plug and play hardware, Preventive multitasking, long files up to 255 characters, and provided greater stability over their predecessors. Windows 95 also introduced a redesigned, object-oriented user interface that replaces the previous Program Manager with the Start menu, the taskbar, and the Windows Explorer shell. Windows 95 was a great commercial success for Microsoft; Ina Fried of CNET commented that \"by the time Windows 95 was finally recalled in 2001, it had become an accessory on desktop computers around the world.\" Microsoft published four Windows 95 Service Releases (OSR) OEMs, each of which was approximately equivalent to a Service Pack. The first Windows 95 OSR was also the first version of Windows that was included with Microsoft's web browser, Internet Explorer. The main support for Windows 95 ended on December 31, 2000, and extended support for Windows 95 ended on December 31 December 2001", TEXT_TYPE);
    }
    
    static Object label1Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "The next major consumer-oriented version of Windows, Windows 95, was released on August 24, 1995. While still remaining based on MS-DOS, Windows 95 introduced support for native 32-bit applications, plug and play hardware, Preventive multitasking, long files up to 255 characters, and provided greater stability over their predecessors. Windows 95 also introduced a redesigned, object-oriented user interface that replaces the previous Program Manager with the Start menu, the taskbar, and the Windows Explorer shell. Windows 95 was a great commercial success for Microsoft; Ina Fried of CNET commented that \"by the time Windows 95 was finally recalled in 2001, it had become an accessory on desktop computers around the world.\" Microsoft published four Windows 95 Service Releases (OSR) OEMs, each of which was approximately equivalent to a Service Pack. The first Windows 95 OSR was also the first version of Windows that was included with Microsoft's web browser, Internet Explorer. The main support for Windows 95 ended on December 31, 2000, and extended support for Windows 95 ended on December 31 December 2001", TEXT_TYPE);
    }
    
    static Object adMobBanner1PropertiesRepl() {
        // The banner's property symbol is AdUnitId while the interstitial's is AdUnitID; they are
        // separate symbols and each must match the property name of its own component.
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }
    
    static Object adMobBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }
    
    static Object adMobInterstitial1PropertiesRepl() {
        // Sets the interstitial's ad unit, then TargetGender, which is passed as the text "1" with
        // text coercion rather than as a number.
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_NAME, AD_UNIT_ID_CAPS, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_NAME, TARGET_GENDER, "1", TEXT_TYPE);
    }
    
    static Object adMobInterstitial1Properties() {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_NAME, AD_UNIT_ID_CAPS, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_NAME, TARGET_GENDER, "1", TEXT_TYPE);
    }
    
    /**
     * Runs when the interstitial reports AdLoaded; it sets AdEnabled to true on that component.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_NAME, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }
    
    /**
     * Joins the names of several symbols into one interned symbol. For example, arguments a and b
     * give the names list ("b" "a") inside the loop, which is reversed to ("a" "b"), appended to
     * "ab" and interned as the symbol ab.
     */
    public static SimpleSymbol symbolAppend(final Object[] symbolArgs) {
        try {
            final LList symbols = LList.makeList(symbolArgs, 0);
            Object names = LList.Empty;
            Object rest;
            // Walks the argument list pair by pair, pushing each symbol's name onto the front of
            // names, which is why the list is reversed before appending.
            for (Object remaining = symbols; remaining != LList.Empty; remaining = rest) {
                try {
                    final Pair pair = (Pair)remaining;
                    rest = pair.getCdr();
                    final Object car = pair.getCar();
                    try {
                        // A non-symbol element fails the cast and is reported as a WrongType from
                        // symbol->string, argument 1.
                        names = Pair.make(misc.symbol$To$String((Symbol)car), names);
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "symbol->string", 1, car);
                    }
                }
                catch (ClassCastException ex2) {
                    // Any list cell that is not a Pair is reported as a WrongType against arg0.
                    throw new WrongType(ex2, "arg0", -2, remaining);
                }
            }
            // string-append is applied to the whole list of names at once; the result must be a
            // CharSequence before it can be interned.
            final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            final CharSequence sequence;
            try {
                sequence = (CharSequence)joined;
            }
            catch (ClassCastException ex3) {
                throw new WrongType(ex3, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Returns the runtime class's simple name, for example "Label" for a Label component;
     * dispatchGenericEvent builds generic handler names from it.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    /**
     * Has an empty body, so the messages that callers format before calling it are dropped.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Replaces any earlier binding under the same symbol. The log string uses Format's ~A
     * directive, which prints each value in display form.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object }));
        this.formEnvironment.put(name, object);
    }
    
    /**
     * A missing name yields Boolean.FALSE, which dispatchGenericEvent tests against to decide
     * whether a handler exists.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Returns defaultValue both when the table has not been created yet and when the name is
     * unbound, so callers cannot tell a missing name from one that is bound to defaultValue
     * itself.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        return (this.formEnvironment != null && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this calls isBound on formEnvironment directly, so it needs
     * run to have created the table first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.formEnvironment.isBound(name);
    }
    
    /**
     * Replaces any earlier value under the same symbol, just as addToFormEnvironment does for the
     * form table.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object }));
        this.globalVarEnvironment.put(name, object);
    }
    
    public void addToEvents(final Object componentName, final Object eventName) {
        // Conses onto the front, so after run the list begins with (AdMob_Interstitial1 .
        // AdLoaded), followed by Initialize and then BackPressed for the form.
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }
    
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Newest entries go first; after run the head is the AdMob_Interstitial1 entry and the
        // tail is layout_principal.
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }
    
    public void addToGlobalVars(final Object var, final Object valThunk) {
        // Stores the variable and its thunk as a two-element list; the thunk is only applied
        // later, in $define.
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }
    
    public void addToFormDoAfterCreation(final Object thunk) {
        // The entry may be a Promise or a plain value; $define passes each one to misc.force.
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }
    
    public void sendError(final Object error) {
        // A null error is passed on as a null string and not as "null".
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Reads the exception's message through Kawa's named-part lookup of getMessage and shows an
     * alert on this form. The title is the error type for a YailRuntimeError and "Runtime Error"
     * for anything else, and the button reads End Application. Failures inside this are rethrown
     * unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Returns true only when a handler was found and ran without throwing. Every failure path
     * returns false after reporting the problem, and an unknown component name also stops further
     * delegation for that event.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form has no component registered under it.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Compared by identity: an event from a different object that happens to carry the
            // same name is ignored and false is returned.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is looked up by its full event name, which has to match a handler
                // symbol bound in run, for example AdMob_Interstitial1$AdLoaded.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are turned into a Kawa list and spread over the handler's
                    // parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException cause) {
                    cause.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown as an alert; any other one is routed to PermissionDenied with the
                    // permission that was missing.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(cause);
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, cause.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
            }
            return false;
        }
        else {
            // No component is bound under this name, so delegation of this event for that name is
            // withdrawn before returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }
    
    /**
     * Looks for a handler named any$ plus the component's simple class name plus $ plus the event
     * name; a Label's Click event, for example, becomes any$Label$Click. run binds no any$ names,
     * so unless one is bound elsewhere the lookup yields FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException cause) {
                cause.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(cause);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, cause.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    /**
     * Null names are passed on as null strings; the full name is interned and looked up with the
     * single-argument form, so a missing handler comes back as Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }
    
    /**
     * Completes the screen after run has declared it. The queued work runs in a fixed order:
     * register events, create components in declaration order, create globals, force the deferred
     * form setup, run each component's property thunk, then initialize each component. Each step
     * relies on the one before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes any of the declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is shown as an alert and setup continues with
                // whatever was queued before the failure.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Windows9 = this;
            // The form is bound under its own name before components are created, so the three
            // components whose container is Windows9 can find it.
            this.addToFormEnvironment(FORM_NAME, this);
            // Each entry is a (component . event) pair; its name parts are converted to strings
            // before registration.
            for (Object remaining = this.eventsToRegister; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
                final Object eventInfo = ((Pair)remaining).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order: layout_principal, banner,
                // Vertical_texto_principal, titulo, Space1, Subtitulo, Space2, Label1,
                // AdMob_Banner1, AdMob_Interstitial1. The same reversed list is walked three times
                // below.
                final LList components = lists.reverse(this.componentsToCreate);
                // Added after run, so once the global list is reversed *the-null-value* is created
                // last, after p$banner and p$Intersticial.
                this.addToGlobalVars(NULL_VALUE, NULL_VALUE_THUNK);
                // Create every component inside its container and bind it to its field
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
                    final Object componentInfo = ((Pair)remaining).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    final Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. For example, banner finds
                    // layout_principal because that entry was created earlier in this same loop.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Constructs the component by calling the constructor of the class named by
                    // the type string, with the container as its argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the new component into the public field whose name equals the
                    // component symbol, for example the field layout_principal.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    final Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                // Each global is stored with the value returned by its thunk; p$banner therefore
                // receives the procedure bannerProc, not the result of running it.
                for (Object remaining = lists.reverse(this.globalVarsToCreate); remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
                    final Object varVal = ((Pair)remaining).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    final Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Runs deferred form-level work, here the Promise around setUpForm, after
                // components and globals exist but before component properties are set.
                for (Object remaining = lists.reverse(this.formDoAfterCreation); remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
                    misc.force(((Pair)remaining).getCar());
                }
                // Property thunks run in declaration order, so containers get their sizes before
                // their children; an entry whose thunk is FALSE is skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
                    final Object componentInfo = ((Pair)remaining).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Fetches each component back from its field by name and hands it to
                // callInitialize, last of all the steps.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
                    final Object componentInfo = ((Pair)remaining).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError ex7) {
                this.processException(ex7);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Throws any Throwable without a throws clause by casting it to an inferred unchecked type.
     * The RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
     * that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        try {
            // readResolve exchanges each new symbol for the shared interned instance, so two
            // symbols with the same name are the same object and identity comparisons and table
            // lookups agree.
            LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            INTERSTITIAL_AD_LOADED_HANDLER = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            AD_ENABLED = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
            ADMOB_INTERSTITIAL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            TARGET_GENDER = (SimpleSymbol)new SimpleSymbol("TargetGender").readResolve();
            AD_UNIT_ID_CAPS = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_BANNER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            LABEL_TYPE_ALT5 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_FONT_SIZE = IntNum.make(16);
            LABEL1_NAME = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            LABEL_TYPE_ALT4 = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_VIEW_TYPE_ALT3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_NAME = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            SPACE_VIEW_TYPE_ALT2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_TYPE_ALT3 = new FString("com.google.appinventor.components.runtime.Label");
            // Colours are ARGB values kept as unsigned 32-bit numbers
            SUBTITLE_TEXT_COLOR = IntNum.make(new int[] { -769226, 0 });
            SUBTITLE_FONT_SIZE = IntNum.make(18);
            SUBTITLE_NAME = (SimpleSymbol)new SimpleSymbol("Subtitulo").readResolve();
            LABEL_TYPE_ALT2 = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_VIEW_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_HEIGHT = IntNum.make(10);
            SPACE1_NAME = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            SPACE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_VALUE = IntNum.make(new int[] { -10778133, 0 });
            TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE_VALUE = IntNum.make(5);
            FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            TITULO_FONT_SIZE = IntNum.make(20);
            FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            TITULO_NAME = (SimpleSymbol)new SimpleSymbol("titulo").readResolve();
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_TEXT_NAME = (SimpleSymbol)new SimpleSymbol("Vertical_texto_principal").readResolve();
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            BANNER_HEIGHT = IntNum.make(-1035);
            BANNER_NAME = (SimpleSymbol)new SimpleSymbol("banner").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SCROLL_ARRANGEMENT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            LAYOUT_PRINCIPAL_NAME = (SimpleSymbol)new SimpleSymbol("layout_principal").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            INITIALIZE_EVENT = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("Windows9$Initialize").readResolve();
            SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            BACK_PRESSED_EVENT = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol)new SimpleSymbol("Windows9$BackPressed").readResolve();
            TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            SOURCE_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/appmaker/ComputerCourse/Windows9.yail", 106582);
            TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SPLASH_ICON = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -14575885, 0 });
            PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -14575885, 0 });
            PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -10778133, 0 });
            NAVIGATION_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
            APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -6381922, 0 });
            ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            SHOW_INTERSTITIAL_AD = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
            ADMOB_INTERSTITIAL_NAME = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            // The two global names carry a p$ prefix; Initialize looks them up under exactly these
            // symbols.
            INTERSTITIAL_VAR = (SimpleSymbol)new SimpleSymbol("p$Intersticial").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER_NAME = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            BANNER_VAR = (SimpleSymbol)new SimpleSymbol("p$banner").readResolve();
            NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The form's own name, used as the target of form properties, as the container of
            // top-level components and as the component name of the form's events.
            FORM_NAME = (SimpleSymbol)new SimpleSymbol("Windows9").readResolve();
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}

/*
 * Defines an App Inventor screen, built on the Kawa Scheme runtime, that carries one AdMob banner
 * and one AdMob interstitial. The constructor ties each handler and thunk to a ModuleMethod
 * selector. run(CallContext) then describes the screen: when the REPL flag is set it applies each
 * item at once, and otherwise it queues globals, events, components and deferred form properties
 * on four list fields. $define runs that description and drains the queues in a fixed order: event
 * delegation, component creation, globals, form properties, component properties, then
 * callInitialize. At run time dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * the form environment; the handlers reload ads after a close or failure, and the back button
 * opens Home_Inicial.
 */
package io.zaldatec.fors27_developers.ComputerCourse;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * Extends Form, and overrides $define, dispatchEvent and dispatchGenericEvent as the screen's
 * setup and event entry points. Implements Runnable through the no-argument run near the end,
 * which executes run(CallContext) with its output discarded.
 */
public class Intro_layout extends Form implements Runnable {
  /**
   * Static, so every instance shares this field and the instance whose $define ran most recently
   * is the one it holds. Code that reads it while run is executing sees null.
   */
  public static Intro_layout Intro_layout;
  /**
   * Static procedure slots that stay null until an instance is constructed. The constructor
   * assigns them, so creating a second Intro_layout rebinds them to that instance's frame for
   * every user of the class.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod bannerReplProc = null;
  static ModuleMethod adMobBanner1PropertiesReplProc = null;
  static ModuleMethod adMobBanner1PropertiesProc = null;
  static ModuleMethod adMobInterstitial1PropertiesReplProc = null;
  static ModuleMethod adMobInterstitial1PropertiesProc = null;
  static ModuleMethod bannerValueProc = null;
  static ModuleMethod bannerProc = null;
  static ModuleMethod intersticialReplProc = null;
  static ModuleMethod intersticialValueProc = null;
  static ModuleMethod intersticialProc = null;
  static ModuleMethod screenPropertiesProc = null;
  /**
   * Symbols used as environment keys, property names and method names in runtime calls, each set
   * once in the static block below. Handler symbols of the form Component$Event are the names run
   * binds handlers under. dispatchEvent finds a handler only when
   * EventDispatcher.makeFullEventName builds that same name from the component and event strings.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobInterstitial1AdLoadedHandlerSymbol;
  static final SimpleSymbol adEnabledSymbol;
  static final SimpleSymbol adFailedToShowSymbol;
  static final SimpleSymbol adMobInterstitial1AdFailedToShowHandlerSymbol;
  static final SimpleSymbol adMobInterstitial1AdFailedToLoadHandlerSymbol;
  static final SimpleSymbol adMobInterstitial1AdClosedHandlerSymbol;
  /**
   * Class names held as strings. $define passes adMobInterstitial1Type and adMobBanner1Type to
   * Invoke.make to build the components, while the Repl copies go to addComponentWithinRepl when
   * the REPL flag is set.
   */
  static final FString adMobInterstitial1Type;
  static final SimpleSymbol targetGenderSymbol;
  static final SimpleSymbol adUnitIDSymbol;
  static final FString adMobInterstitial1TypeRepl;
  static final SimpleSymbol adClosedSymbol;
  static final SimpleSymbol adMobBanner1AdClosedHandlerSymbol;
  static final SimpleSymbol adFailedToLoadSymbol;
  static final SimpleSymbol adMobBanner1AdFailedToLoadHandlerSymbol;
  static final FString adMobBanner1Type;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBanner1TypeRepl;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol showTitlebarBackButtonSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  /**
   * Type tags for setAndCoerceProperty$Ex and callYailPrimitive: text, number and boolean each
   * name how a value is coerced before it is stored.
   */
  static final SimpleSymbol textType;
  static final PairWithPosition backPressedLocation;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashIconSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  /**
   * Colour settings are kept as IntNum values so they reach the runtime as Scheme integers,
   * coerced with the number tag both in screenProperties and in the REPL branch of run.
   */
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol intersticialVarSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol bannerVarSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Public so the reflective SlotSet and SlotGet calls in $define can reach them by name. Each
   * stays null from run until the component creation loop fills it.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * Work queues written by run when it is not in the REPL and read only by $define. Each is built
   * by cons onto the front, so it holds its entries newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps symbols to the form itself, its components and the event handlers.
   * global$Mnvar$Mnenvironment receives the values of the global variables when $define evaluates
   * their thunks.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's own methods. Each is created in the constructor with a
   * selector number, a name and an arity, so Scheme code can call these Java methods by name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures. run binds each one in the form environment under its handler symbol,
   * and dispatchEvent applies the one whose name matches the incoming component and event.
   */
  public final ModuleMethod Intro_layout$BackPressed;
  public final ModuleMethod Intro_layout$Initialize;
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  public final ModuleMethod AdMob_Banner1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // A failure here is rethrown unchanged, so class initialization fails rather than leaving a
    // constant null.
    try {
      // readResolve yields the shared symbol for each name, so these symbols compare by identity
      // with symbols of the same name used elsewhere.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobInterstitial1AdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      adEnabledSymbol = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      adFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      adMobInterstitial1AdFailedToShowHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
      adMobInterstitial1AdFailedToLoadHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
      adMobInterstitial1AdClosedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      targetGenderSymbol = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
      adUnitIDSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      adMobBanner1AdClosedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdClosed").readResolve();
      adFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      adMobBanner1AdFailedToLoadHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Intro_layout$Initialize").readResolve();
      showTitlebarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Intro_layout$BackPressed").readResolve();
      // Assigned here because the type list of the open another screen call in
      // Intro_layout$BackPressed is built from it just below.
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      backPressedLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Intro_layout.yail",
          106582);
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // The second word is 0, so the two-word IntNum reads the first word as an unsigned 32-bit
      // value.
      primaryColorDarkValue = IntNum.make(new int[] {-14575885, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      // Built from the same two words as primaryColorDarkValue, so PrimaryColor and
      // PrimaryColorDark receive equal numbers.
      primaryColorValue = IntNum.make(new int[] {-14575885, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      navigationBarColorValue = IntNum.make(new int[] {-10778133, 0});
      navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] {-6381922, 0});
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      // Names of the two global variables. run registers p$Intersticial and p$banner under these
      // symbols, and Initialize looks them up with the same symbols, so a rename must change every
      // use.
      intersticialVarSymbol = (SimpleSymbol) new SimpleSymbol("p$Intersticial").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      bannerVarSymbol = (SimpleSymbol) new SimpleSymbol("p$banner").readResolve();
      // Name of the extra global that $define queues after all the others.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException fetches from the exception through a named-part lookup.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Name of this screen. It is the target of the form property settings, the container of both
      // ad components, the name of the form environment, and the key under which $define binds
      // this instance.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("Intro_layout").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Builds the form's description. Outside the REPL nothing is created here: globals, property
   * blocks, handlers, events and components are only queued on lists that $define consumes
   * afterwards. Inside the REPL each item is applied to the current form at once.
   */
  public final void run(CallContext context) {
    // Sink for the values that the REPL branches pass to Values.writeValues; the queued branches
    // write nothing to it.
    Consumer $result = context.consumer;
    // Runs the runtime module before any of its state, such as the REPL flag read below, is used
    // here.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. The global variable environment gets
    // the "-global-vars" suffix, e.g. Intro_layout-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalEnvName = strings.stringAppend(new Object[] {misc.symbol$To$String(formNameSymbol),
        "-global-vars"});
    // A null name is passed as null rather than as the string "null".
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here; $define sets it again once run has finished.
    Intro_layout = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // All four queues restart empty on each run, so a repeated run replaces earlier entries
    // instead of appending to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module again after this form's fields are reset and before the first REPL
    // check.
    runtime.$instance.run();
    // Every block below makes the same split. When the REPL flag is set the item is applied
    // immediately; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the runtime receives bannerReplProc itself, not the value thunk used on the
      // queued path.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bannerVarSymbol, bannerReplProc), $result);
    } else {
      // Queued as (p$banner bannerValueProc); bannerValue shows what the global finally holds.
      addToGlobalVars(bannerVarSymbol, bannerValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(intersticialVarSymbol, intersticialReplProc), $result);
    } else {
      addToGlobalVars(intersticialVarSymbol, intersticialValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "ComputerCourse", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorSymbol, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, splashIconSymbol, "splash_screen.png", textType);
      // Only the Title setter's result goes to $result; the results of the earlier setters are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Intro_layout", textType), $result);
    } else {
      // The form properties are wrapped in a Promise so they are set only when $define forces it,
      // after components and globals exist.
      addToFormDoAfterCreation(new Promise(screenPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under Intro_layout$BackPressed, the full handler name for the form's own BackPressed
      // event.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Intro_layout$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, Intro_layout$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered at once on the runtime's current form. The queued
      // case leaves registration to the first loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Intro_layout", "BackPressed");
    } else {
      // Queues the pair (Intro_layout . BackPressed) for that loop.
      addToEvents(formNameSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Intro_layout$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, Intro_layout$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Intro_layout", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeSymbol);
    }
    // Each component field is nulled before its entry is queued; $define fills it when the
    // component is built. Both ad components are attached to the form itself.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobBanner1TypeRepl, adMobBanner1Symbol, adMobBanner1PropertiesReplProc), $result);
    } else {
      // Queues (Intro_layout, class name, AdMob_Banner1, adMobBanner1PropertiesProc). $define
      // constructs the banner from the class name, stores it in the AdMob_Banner1 field, and later
      // applies the thunk to set AdUnitId.
      addToComponents(formNameSymbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1PropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdFailedToLoadHandlerSymbol, AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(adMobBanner1AdFailedToLoadHandlerSymbol, AdMob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(adMobBanner1Symbol, adFailedToLoadSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdClosedHandlerSymbol, AdMob_Banner1$AdClosed);
    } else {
      addToFormEnvironment(adMobBanner1AdClosedHandlerSymbol, AdMob_Banner1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdClosed");
    } else {
      addToEvents(adMobBanner1Symbol, adClosedSymbol);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial1TypeRepl, adMobInterstitial1Symbol, adMobInterstitial1PropertiesReplProc), $result);
    } else {
      // Queued after the banner, so once $define reverses the list, the banner is created,
      // configured and initialized before the interstitial in each pass.
      addToComponents(formNameSymbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1PropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedHandlerSymbol, AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial1AdClosedHandlerSymbol, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(adMobInterstitial1Symbol, adClosedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToLoadHandlerSymbol, AdMob_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(adMobInterstitial1AdFailedToLoadHandlerSymbol, AdMob_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(adMobInterstitial1Symbol, adFailedToLoadSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToShowHandlerSymbol, AdMob_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(adMobInterstitial1AdFailedToShowHandlerSymbol, AdMob_Interstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdFailedToShow");
    } else {
      addToEvents(adMobInterstitial1Symbol, adFailedToShowSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedHandlerSymbol, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLoadedHandlerSymbol, AdMob_Interstitial1$AdLoaded);
    }
    // The interstitial's handlers are queued as AdClosed, AdFailedToLoad, AdFailedToShow, then
    // AdLoaded. The events loop in $define does not reverse its list, so AdLoaded delegation is
    // registered first and AdClosed last among them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
    }
    // Must stay last, after every definition and queue entry above.
    runtime.initRuntime();
  }

  /**
   * The banner is made visible immediately after LoadAd is requested, before any load result
   * arrives.
   */
  static Object bannerRepl() {
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Returns the procedure object itself, not the result of calling it.
   */
  static Procedure bannerValue() {
    // Trace: while draining the globals, $define applies bannerValueProc, this method returns
    // bannerProc, and p$banner is bound to that procedure. Initialize later applies it, which runs
    // banner and so requests the ad and shows the banner.
    return bannerProc;
  }

  /**
   * Same two steps as bannerRepl; keep both in sync.
   */
  static Object banner() {
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * LoadAd is requested and ShowInterstitialAd is called right after it in the same call, so the
   * show does not wait for AdLoaded.
   */
  static Object intersticialRepl() {
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Returns the procedure object itself, not the result of calling it.
   */
  static Procedure intersticialValue() {
    // Same pattern as bannerValue: p$Intersticial ends up holding intersticialProc, and applying
    // it in Initialize runs intersticial.
    return intersticialProc;
  }

  /**
   * Same two calls as intersticialRepl; keep both in sync.
   */
  static Object intersticial() {
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same property list as the REPL branch in run; the two must change together.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "ComputerCourse", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorSymbol, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, splashIconSymbol, "splash_screen.png", textType);
    // Title is set last, and its result is the value the Promise yields when $define forces it.
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Intro_layout", textType);
  }

  /**
   * Opens Home_Inicial. The screen name passed must match an existing screen.
   */
  public Object Intro_layout$BackPressed() throws Throwable {
    // Each handler here calls setThisForm before any component call or lookup it makes.
    runtime.setThisForm();
    // The argument list holds one screen name and the type list holds one text tag, so the two
    // line up. The final string labels the primitive being called.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_Inicial"), backPressedLocation,
        "open another screen");
  }

  /**
   * Order: interstitial procedure, then banner procedure, then the title bar back button. Both
   * globals are fetched with the null value as default, so they must already hold zero-argument
   * procedures when the form initializes.
   */
  public Object Intro_layout$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(intersticialVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bannerVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Set after both procedure calls, so an exception from either one leaves
    // ShowTitlebarBackButton unchanged.
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, showTitlebarBackButtonSymbol, Boolean.TRUE, booleanType);
  }

  // lambda10 to lambda23 (selectors 28 to 41) return null; no ModuleMethod carries their selectors
  // and nothing is queued for them.
  static Object lambda10() {
    return null;
  }

  static Object lambda11() {
    return null;
  }

  static Object lambda12() {
    return null;
  }

  static Object lambda13() {
    return null;
  }

  static Object lambda14() {
    return null;
  }

  static Object lambda15() {
    return null;
  }

  static Object lambda16() {
    return null;
  }

  static Object lambda17() {
    return null;
  }

  static Object lambda18() {
    return null;
  }

  static Object lambda19() {
    return null;
  }

  static Object lambda20() {
    return null;
  }

  static Object lambda21() {
    return null;
  }

  static Object lambda22() {
    return null;
  }

  static Object lambda23() {
    return null;
  }

  /**
   * Thunk passed to addComponentWithinRepl in the REPL; it sets the banner's AdUnitId as text.
   */
  static Object adMobBanner1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  /**
   * Identical to adMobBanner1PropertiesRepl; both copies must change together.
   */
  static Object adMobBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  /**
   * Any load failure triggers a fresh LoadAd at once. This handler keeps no retry count and no
   * delay, so a failure that repeats keeps requesting.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
    // The values returned by sanitizeComponentData are not kept. After these calls the handler
    // does not use the error code or the message.
    runtime.sanitizeComponentData($errorCode);
    runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Requests a new banner ad as soon as one is closed.
   */
  public Object AdMob_Banner1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * The interstitial's property is spelled AdUnitID, while the banner's is AdUnitId; each name
   * must match its own component's property. TargetGender is set as the text "1".
   */
  static Object adMobInterstitial1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, targetGenderSymbol, "1", textType);
  }

  /**
   * Identical to adMobInterstitial1PropertiesRepl; both copies must change together.
   */
  static Object adMobInterstitial1Properties() {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, targetGenderSymbol, "1", textType);
  }

  /**
   * Loads the next interstitial when one closes.
   */
  public Object AdMob_Interstitial1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * A load failure requests another load straight away; this handler has no retry count or delay.
   */
  public Object AdMob_Interstitial1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
    runtime.sanitizeComponentData($errorCode);
    runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * A failed show also triggers a reload.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object $message) {
    // The message is sanitized and then not used.
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * AdEnabled is set true once an interstitial has loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    // No other handler here touches AdEnabled.
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adEnabledSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so messages that the environment methods and dispatch paths format for
   * logging are dropped after they are built.
   */
  public void androidLogForm(Object message) {}

  /**
   * Overwrites any existing binding for the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // ~A prints each value in display form.
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default value when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int flag;
    if (form$Mnenvironment == null) {
      flag = 1;
    } else {
      flag = 0;
    }
    // Worked numbers: a null environment gives flag 1, then 2; the low bit is clear, so the
    // default is returned. A present environment gives 0, then 1; the low bit is set, so isBound
    // decides. The conditional keeps isBound from being called on null.
    flag++;
    boolean hasEnvironment = (flag & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment. Called before
   * run creates form$Mnenvironment, it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put steps as addToFormEnvironment, but on the global variable environment; a
   * repeated name replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list reads newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a (container type name thunk) list; $define reverses the list to recover queue order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element (var thunk) list; $define reverses the list before evaluating it.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before forcing each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from calling getMessage on ex through a named-part lookup. The alert title
   * is the error type when ex is a YailRuntimeError and "Runtime Error" otherwise.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields a getMessage accessor bound to ex, and applyToArgs calls it with no
      // arguments. ex must therefore have a no-argument getMessage, which every Throwable has.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Converted to a symbol because the form environment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name with no binding means the component is not part of this form. Delegation for that
    // component and event is withdrawn, so later events of that kind are not routed here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check. A different object registered under the same name is ignored and its
      // delegation stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0 and is spread as the handler's
          // arguments. For AdFailedToLoad that is errorCode and errorMessage, and the
          // ModuleMethod's arity of 8194 requires exactly those two.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // True only when the form itself raised PermissionNeeded; then the error is shown. Any
          // other permission failure goes to PermissionDenied with the permission that was needed.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            // PermissionDenied is called on this form with the component, the event name and the
            // permission read from the exception.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // After any exception the event counts as unhandled, so this method returns true only
          // when a handler ran without throwing.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls the catch-all handler named any$<class>$<event>, e.g. any$AdmobBanner$AdClosed. The
   * handler receives the component, then the notAlreadyHandled flag as a Boolean, then the event
   * arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
        getSimpleName(componentObject), "$", eventName}));
    // The one-argument lookup defaults to Boolean.FALSE, which is the value the check below tests
    // for.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // If no such handler is bound, the event passes with no error.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * The symbol comes from EventDispatcher.makeFullEventName. An unbound handler comes back as
   * Boolean.FALSE. Null names are passed on as null rather than as the string "null".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run and the queue loops execute Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception thrown inside run is reported through processException and does not stop
        // form setup. Whatever the queues hold at that point is still processed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // run resets this static to null, so it must be assigned after run returns.
      Intro_layout = this;
      // The form is bound under its own name before any component is built, so components whose
      // container is Intro_layout can find it.
      addToFormEnvironment(formNameSymbol, this);
      Pair eventPair;
      // Events are consumed in the order the list holds them. addToEvents prepends, so delegation
      // is registered in reverse of the order run queued it. Unlike the other queues, this list is
      // never reversed.
      for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair) cursor;
        } catch (ClassCastException e) {
          // Thrown when the event list ends in something that is neither a Pair nor the empty
          // list.
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object event$Mninfo = eventPair.getCar();
        // Each entry is (component . event); car and cdr give the two symbols, which are turned
        // into strings for EventDispatcher. For example, (AdMob_Banner1 . AdClosed) registers
        // "AdMob_Banner1" and "AdClosed".
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // addToComponents prepends, so reversing restores the order in which run queued the
        // components. That order matters: each container must be queued before its children,
        // because the loop below looks the container up in the form environment when it builds the
        // child.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This entry is queued after the components are reversed but before the globals are
        // reversed. Since addToGlobalVars prepends, it ends up last once the globals are reversed,
        // so it is evaluated after every global queued by run.
        addToGlobalVars(nullValueSymbol, nullValueProc);
        Pair componentPair;
        for (Object cursor = components; cursor != LList.Empty; cursor = componentPair.getCdr()) {
          try {
            componentPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = componentPair.getCar();
          // An entry reads (container type name thunk): car is the container symbol, cadr the
          // class name, caddr the component name and cadddr the thunk. The thunk read in this loop
          // is not used; the second pass applies it.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. The form itself was bound just above, and every
          // other container was bound by an earlier pass of this loop. An unbound name yields
          // Boolean.FALSE here, and that value is passed to the component constructor as the
          // container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class name string and calls that class's constructor with the
          // container as its single argument. Here each ad component is therefore built with this
          // form as its container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field of the same name. Every component symbol
          // must therefore match a field of this class, e.g. AdMob_Banner1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component under its own symbol lets dispatchEvent pass its isBound and
          // identity checks for events from this object.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair globalPair;
        for (Object cursor = lists.reverse(global$Mnvars$Mnto$Mncreate); cursor != LList.Empty;
            cursor = globalPair.getCdr()) {
          try {
            globalPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object var$Mnval = globalPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          // Entries read (var thunk): car is the variable symbol and cadr its value thunk.
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global is bound to the value its thunk returns, not to the thunk itself.
          // Initialize calls the values of p$Intersticial and p$banner through applyToArgs, so
          // those thunks must return zero-argument procedures.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Deferred form property settings run only after all components and globals exist. run
        // queued them as a Promise, and force evaluates it.
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
            cursor = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          // Forcing the Promise runs screenProperties once; force returns a queued entry that is
          // not a Promise unchanged.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second pass over the same ordered list. Property thunks run only after every component
        // exists, so a thunk may refer to any component. A thunk of Boolean.FALSE means there are
        // no properties to set.
        for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
          try {
            initPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // For this screen both thunks are present: the banner's sets AdUnitId, and the
          // interstitial's sets AdUnitID and TargetGender.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass. callInitialize runs after all properties are set, in queue order, so parents
        // come before children. The component is read back from the field set in the creation
        // loop.
        for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
          try {
            initializePair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The field name equals the component symbol, so SlotGet returns the object the creation
          // loop stored, and callInitialize receives that object.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Each ModuleMethod pairs a selector number with a name and an arity word that Kawa packs as min
   * | (max << 12). Worked numbers: 4097 = 1 | 1<<12 means exactly one argument, 8193 = 1 | 2<<12
   * means one or two, 8194 means exactly two, 16388 means exactly four, and 0 means none. Selector
   * numbers must stay unique within the frame. Selectors 28 to 41 get no ModuleMethod (see
   * lambda10).
   */
  public Intro_layout() {
    // Registers this instance as a Kawa module before its procedures are created.
    ModuleInfo.register(this);
    // All the ModuleMethods below share this one frame, which holds a back reference to this
    // instance in $main.
    Intro_layout$frame frame = new Intro_layout$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // The arity 8193 lets lookup-in-form-environment be called with or without its default value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Selectors 17 and 19 to 25 are unnamed zero-argument thunks: the null-value thunk, the two
    // global variable procedures with their REPL and value variants, and the screen property
    // thunk.
    nullValueProc = new ModuleMethod(frame, 17, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    bannerReplProc = new ModuleMethod(frame, 19, null, 0);
    bannerProc = new ModuleMethod(frame, 20, null, 0);
    bannerValueProc = new ModuleMethod(frame, 21, null, 0);
    intersticialReplProc = new ModuleMethod(frame, 22, null, 0);
    intersticialProc = new ModuleMethod(frame, 23, null, 0);
    intersticialValueProc = new ModuleMethod(frame, 24, null, 0);
    screenPropertiesProc = new ModuleMethod(frame, 25, null, 0);
    // The form's handlers take no arguments, hence arity 0.
    Intro_layout$BackPressed = new ModuleMethod(frame, 26, backPressedHandlerSymbol, 0);
    Intro_layout$Initialize = new ModuleMethod(frame, 27, initializeHandlerSymbol, 0);
    adMobBanner1PropertiesReplProc = new ModuleMethod(frame, 42, null, 0);
    adMobBanner1PropertiesProc = new ModuleMethod(frame, 43, null, 0);
    // Both AdFailedToLoad handlers have arity 8194, taking exactly the error code and the message.
    // AdFailedToShow has 4097 for its single message, and the AdClosed and AdLoaded handlers have
    // 0.
    AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 44, adMobBanner1AdFailedToLoadHandlerSymbol, 8194);
    AdMob_Banner1$AdClosed = new ModuleMethod(frame, 45, adMobBanner1AdClosedHandlerSymbol, 0);
    adMobInterstitial1PropertiesReplProc = new ModuleMethod(frame, 46, null, 0);
    adMobInterstitial1PropertiesProc = new ModuleMethod(frame, 47, null, 0);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 48, adMobInterstitial1AdClosedHandlerSymbol, 0);
    AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 49, adMobInterstitial1AdFailedToLoadHandlerSymbol, 8194);
    AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 50, adMobInterstitial1AdFailedToShowHandlerSymbol, 4097);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 51, adMobInterstitial1AdLoadedHandlerSymbol, 0);
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and the creation
   * loop in $define. A missing environment or an unbound name gives Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with output sent to VoidConsumer, so values written by run(CallContext)
   * are discarded. runCleanup receives the saved consumer to restore and any failure to rethrow.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable failure) {
      throwable = failure;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Rethrows its argument unchanged, checked or not, without wrapping it. It never returns; the
   * RuntimeException return type only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no cast happens at run time and the original
    // throwable propagates with its own type and stack trace.
    throw (T) thrown;
  }
}

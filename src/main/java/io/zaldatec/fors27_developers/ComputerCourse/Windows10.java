/*
 * Defines one app screen as a Form subclass that declares its components, property values, global
 * variable and event handlers, then builds them when the screen starts. run(CallContext) checks
 * the runtime's REPL flag for each declaration: when the flag is set it applies the declaration at
 * once through the runtime, and otherwise it queues the declaration on this instance's lists.
 * $define drains those lists in a fixed order: it creates components parents first, stores each in
 * a field and in the form environment, binds globals, forces queued property promises, runs each
 * component's init procedure and calls callInitialize on it. dispatchEvent and
 * dispatchGenericEvent later find handlers in the form environment by symbol and apply them,
 * sending failures to processException or PermissionDenied. The constructor has to run before run,
 * because it fills the static ModuleMethod fields that run passes along.
 */
package io.zaldatec.fors27_developers.ComputerCourse;

import com.google.appinventor.components.runtime.AdMobInterstitial;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the static symbols and constants, the queues that run fills, and the event entry points
 * the runtime calls back into. One instance serves as the live screen once $define has finished.
 */
public class Windows10 extends Form implements Runnable {
  /**
   * The static procedure fields start null and are assigned only in the constructor, so run would
   * pass null for every one of them if no instance had been built yet. Each Repl variant goes to a
   * runtime call in REPL mode, and its plain twin is queued for $define otherwise.
   */
  static ModuleMethod theNullValueProc = null;
  
  static ModuleMethod intersticialReplProc = null;
  
  static ModuleMethod intersticialValueProc = null;
  
  static ModuleMethod intersticialProc = null;
  
  static ModuleMethod formPropertiesProc = null;
  
  static ModuleMethod initLayoutPrincipalReplProc = null;
  
  static ModuleMethod initLayoutPrincipalProc = null;
  
  static ModuleMethod initBannerReplProc = null;
  
  static ModuleMethod initBannerProc = null;
  
  static ModuleMethod initVerticalTextoPrincipalReplProc = null;
  
  static ModuleMethod initVerticalTextoPrincipalProc = null;
  
  static ModuleMethod initTituloReplProc = null;
  
  static ModuleMethod initTituloProc = null;
  
  static ModuleMethod initSpace1ReplProc = null;
  
  static ModuleMethod initSpace1Proc = null;
  
  static ModuleMethod initSubtituloReplProc = null;
  
  static ModuleMethod initSubtituloProc = null;
  
  static ModuleMethod initSpace2ReplProc = null;
  
  static ModuleMethod initSpace2Proc = null;
  
  static ModuleMethod initLabel1ReplProc = null;
  
  static ModuleMethod initLabel1Proc = null;
  
  static ModuleMethod initAdMobInterstitial1ReplProc = null;
  
  static ModuleMethod initAdMobInterstitial1Proc = null;
  
  /**
   * Each symbol is resolved once in the static block below. They name runtime helpers, component
   * properties, components, global variables and handler bindings, and the form environment is
   * keyed by them.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  
  static final SimpleSymbol SYM_SEND_ERROR;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  
  static final SimpleSymbol SYM_AD_LOADED;
  
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1_AD_LOADED;
  
  static final SimpleSymbol SYM_AD_ENABLED;
  
  /**
   * The type-name strings come in pairs with identical text: the plain one goes to
   * addComponentWithinRepl and the _ALT one into the queued entry. $define later hands that text
   * to Invoke.make to build the component.
   */
  static final FString AD_MOB_INTERSTITIAL_TYPE_ALT;
  
  static final SimpleSymbol SYM_TARGET_GENDER;
  
  static final SimpleSymbol SYM_AD_UNIT_ID;
  
  static final FString AD_MOB_INTERSTITIAL_TYPE;
  
  static final FString LABEL_TYPE_LABEL1_ALT;
  
  /**
   * These small IntNum constants are passed as property values through the number type symbol, so
   * they stay IntNum rather than Java int.
   */
  static final IntNum INT_16;
  
  static final SimpleSymbol SYM_LABEL1;
  
  static final FString LABEL_TYPE_LABEL1;
  
  static final FString SPACE_VIEW_TYPE_SPACE2_ALT;
  
  static final SimpleSymbol SYM_SPACE2;
  
  static final FString SPACE_VIEW_TYPE_SPACE2;
  
  static final FString LABEL_TYPE_SUBTITULO_ALT;
  
  static final IntNum TEXT_COLOR_SUBTITULO;
  
  static final IntNum INT_18;
  
  static final SimpleSymbol SYM_SUBTITULO;
  
  static final FString LABEL_TYPE_SUBTITULO;
  
  static final FString SPACE_VIEW_TYPE_SPACE1_ALT;
  
  static final IntNum INT_10;
  
  static final SimpleSymbol SYM_SPACE1;
  
  static final FString SPACE_VIEW_TYPE_SPACE1;
  
  static final FString LABEL_TYPE_TITULO_ALT;
  
  static final IntNum TEXT_COLOR_TITULO;
  
  static final SimpleSymbol SYM_TEXT_COLOR;
  
  static final IntNum INT_1;
  
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  
  static final SimpleSymbol SYM_TEXT;
  
  static final IntNum INT_5;
  
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  
  static final IntNum INT_20;
  
  static final SimpleSymbol SYM_FONT_SIZE;
  
  static final SimpleSymbol SYM_FONT_BOLD;
  
  static final SimpleSymbol SYM_TITULO;
  
  static final FString LABEL_TYPE_TITULO;
  
  static final FString VERTICAL_ARRANGEMENT_TYPE_ALT;
  
  static final SimpleSymbol SYM_VERTICAL_TEXTO_PRINCIPAL;
  
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_ALT;
  
  static final SimpleSymbol SYM_IS_CARD;
  
  static final SimpleSymbol SYM_IMAGE;
  
  static final IntNum INT_MINUS_1035;
  
  static final SimpleSymbol SYM_BANNER;
  
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_ALT;
  
  static final SimpleSymbol SYM_WIDTH;
  
  static final IntNum INT_MINUS_2;
  
  static final SimpleSymbol SYM_HEIGHT;
  
  static final SimpleSymbol SYM_LAYOUT_PRINCIPAL;
  
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
  
  static final SimpleSymbol SYM_INITIALIZE;
  
  static final SimpleSymbol SYM_WINDOWS10_INITIALIZE;
  
  static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON;
  
  static final SimpleSymbol SYM_BACK_PRESSED;
  
  static final SimpleSymbol SYM_WINDOWS10_BACK_PRESSED;
  
  static final SimpleSymbol SYM_TEXT_TYPE;
  
  /**
   * The static block builds this as a one-element list holding the text type symbol.
   * Windows10$BackPressed passes it to callYailPrimitive next to the one-element argument list.
   */
  static final PairWithPosition OPEN_SCREEN_LOCATION;
  
  static final SimpleSymbol SYM_TITLE;
  
  static final SimpleSymbol SYM_SPLASH_ICON;
  
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  
  static final SimpleSymbol SYM_BOOLEAN;
  
  static final SimpleSymbol SYM_SCROLLABLE;
  
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  
  /**
   * These colour constants are built from two int words, the same way as TEXT_COLOR_SUBTITULO.
   * PRIMARY_COLOR_DARK_VALUE and PRIMARY_COLOR_VALUE are built from the same words.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  
  static final IntNum PRIMARY_COLOR_VALUE;
  
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  
  static final SimpleSymbol SYM_APP_NAME;
  
  static final SimpleSymbol SYM_APP_ID;
  
  static final SimpleSymbol SYM_NUMBER;
  
  static final IntNum ACCENT_COLOR_VALUE;
  
  static final SimpleSymbol SYM_ACCENT_COLOR;
  
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  
  static final SimpleSymbol SYM_LOAD_AD;
  
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
  
  static final SimpleSymbol SYM_P_INTERSTICIAL;
  
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  
  static final SimpleSymbol SYM_GET_MESSAGE;
  
  static final SimpleSymbol SYM_WINDOWS10;
  
  static {
    // readResolve returns the shared symbol for each name, so every field holds the same object
    // that other code finds under that name. Any throwable raised while building these constants
    // is rethrown unchecked through sneakyThrow.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      SYM_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SYM_AD_ENABLED = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
      AD_MOB_INTERSTITIAL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_TARGET_GENDER = (SimpleSymbol)new SimpleSymbol("TargetGender").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      AD_MOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      LABEL_TYPE_LABEL1_ALT = new FString("com.google.appinventor.components.runtime.Label");
      INT_16 = IntNum.make(16);
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL_TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      SPACE_VIEW_TYPE_SPACE2_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      SPACE_VIEW_TYPE_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL_TYPE_SUBTITULO_ALT = new FString("com.google.appinventor.components.runtime.Label");
      // Two words, so the ARGB colour is read as an unsigned value
      TEXT_COLOR_SUBTITULO = IntNum.make(new int[] { -769226, 0 });
      INT_18 = IntNum.make(18);
      SYM_SUBTITULO = (SimpleSymbol)new SimpleSymbol("Subtitulo").readResolve();
      LABEL_TYPE_SUBTITULO = new FString("com.google.appinventor.components.runtime.Label");
      SPACE_VIEW_TYPE_SPACE1_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_10 = IntNum.make(10);
      SYM_SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      SPACE_VIEW_TYPE_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL_TYPE_TITULO_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_TITULO = IntNum.make(new int[] { -10778133, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      INT_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      INT_5 = IntNum.make(5);
      SYM_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      INT_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_TITULO = (SimpleSymbol)new SimpleSymbol("titulo").readResolve();
      LABEL_TYPE_TITULO = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_TEXTO_PRINCIPAL = (SimpleSymbol)new SimpleSymbol("Vertical_texto_principal").readResolve();
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_IS_CARD = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      INT_MINUS_1035 = IntNum.make(-1035);
      SYM_BANNER = (SimpleSymbol)new SimpleSymbol("banner").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      INT_MINUS_2 = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_LAYOUT_PRINCIPAL = (SimpleSymbol)new SimpleSymbol("layout_principal").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_WINDOWS10_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Windows10$Initialize").readResolve();
      SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_WINDOWS10_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Windows10$BackPressed").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      OPEN_SCREEN_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Windows10.yail", 102486);
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SPLASH_ICON = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -14575885, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -14575885, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -10778133, 0 });
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -6381922, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_P_INTERSTICIAL = (SimpleSymbol)new SimpleSymbol("p$Intersticial").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_WINDOWS10 = (SimpleSymbol)new SimpleSymbol("Windows10").readResolve();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    } 
  }
  
  /**
   * Points at the live instance only after $define has returned from run. run sets it back to null
   * on every pass.
   */
  public static Windows10 Windows10;
  
  /**
   * run sets this to FALSE at its start.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * The component fields are set to null in run and filled in $define through SlotSet, which uses
   * the component's symbol as the field name. Each field name must therefore match its symbol's
   * text exactly; for example, SYM_TITULO is "titulo" for the field titulo.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  
  public Label Label1;
  
  public SpaceView Space1;
  
  public SpaceView Space2;
  
  public Label Subtitulo;
  
  public VerticalArrangement Vertical_texto_principal;
  
  public HorizontalArrangement banner;
  
  /**
   * Queue of four-element lists (container, type, name, init procedure), newest first, because
   * addToComponents prepends. $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises queued in non-REPL mode. $define forces them after the components exist and the
   * global variables are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to components, handler procedures and the form itself. run creates it, so it is
   * null before run; lookupInFormEnvironment copes with that and isBoundInFormEnvironment does
   * not.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds global variable values, bound in $define from global$Mnvars$Mnto$Mncreate by applying
   * each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of (symbol, value-thunk) lists, newest first. $define reverses it so the globals are
   * evaluated in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  public VerticalScrollArrangement layout_principal;
  
  public Label titulo;
  
  /**
   * ModuleMethod wrappers the constructor builds, each with its own selector index on the shared
   * frame. run binds the handler ones into the form environment under their event symbols.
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
  
  public final ModuleMethod Windows10$BackPressed;
  
  public final ModuleMethod Windows10$Initialize;
  
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  
  // Each component is registered directly when running in the REPL, otherwise queued for $define
  public final void run(CallContext context) {
    // Captured before any work. When run() calls this method, the context consumer has already
    // been swapped for VoidConsumer, so the Values.writeValues results below go nowhere.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: "Windows10" for components and handlers,
    // and "Windows10-global-vars" for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_WINDOWS10));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_WINDOWS10), "-global-vars" }).toString());
    // Cleared here and reassigned by $define only after this method returns.
    Windows10 = null;
    this.form$Mnname$Mnsymbol = SYM_WINDOWS10;
    // The queues are reset to empty, so a second run starts over rather than adding to entries
    // left by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode. The same test guards every
    // declaration below, so each one is either applied now or queued, never both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global is bound at once to intersticialReplProc itself. Otherwise the
      // queued thunk intersticialValueProc is applied in $define and returns intersticialProc.
      // Either way p$Intersticial ends up holding a zero-argument procedure rather than the result
      // of calling one.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_INTERSTICIAL, intersticialReplProc), consumer);
    } else {
      addToGlobalVars(SYM_P_INTERSTICIAL, intersticialValueProc);
    } 
    // The form properties are set immediately in the REPL. Otherwise they are wrapped in a Promise
    // over formPropertiesProc, which $define forces once the components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_WINDOWS10, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WINDOWS10, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WINDOWS10, SYM_APP_NAME, "ComputerCourse", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WINDOWS10, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WINDOWS10, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WINDOWS10, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WINDOWS10, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WINDOWS10, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WINDOWS10, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WINDOWS10, SYM_SPLASH_ICON, "splash_screen.png", SYM_TEXT_TYPE);
      // Only the Title setter's result is written to the consumer; the ten calls before it discard
      // their results.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_WINDOWS10, SYM_TITLE, "Windows 10", SYM_TEXT_TYPE), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    } 
    // Binds the BackPressed handler under Windows10$BackPressed. The next block registers the
    // event, and dispatchEvent later finds the handler under this symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WINDOWS10_BACK_PRESSED, this.Windows10$BackPressed);
    } else {
      addToFormEnvironment(SYM_WINDOWS10_BACK_PRESSED, this.Windows10$BackPressed);
    } 
    // REPL mode registers the delegation now against the runtime's current form. Otherwise the
    // pair is queued, and the registration loop in $define does the same work with this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Windows10", "BackPressed");
    } else {
      addToEvents(SYM_WINDOWS10, SYM_BACK_PRESSED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WINDOWS10_INITIALIZE, this.Windows10$Initialize);
    } else {
      addToFormEnvironment(SYM_WINDOWS10_INITIALIZE, this.Windows10$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Windows10", "Initialize");
    } else {
      addToEvents(SYM_WINDOWS10, SYM_INITIALIZE);
    } 
    // Each component field is set to null before the component is declared. The declarations run
    // parents first: layout_principal under the form, banner and Vertical_texto_principal under
    // layout_principal, then four children under Vertical_texto_principal. $define relies on this
    // order to find each container.
    this.layout_principal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WINDOWS10, VERTICAL_SCROLL_ARRANGEMENT_TYPE, SYM_LAYOUT_PRINCIPAL, initLayoutPrincipalReplProc), consumer);
    } else {
      addToComponents(SYM_WINDOWS10, VERTICAL_SCROLL_ARRANGEMENT_TYPE_ALT, SYM_LAYOUT_PRINCIPAL, initLayoutPrincipalProc);
    } 
    this.banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LAYOUT_PRINCIPAL, HORIZONTAL_ARRANGEMENT_TYPE, SYM_BANNER, initBannerReplProc), consumer);
    } else {
      addToComponents(SYM_LAYOUT_PRINCIPAL, HORIZONTAL_ARRANGEMENT_TYPE_ALT, SYM_BANNER, initBannerProc);
    } 
    this.Vertical_texto_principal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LAYOUT_PRINCIPAL, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_TEXTO_PRINCIPAL, initVerticalTextoPrincipalReplProc), consumer);
    } else {
      addToComponents(SYM_LAYOUT_PRINCIPAL, VERTICAL_ARRANGEMENT_TYPE_ALT, SYM_VERTICAL_TEXTO_PRINCIPAL, initVerticalTextoPrincipalProc);
    } 
    this.titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_TEXTO_PRINCIPAL, LABEL_TYPE_TITULO, SYM_TITULO, initTituloReplProc), consumer);
    } else {
      addToComponents(SYM_VERTICAL_TEXTO_PRINCIPAL, LABEL_TYPE_TITULO_ALT, SYM_TITULO, initTituloProc);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_TEXTO_PRINCIPAL, SPACE_VIEW_TYPE_SPACE1, SYM_SPACE1, initSpace1ReplProc), consumer);
    } else {
      addToComponents(SYM_VERTICAL_TEXTO_PRINCIPAL, SPACE_VIEW_TYPE_SPACE1_ALT, SYM_SPACE1, initSpace1Proc);
    } 
    this.Subtitulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_TEXTO_PRINCIPAL, LABEL_TYPE_SUBTITULO, SYM_SUBTITULO, initSubtituloReplProc), consumer);
    } else {
      addToComponents(SYM_VERTICAL_TEXTO_PRINCIPAL, LABEL_TYPE_SUBTITULO_ALT, SYM_SUBTITULO, initSubtituloProc);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_TEXTO_PRINCIPAL, SPACE_VIEW_TYPE_SPACE2, SYM_SPACE2, initSpace2ReplProc), consumer);
    } else {
      addToComponents(SYM_VERTICAL_TEXTO_PRINCIPAL, SPACE_VIEW_TYPE_SPACE2_ALT, SYM_SPACE2, initSpace2Proc);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_TEXTO_PRINCIPAL, LABEL_TYPE_LABEL1, SYM_LABEL1, initLabel1ReplProc), consumer);
    } else {
      addToComponents(SYM_VERTICAL_TEXTO_PRINCIPAL, LABEL_TYPE_LABEL1_ALT, SYM_LABEL1, initLabel1Proc);
    } 
    // The interstitial component is declared with the form as its container, not one of the
    // layouts, so it takes no part in the visible arrangement order.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WINDOWS10, AD_MOB_INTERSTITIAL_TYPE, SYM_AD_MOB_INTERSTITIAL1, initAdMobInterstitial1ReplProc), consumer);
    } else {
      addToComponents(SYM_WINDOWS10, AD_MOB_INTERSTITIAL_TYPE_ALT, SYM_AD_MOB_INTERSTITIAL1, initAdMobInterstitial1Proc);
    } 
    // Binds the AdLoaded handler under AdMob_Interstitial1$AdLoaded. The registration that follows
    // is queued last, so it ends up first in events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_LOADED);
    } 
    // Called once, after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * REPL twin of intersticial. It makes the same two calls: LoadAd, then ShowInterstitialAd on
   * AdMob_Interstitial1, both with empty argument lists, and returns the second call's result.
   */
  static Object intersticialRepl() {
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Value thunk for p$Intersticial. It returns the procedure object rather than calling it, so
   * binding the global in $define does not load an ad.
   */
  static Procedure intersticialValue() {
    return intersticialProc;
  }
  
  /**
   * Body of the procedure stored in p$Intersticial. It requests an ad load and then a show, and it
   * runs each time Windows10$Initialize applies the variable.
   */
  static Object intersticial() {
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Promise body that run queues in non-REPL mode. It sets the same eleven form properties as the
   * REPL branch, in the same order, with Title last and its result returned.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS10, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS10, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS10, SYM_APP_NAME, "ComputerCourse", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS10, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS10, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS10, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS10, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS10, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS10, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS10, SYM_SPLASH_ICON, "splash_screen.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WINDOWS10, SYM_TITLE, "Windows 10", SYM_TEXT_TYPE);
  }
  
  /**
   * Handler for the form's BackPressed event. setThisForm runs first, as in every handler here;
   * then the runtime's open-another-screen primitive is called with the screen name
   * "Windows_submenu", and its result is returned.
   */
  public Object Windows10$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Windows_submenu"), OPEN_SCREEN_LOCATION, "open another screen");
  }
  
  /**
   * Handler for the form's Initialize event. It turns on the title-bar back button, then looks up
   * p$Intersticial, passing the runtime's null value as the fallback, and calls the result with no
   * arguments. Because the variable holds the intersticial procedure, every initialization loads
   * and then shows an ad.
   */
  public Object Windows10$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS10, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, SYM_BOOLEAN);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INTERSTICIAL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Both init procedures of each pair set the same properties in the same order. The Repl one is
   * passed to addComponentWithinRepl, and the plain one is queued and applied in $define's second
   * component pass. Here Height and then Width both take INT_MINUS_2.
   */
  static Object initLayoutPrincipalRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LAYOUT_PRINCIPAL, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LAYOUT_PRINCIPAL, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  static Object initLayoutPrincipal() {
    runtime.setAndCoerceProperty$Ex(SYM_LAYOUT_PRINCIPAL, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LAYOUT_PRINCIPAL, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Sets the banner's height from INT_MINUS_1035, its width from INT_MINUS_2, its Image to
   * "Windows_10.png" and isCard to true. initBannerRepl below repeats these four calls.
   */
  static Object initBanner() {
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_HEIGHT, INT_MINUS_1035, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_IMAGE, "Windows_10.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  static Object initBannerRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_HEIGHT, INT_MINUS_1035, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_IMAGE, "Windows_10.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Sets the same height and width values as layout_principal.
   */
  static Object initVerticalTextoPrincipalRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_TEXTO_PRINCIPAL, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_TEXTO_PRINCIPAL, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  static Object initVerticalTextoPrincipal() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_TEXTO_PRINCIPAL, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_TEXTO_PRINCIPAL, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Sets the heading label to bold, size 20, typeface 5, width INT_MINUS_2, text "WINDOWS 10",
   * alignment 1 and the TEXT_COLOR_TITULO colour, with the colour set last and its result
   * returned.
   */
  static Object initTituloRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT, "WINDOWS 10", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT_COLOR, TEXT_COLOR_TITULO, SYM_NUMBER);
  }
  
  static Object initTitulo() {
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT, "WINDOWS 10", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT_COLOR, TEXT_COLOR_TITULO, SYM_NUMBER);
  }
  
  /**
   * Sets the spacer's height to 10 and its width to INT_MINUS_2; initSpace2 below uses the same
   * values for the second spacer.
   */
  static Object initSpace1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  static Object initSpace1() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Like the titulo setup but with size 18, the text "Windows 10", TEXT_COLOR_SUBTITULO and no
   * TextAlignment call.
   */
  static Object initSubtituloRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_SUBTITULO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SUBTITULO, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUBTITULO, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUBTITULO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUBTITULO, SYM_TEXT, "Windows 10", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SUBTITULO, SYM_TEXT_COLOR, TEXT_COLOR_SUBTITULO, SYM_NUMBER);
  }
  
  static Object initSubtitulo() {
    runtime.setAndCoerceProperty$Ex(SYM_SUBTITULO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SUBTITULO, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUBTITULO, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUBTITULO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUBTITULO, SYM_TEXT, "Windows 10", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SUBTITULO, SYM_TEXT_COLOR, TEXT_COLOR_SUBTITULO, SYM_NUMBER);
  }
  
  static Object initSpace2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  static Object initSpace2() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Sets the body label's size to 16, its typeface to 5, its width to INT_MINUS_2 and its long
   * text. Unlike the two headings, it sets no bold flag and no colour.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "On September 30, 2014, Microsoft announced Windows 10 as the successor to Windows 8.1. It was released on July 29, 2015, and address deficiencies in the user interface first introduced with Windows 8. The changes include the return of the Start menu, a virtual desktop system and the ability to run Windows Store applications in Windows on the desktop than in full-screen mode. It is said that Windows 10 is available to upgrade from Windows 7 qualified with SP1 and Windows 8.1 computers from the Get Windows 10 application (for Windows 7, Windows 8.1) or Windows Update (Windows 7).\n\n\n\n On November 12, 2015, an update of Windows 10, version 1511 was released. This update can be activated with a Windows 7, 8 or 8.1 product key as well as with Windows 10 product keys. Features include new icons and right-click context menus, default printer management, four times more tiles allowed in the Start menu, Search My Device and Edge updates.\n\n\n\nIn February 2017, Microsoft announced the migration of its Windows source code repository from Perforce to Git. This migration involved 3.5 million separate files in a 300-gigabyte repository. As of May 2017, 90 percent of its engineering team now uses Git, at approximately 8,500 commits and 1760 Windows builds per day. [\n\n\n\n NEW FEATURES\n\nMultilingual support\n\nMultilingual support is integrated into Windows. The language for the keyboard and interface can be changed through the Region and Language Control Panel. Components of all supported input languages, such as input method editors, are automatically installed during Windows installation (in Windows XP and earlier versions, East Asian language files, such as Chinese and from right to left, such as Arabic) to be installed separately, also from said control panel). Third-party IMEs can also be installed if the user feels that the one provided is insufficient for their needs.\n\n\n\nThe interface languages \u200b\u200bfor the operating system are free to download, but some languages \u200b\u200bare limited to certain editions of Windows. Language Interface (LIP) packages are redistributable and can be downloaded from the Microsoft Download Center and installed for any edition of Windows (XP or later); they translate most but not the entire Windows interface and require a certain base language (the language that Windows originally sent with). This is used for most languages \u200b\u200bin emerging markets. Full Language Packs, which translates the entire operating system, are only available for specific editions of Windows (Ultimate and Enterprise editions of Windows Vista and 7, and all editions of Windows 8, 8.1 and RT except Single Language). They do not require a specific base language and are commonly used for more popular languages \u200b\u200bsuch as French or Chinese. These languages \u200b\u200bcannot be downloaded through the Download Center, but are available as Windows Update Service (except Windows 8).\n\n\n\nThe interface language of installed applications is not affected by changes in the language of the Windows interface. The availability of languages \u200b\u200bdepends on the application developers themselves.\n\n\n\nWindows 8 and Windows Server 2012 introduce a new Language Control Panel in which interface and input languages \u200b\u200bcan be changed simultaneously, and language packs, regardless of type, can be downloaded from a central location. The PC Configuration application in Windows 8.1 and Windows Server 2012 R2 also includes a counterpart configuration page for this. Changing the interface language also changes the language of the pre-installed Windows store applications (such as Mail, Maps and News) and other applications developed by Microsoft (such as Remote Desktop). However, the above limitations for language packs remain in effect, with the exception that full language packs can be installed for any edition, except Single Language, which serves emerging markets.\n\n\nPlatform support\nWindows NT includes support for several different platforms before the x86-based personal computer became dominant in the professional world. Windows NT 4.0 and its predecessors supported PowerPC, DEC Alpha and MIPS R4000. (Although some of these platforms implement 64-bit computing, the operating system treats them as 32-bit.) However, Windows 2000, the successor to Windows NT 4.0, abandoned support for all platforms, except the third-party 86 generation (known as IA-32) or newer in 32-bit mode. The Windows NT family client line is still running on IA-32, although the Windows server has stopped supporting this platform with the release of Windows Server 2008 R2.\n\n\n\nWith the introduction of the Intel Itanium (IA-64) architecture, Microsoft released new versions of Windows to support it. The Itanium versions of Windows XP and Windows Server 2003 were published at the same time as their mainstream x86 equivalents. Windows XP 64-Bit Edition, launched in 2005, is the latest Windows client operating system that supports Itanium. The Windows Server line continues to support this platform until Windows Server 2012; Windows Server 2008 R2 is the latest Windows operating system compatible with the Itanium architecture.\n\n\n\nOn April 25, 2005, Microsoft released Windows XP Professional x64 Edition and Windows Server 2003 x64 Editions to support the x86-64 (or simply x64), the eighth generation of the x86 architecture. Windows Vista was the first client version of Windows NT to be published simultaneously in editions IA-32 and x64. x64 is still compatible.\n\n\n\nAn edition of Windows 8 known as Windows RT was created specifically for computers with ARM architecture and while ARM is still used for Windows 10 smartphones with Windows 10, Windows RT tablets will not be updated...", SYM_TEXT_TYPE);
  }
  
  /**
   * Must stay in step with initLabel1Repl: the two are separate copies, so editing the text in
   * only one makes the REPL and the built screen show different content.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "On September 30, 2014, Microsoft announced Windows 10 as the successor to Windows 8.1. It was released on July 29, 2015, and address deficiencies in the user interface first introduced with Windows 8. The changes include the return of the Start menu, a virtual desktop system and the ability to run Windows Store applications in Windows on the desktop than in full-screen mode. It is said that Windows 10 is available to upgrade from Windows 7 qualified with SP1 and Windows 8.1 computers from the Get Windows 10 application (for Windows 7, Windows 8.1) or Windows Update (Windows 7).\n\n\n\n On November 12, 2015, an update of Windows 10, version 1511 was released. This update can be activated with a Windows 7, 8 or 8.1 product key as well as with Windows 10 product keys. Features include new icons and right-click context menus, default printer management, four times more tiles allowed in the Start menu, Search My Device and Edge updates.\n\n\n\nIn February 2017, Microsoft announced the migration of its Windows source code repository from Perforce to Git. This migration involved 3.5 million separate files in a 300-gigabyte repository. As of May 2017, 90 percent of its engineering team now uses Git, at approximately 8,500 commits and 1760 Windows builds per day. [\n\n\n\n NEW FEATURES\n\nMultilingual support\n\nMultilingual support is integrated into Windows. The language for the keyboard and interface can be changed through the Region and Language Control Panel. Components of all supported input languages, such as input method editors, are automatically installed during Windows installation (in Windows XP and earlier versions, East Asian language files, such as Chinese and from right to left, such as Arabic) to be installed separately, also from said control panel). Third-party IMEs can also be installed if the user feels that the one provided is insufficient for their needs.\n\n\n\nThe interface languages \u200b\u200bfor the operating system are free to download, but some languages \u200b\u200bare limited to certain editions of Windows. Language Interface (LIP) packages are redistributable and can be downloaded from the Microsoft Download Center and installed for any edition of Windows (XP or later); they translate most but not the entire Windows interface and require a certain base language (the language that Windows originally sent with). This is used for most languages \u200b\u200bin emerging markets. Full Language Packs, which translates the entire operating system, are only available for specific editions of Windows (Ultimate and Enterprise editions of Windows Vista and 7, and all editions of Windows 8, 8.1 and RT except Single Language). They do not require a specific base language and are commonly used for more popular languages \u200b\u200bsuch as French or Chinese. These languages \u200b\u200bcannot be downloaded through the Download Center, but are available as Windows Update Service (except Windows 8).\n\n\n\nThe interface language of installed applications is not affected by changes in the language of the Windows interface. The availability of languages \u200b\u200bdepends on the application developers themselves.\n\n\n\nWindows 8 and Windows Server 2012 introduce a new Language Control Panel in which interface and input languages \u200b\u200bcan be changed simultaneously, and language packs, regardless of type, can be downloaded from a central location. The PC Configuration application in Windows 8.1 and Windows Server 2012 R2 also includes a counterpart configuration page for this. Changing the interface language also changes the language of the pre-installed Windows store applications (such as Mail, Maps and News) and other applications developed by Microsoft (such as Remote Desktop). However, the above limitations for language packs remain in effect, with the exception that full language packs can be installed for any edition, except Single Language, which serves emerging markets.\n\n\nPlatform support\nWindows NT includes support for several different platforms before the x86-based personal computer became dominant in the professional world. Windows NT 4.0 and its predecessors supported PowerPC, DEC Alpha and MIPS R4000. (Although some of these platforms implement 64-bit computing, the operating system treats them as 32-bit.) However, Windows 2000, the successor to Windows NT 4.0, abandoned support for all platforms, except the third-party 86 generation (known as IA-32) or newer in 32-bit mode. The Windows NT family client line is still running on IA-32, although the Windows server has stopped supporting this platform with the release of Windows Server 2008 R2.\n\n\n\nWith the introduction of the Intel Itanium (IA-64) architecture, Microsoft released new versions of Windows to support it. The Itanium versions of Windows XP and Windows Server 2003 were published at the same time as their mainstream x86 equivalents. Windows XP 64-Bit Edition, launched in 2005, is the latest Windows client operating system that supports Itanium. The Windows Server line continues to support this platform until Windows Server 2012; Windows Server 2008 R2 is the latest Windows operating system compatible with the Itanium architecture.\n\n\n\nOn April 25, 2005, Microsoft released Windows XP Professional x64 Edition and Windows Server 2003 x64 Editions to support the x86-64 (or simply x64), the eighth generation of the x86 architecture. Windows Vista was the first client version of Windows NT to be published simultaneously in editions IA-32 and x64. x64 is still compatible.\n\n\n\nAn edition of Windows 8 known as Windows RT was created specifically for computers with ARM architecture and while ARM is still used for Windows 10 smartphones with Windows 10, Windows RT tablets will not be updated...", SYM_TEXT_TYPE);
  }
  
  /**
   * Sets AdUnitID and then TargetGender on the interstitial component, both passed with the text
   * type symbol.
   */
  static Object initAdMobInterstitial1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TARGET_GENDER, "1", SYM_TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial1() {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TARGET_GENDER, "1", SYM_TEXT_TYPE);
  }
  
  /**
   * Handler for the ad component's AdLoaded event; it sets AdEnabled to true on that component.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Used to build generic handler names. The argument must be non-null, or getClass throws
   * NullPointerException; a Label, for example, yields "Label".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so callers' messages are dropped, although the callers still format those
   * messages before calling.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Each ~A directive prints its argument in display form. The log message is built before the
   * binding is stored, so a formatting failure would leave the environment unchanged.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when form$Mnenvironment is still null, before run, or when the name is
   * unbound. Otherwise it returns the bound value, which may itself be FALSE, so a caller that
   * uses FALSE as the default cannot tell a FALSE binding from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Has no null check, unlike lookupInFormEnvironment, so a caller must not reach it before run
   * has created form$Mnenvironment; otherwise it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment that $define
   * fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (componentName . eventName) pair. After run's three calls the list reads
   * AdMob_Interstitial1 . AdLoaded, then Windows10 . Initialize, then Windows10 . BackPressed.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list. $define reads the container with car, the type with cadr, the
   * name with caddr and the init procedure with cadddr, so this element order must match those
   * reads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (var, valThunk) list. $define applies valThunk with no arguments and binds var to
   * what it returns.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Each queued thunk here is a Promise. Since entries are prepended, $define reverses the list so
   * the oldest promise is forced first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts the error to its string form and passes null through unchanged.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the message through a dynamic getMessage call, so any object with that method works. The
   * alert gets the message and a title: a YailRuntimeError's own error type, or "Runtime Error"
   * for every other throwable. It also gets the text "End Application". A throwable raised while
   * doing this is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    } 
  }
  
  /**
   * Returns true only when three things hold: the component name is bound, its binding is the very
   * object that fired (compared with ==), and the handler ran without throwing. If the name is
   * bound to a different object, the method returns false and keeps the delegation. If the name is
   * unbound, the delegation is unregistered before returning false.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Uses the FALSE default, so a missing binding can never equal a real component. The
      // identity check rejects events from an object that no longer holds this name.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // Must resolve to a symbol bound in run, such as AdMob_Interstitial1$AdLoaded for the
        // AdMob_Interstitial1 component and the AdLoaded event. If it does not, FALSE is applied
        // and the failure lands in the Throwable catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, and apply spreads it as separate arguments to
          // the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // The ternary is true only when the form itself raised the exception during a
          // PermissionNeeded event, and that case is shown as an error. Any other source or event
          // calls PermissionDenied with the permission named by the exception; for example, a
          // Label's handler that throws gives PermissionDenied(label, eventName, permission).
          if (((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component))) {
            processException(permissionException); 
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          return false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } 
      return false;
    } 
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Looks for a handler named any$ + the component's class simple name + $ + the event name; a
   * Label firing Click looks up any$Label$Click. When that symbol is unbound, the FALSE default
   * means nothing runs. The handler receives the component, notAlreadyHandled as a Boolean, and
   * then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission routing as in dispatchEvent, except that this method returns nothing in
        // either case.
        if (((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component))) {
          processException(permissionException); 
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Null names are passed on as null rather than converted to strings. The result is FALSE when no
   * handler is bound under the built name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen from the queues in a fixed order: run fills them, the form binds itself,
   * events are registered, then components are created, globals bound, promises forced, init
   * procedures applied and callInitialize called. An Exception from run is reported, and building
   * continues with whatever was queued. A YailRuntimeError later on is reported and skips the
   * remaining steps; any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Goes through run(), which swaps in a void consumer around run(CallContext) and passes
        // any failure to runCleanup.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form binds itself under SYM_WINDOWS10 before the component loop, so layout_principal
      // and AdMob_Interstitial1, whose container symbol is the form's, can find it.
      Windows10 = this;
      addToFormEnvironment(SYM_WINDOWS10, this);
      // Walks the events newest first, so AdLoaded is registered before Initialize, and Initialize
      // before BackPressed.
      LList events = this.events$Mnto$Mnregister;
      for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // addToComponents conses onto the front, so the queue is newest first. Reversing it
        // restores declaration order, which puts every container before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the components list is reversed but before the globals list is. Being
        // prepended, it ends up last after reversal, giving the order p$Intersticial, then
        // *the-null-value*.
        addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueProc);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves the container symbol in the form environment. It must already hold the form
          // or an earlier-created component; otherwise the FALSE default is passed as the
          // container.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the class named by the type string, with the container as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol, such as the field
          // banner for the symbol banner; a symbol with no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Evaluates the globals oldest first, applying each value thunk with no arguments.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forces the form-property promises oldest first, after every component exists, so the
        // setters find the form bound.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        } 
        // A second pass over the same reversed list applies each init procedure in declaration
        // order. A FALSE entry skips that component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // A third pass reads each component back through its field and passes it to
        // callInitialize, again parents first.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    } 
  }
  
  /**
   * Converts each symbol to a string while building the list backwards, reverses it in place,
   * concatenates the strings and turns the result into a symbol. For symbols a and b, the list is
   * ("b" "a"), reversed to ("a" "b"), giving the symbol ab. Every element must be a Symbol, or the
   * cast throws.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        names = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), names);
      } 
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)appended);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    } 
  }
  
  /**
   * Value thunk that $define queues as *the-null-value*; it returns Java null.
   */
  static Object theNullValue() {
    return null;
  }
  
  /**
   * Uses FALSE as the default, so callers test against Boolean.FALSE to detect a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Registers the module, creates one frame that points back at this instance, and wraps each
   * callable in a ModuleMethod with a distinct selector index on that frame. The static procedure
   * fields are reassigned every time an instance is built, so they always refer to the latest
   * instance's frame.
   */
  public Windows10() {
    ModuleInfo.register(this);
    Windows10$frame frame = new Windows10$frame();
    frame.$main = this;
    SimpleSymbol getSimpleNameSymbol = SYM_GET_SIMPLE_NAME;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    SimpleSymbol androidLogFormSymbol = SYM_ANDROID_LOG_FORM;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = SYM_ADD_TO_FORM_ENVIRONMENT;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundInFormEnvironmentSymbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = SYM_ADD_TO_EVENTS;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = SYM_ADD_TO_COMPONENTS;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = SYM_ADD_TO_GLOBAL_VARS;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addToFormDoAfterCreationSymbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = SYM_SEND_ERROR;
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = SYM_DISPATCH_EVENT;
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = SYM_DISPATCH_GENERIC_EVENT;
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = SYM_LOOKUP_HANDLER;
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The null-value procedure is tagged with a source-location property and stored statically, so
    // that $define can queue it as a global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    theNullValueProc = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    intersticialReplProc = new ModuleMethod(frame, 19, null, 0);
    intersticialProc = new ModuleMethod(frame, 20, null, 0);
    intersticialValueProc = new ModuleMethod(frame, 21, null, 0);
    formPropertiesProc = new ModuleMethod(frame, 22, null, 0);
    SimpleSymbol backPressedSymbol = SYM_WINDOWS10_BACK_PRESSED;
    this.Windows10$BackPressed = new ModuleMethod(frame, 23, backPressedSymbol, 0);
    SimpleSymbol initializeSymbol = SYM_WINDOWS10_INITIALIZE;
    this.Windows10$Initialize = new ModuleMethod(frame, 24, initializeSymbol, 0);
    initLayoutPrincipalReplProc = new ModuleMethod(frame, 25, null, 0);
    initLayoutPrincipalProc = new ModuleMethod(frame, 26, null, 0);
    initBannerReplProc = new ModuleMethod(frame, 27, null, 0);
    initBannerProc = new ModuleMethod(frame, 28, null, 0);
    initVerticalTextoPrincipalReplProc = new ModuleMethod(frame, 29, null, 0);
    initVerticalTextoPrincipalProc = new ModuleMethod(frame, 30, null, 0);
    initTituloReplProc = new ModuleMethod(frame, 31, null, 0);
    initTituloProc = new ModuleMethod(frame, 32, null, 0);
    initSpace1ReplProc = new ModuleMethod(frame, 33, null, 0);
    initSpace1Proc = new ModuleMethod(frame, 34, null, 0);
    initSubtituloReplProc = new ModuleMethod(frame, 35, null, 0);
    initSubtituloProc = new ModuleMethod(frame, 36, null, 0);
    initSpace2ReplProc = new ModuleMethod(frame, 37, null, 0);
    initSpace2Proc = new ModuleMethod(frame, 38, null, 0);
    initLabel1ReplProc = new ModuleMethod(frame, 39, null, 0);
    initLabel1Proc = new ModuleMethod(frame, 40, null, 0);
    initAdMobInterstitial1ReplProc = new ModuleMethod(frame, 41, null, 0);
    initAdMobInterstitial1Proc = new ModuleMethod(frame, 42, null, 0);
    SimpleSymbol adLoadedSymbol = SYM_AD_MOB_INTERSTITIAL1_AD_LOADED;
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 43, adLoadedSymbol, 0);
  }
  
  /**
   * Replaces the context's consumer with VoidConsumer while run(CallContext) runs, so the values
   * it writes are dropped. The saved consumer and any throwable are handed to
   * ModuleBody.runCleanup instead of being thrown here.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    } 
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged. The
    // RuntimeException return type only lets callers write throw sneakyThrow(...) to satisfy the
    // compiler's flow checks.
    throw (T)thrown;
  }
}

/*
 * Builds one App Inventor screen that shows five buttons, one for each computer generation, under
 * a title banner and an image, with an interstitial ad. Each button opens another screen after
 * asking the ad to show. The run(CallContext) body declares every component, property block, event
 * handler and global variable. When the runtime's REPL flag is not FALSE, each declaration is
 * applied to the live form at once; otherwise it is pushed onto one of four cons lists held in
 * instance fields. $define then drains those lists in a fixed order, and dispatchEvent later
 * routes runtime events to handlers bound in form$Mnenvironment under "Component$Event" symbols.
 */
package io.zaldatec.fors27_developers.ComputerCourse;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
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
 * A Form that is also a Runnable, so the no-argument run at the end can execute the declaration
 * body with its written results thrown away.
 */
public class Generaciones_Submenu extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null and $define sets it to this only after
   * run returns, so it stays null while the body is running.
   */
  public static Generaciones_Submenu Generaciones_Submenu;

  /**
   * Zero-argument procedure that $define queues as the value thunk of the *the-null-value* global.
   * The constructor creates it with selector 17 and is the only place that gives a procedure a
   * source-location property.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * The Init fields hold anonymous zero-argument ModuleMethods built in the constructor. In each
   * pair, run passes the plain field on the REPL path and queues the Alt field for $define. The
   * frame object passed in at construction decides which body each selector runs.
   */
  static ModuleMethod intersticialInit = null;
  static ModuleMethod intersticialInitAlt = null;
  /**
   * Returned by intersticialValue, so a caller gets a procedure it can apply later rather than the
   * result of an ad call.
   */
  static ModuleMethod loadAndShowInterstitialThunk = null;
  /**
   * run wraps this in a Promise outside the REPL, so the screen-wide properties are applied only
   * when $define forces the after-creation list.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Becomes the fourth element of layout_principal's entry on components$Mnto$Mncreate. $define
   * applies it only after every component exists, and skips it if the stored value is FALSE.
   */
  static ModuleMethod layoutPrincipalInit = null;
  static ModuleMethod layoutPrincipalInitAlt = null;
  static ModuleMethod tituloBannerInit = null;
  static ModuleMethod tituloBannerInitAlt = null;
  static ModuleMethod titulo_arribaInit = null;
  static ModuleMethod titulo_arribaInitAlt = null;
  static ModuleMethod cajaBannerInit = null;
  static ModuleMethod cajaBannerInitAlt = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image1InitAlt = null;
  static ModuleMethod boton1CajaInit = null;
  static ModuleMethod boton1CajaInitAlt = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod space1InitAlt = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2InitAlt = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button1InitAlt = null;
  static ModuleMethod boton2CajaInit = null;
  static ModuleMethod boton2CajaInitAlt = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod space2InitAlt = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label3InitAlt = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button2InitAlt = null;
  static ModuleMethod boton3CajaInit = null;
  static ModuleMethod boton3CajaInitAlt = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod space3InitAlt = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label4InitAlt = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button3InitAlt = null;
  static ModuleMethod boton4CajaInit = null;
  static ModuleMethod boton4CajaInitAlt = null;
  static ModuleMethod space4Init = null;
  static ModuleMethod space4InitAlt = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label5InitAlt = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod button4InitAlt = null;
  static ModuleMethod boton5CajaInit = null;
  static ModuleMethod boton5CajaInitAlt = null;
  static ModuleMethod space5Init = null;
  static ModuleMethod space5InitAlt = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod label6InitAlt = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod button5InitAlt = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod adMobInterstitial1InitAlt = null;

  /**
   * The SYM_ fields are Kawa symbols used in three ways: as keys in the two environments, as
   * component and property names in runtime calls, and as event names for registration. Each must
   * be spelled exactly as the runtime and the handler bindings expect.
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
  static final SimpleSymbol SYM_AD_FAILED_TO_SHOW;
  static final SimpleSymbol SYM_INTERSTITIAL_AD_FAILED_TO_SHOW;
  static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_INTERSTITIAL_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_AD_CLOSED;
  static final SimpleSymbol SYM_INTERSTITIAL_AD_CLOSED;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_INTERSTITIAL_AD_LOADED;
  static final SimpleSymbol SYM_AD_ENABLED;
  /**
   * The TYPE_ strings are fully qualified component class names. $define passes the queued copy to
   * Invoke.make to instantiate the class, and the _REPL twin goes to addComponentWithinRepl. Both
   * copies in a pair hold the same text, so changing a component type means editing both.
   */
  static final FString TYPE_ADMOB_INTERSTITIAL;
  static final SimpleSymbol SYM_TARGET_GENDER;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_ADMOB_INTERSTITIAL_REPL;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * A one-element list holding the text type, tagged with a source position. The Button5 click
   * handler passes it to callYailPrimitive as the type list for the single screen-name argument of
   * open another screen. The other POS_ fields do the same for their own handlers.
   */
  static final PairWithPosition POS_BUTTON5_CLICK;
  static final FString TYPE_BUTTON5;
  /**
   * All five buttons use this same height value, so changing only one of the five constants makes
   * one row differ from the rest.
   */
  static final IntNum BUTTON5_HEIGHT;
  /**
   * Built from two 32-bit words with a zero high word, so the value is the nonnegative number that
   * shares the low 32 bits of the given int, not that negative int itself.
   */
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON5;
  static final FString TYPE_BUTTON5_REPL;
  static final FString TYPE_LABEL6;
  static final SimpleSymbol SYM_LABEL6;
  static final FString TYPE_LABEL6_REPL;
  static final FString TYPE_SPACE5;
  static final IntNum SPACE5_WIDTH;
  static final SimpleSymbol SYM_SPACE5;
  static final FString TYPE_SPACE5_REPL;
  static final FString TYPE_BOTON5_CAJA;
  static final IntNum BOTON5_CAJA_HEIGHT;
  static final SimpleSymbol SYM_BOTON5_CAJA;
  static final FString TYPE_BOTON5_CAJA_REPL;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final PairWithPosition POS_BUTTON4_CLICK;
  static final FString TYPE_BUTTON4;
  static final IntNum BUTTON4_HEIGHT;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString TYPE_BUTTON4_REPL;
  static final FString TYPE_LABEL5;
  static final SimpleSymbol SYM_LABEL5;
  static final FString TYPE_LABEL5_REPL;
  static final FString TYPE_SPACE4;
  static final IntNum SPACE4_WIDTH;
  static final SimpleSymbol SYM_SPACE4;
  static final FString TYPE_SPACE4_REPL;
  static final FString TYPE_BOTON4_CAJA;
  static final IntNum BOTON4_CAJA_HEIGHT;
  static final SimpleSymbol SYM_BOTON4_CAJA;
  static final FString TYPE_BOTON4_CAJA_REPL;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition POS_BUTTON3_CLICK;
  static final FString TYPE_BUTTON3;
  static final IntNum BUTTON3_HEIGHT;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString TYPE_BUTTON3_REPL;
  static final FString TYPE_LABEL4;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_LABEL4_REPL;
  static final FString TYPE_SPACE3;
  static final IntNum SPACE3_WIDTH;
  static final SimpleSymbol SYM_SPACE3;
  static final FString TYPE_SPACE3_REPL;
  static final FString TYPE_BOTON3_CAJA;
  static final IntNum BOTON3_CAJA_HEIGHT;
  static final SimpleSymbol SYM_BOTON3_CAJA;
  static final FString TYPE_BOTON3_CAJA_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition POS_BUTTON2_CLICK;
  static final FString TYPE_BUTTON2;
  static final IntNum BUTTON2_HEIGHT;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString TYPE_BUTTON2_REPL;
  static final FString TYPE_LABEL3;
  static final SimpleSymbol SYM_LABEL3;
  static final FString TYPE_LABEL3_REPL;
  static final FString TYPE_SPACE2;
  static final IntNum SPACE2_WIDTH;
  static final SimpleSymbol SYM_SPACE2;
  static final FString TYPE_SPACE2_REPL;
  static final FString TYPE_BOTON2_CAJA;
  static final IntNum BOTON2_CAJA_HEIGHT;
  static final SimpleSymbol SYM_BOTON2_CAJA;
  static final FString TYPE_BOTON2_CAJA_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition POS_BUTTON1_CLICK;
  static final FString TYPE_BUTTON1;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum BUTTON1_HEIGHT;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString TYPE_BUTTON1_REPL;
  static final FString TYPE_LABEL2;
  /**
   * Shared by Label2 through Label6. Each of those labels sets FontTypeface to this value and
   * FontSize to LABEL_FONT_SIZE.
   */
  static final IntNum LABEL_FONT_TYPEFACE;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL2_REPL;
  static final FString TYPE_SPACE1;
  static final IntNum SPACE1_WIDTH;
  static final SimpleSymbol SYM_SPACE1;
  static final FString TYPE_SPACE1_REPL;
  static final FString TYPE_BOTON1_CAJA;
  static final IntNum BOTON1_CAJA_HEIGHT;
  static final SimpleSymbol SYM_BOTON1_CAJA;
  static final FString TYPE_BOTON1_CAJA_REPL;
  static final FString TYPE_IMAGE1;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString TYPE_IMAGE1_REPL;
  static final FString TYPE_CAJA_BANNER;
  static final SimpleSymbol SYM_CAJA_BANNER;
  static final FString TYPE_CAJA_BANNER_REPL;
  static final FString TYPE_TITULO_ARRIBA;
  static final IntNum TITLE_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  /**
   * Used for two unrelated properties: the TextAlignment of titulo_arriba and the Shape of every
   * button.
   */
  static final IntNum NUMBER_ONE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum TITLE_FONT_TYPEFACE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum FONT_SIZE_18;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_TITULO_ARRIBA;
  static final FString TYPE_TITULO_ARRIBA_REPL;
  static final FString TYPE_TITULO_BANNER;
  static final IntNum TITULO_BANNER_HEIGHT;
  static final IntNum BANNER_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum ALIGN_CENTER_VERTICAL;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum ALIGN_CENTER_HORIZONTAL;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_TITULO_BANNER;
  static final FString TYPE_TITULO_BANNER_REPL;
  static final FString TYPE_LAYOUT_PRINCIPAL;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Used as the Width of every component that sets a width, except the Space views, and also as
   * layout_principal's Height.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_LAYOUT_PRINCIPAL;
  static final FString TYPE_LAYOUT_PRINCIPAL_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_FORM_INITIALIZE;
  static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_FORM_BACK_PRESSED;
  static final PairWithPosition POS_BACK_PRESSED;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SPLASH_ICON;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final IntNum NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  /**
   * Name of the global variable that run declares. Initialize reads it from the current form
   * environment and calls it, so its value must be something that can be applied with no
   * arguments.
   */
  static final SimpleSymbol SYM_INTERSTICIAL_VAR;
  /**
   * Not queued by run. $define pushes this variable itself, after the screen's own globals have
   * been queued.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_FORM;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet, using each component's
   * name symbol as the field name. A field name must therefore stay identical to its symbol's
   * spelling, for example Button1 and SYM_BUTTON1.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Boton1_caja;
  public HorizontalArrangement Boton2_caja;
  public HorizontalArrangement Boton3_caja;
  public HorizontalArrangement Boton4_caja;
  public HorizontalArrangement Boton5_caja;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public HorizontalArrangement Caja_banner;
  public Image Image1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public HorizontalArrangement Titulo_banner;
  /**
   * Pending component entries, each a four-element list of container, type, name and init thunk.
   * addToComponents pushes each one on the front, so the list is in reverse declaration order
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs pushed by addToEvents. $define walks this list without
   * reversing it, so events register in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred items pushed by addToFormDoAfterCreation. $define reverses the list and forces each
   * item in declaration order, after the globals have values.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures, components and the form itself. run creates it fresh,
   * named after the form symbol, and dispatchEvent, dispatchGenericEvent and lookupHandler all
   * read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables once $define has evaluated their thunks. Its name is the
   * form name followed by "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable thunk) lists pushed by addToGlobalVars. $define reverses the list so the
   * thunks run in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalScrollArrangement layout_principal;
  public Label titulo_arriba;
  /**
   * These fields expose the form's helpers and event handlers as Kawa procedures. Each pairs the
   * frame built in the constructor with a selector number and a name.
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
   * Handler procedures are bound under symbols such as Generaciones_Submenu$BackPressed, and
   * dispatchEvent finds them by that exact name. If the symbol's text changes, the binding in run
   * and the name lookupHandler builds no longer agree.
   */
  public final ModuleMethod Generaciones_Submenu$BackPressed;
  public final ModuleMethod Generaciones_Submenu$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;

  static {
    // Symbols and constants are built once, when the class is initialised. Any Throwable is passed
    // on unchanged through rethrow, so a failure here aborts loading of the class.
    try {
      // readResolve returns the shared symbol for this name, so the field is the same object as
      // that name interned anywhere else in the runtime.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      SYM_INTERSTITIAL_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
      SYM_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      SYM_INTERSTITIAL_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
      SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      SYM_INTERSTITIAL_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_INTERSTITIAL_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      TYPE_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_TARGET_GENDER = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TYPE_ADMOB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      POS_BUTTON5_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/example_team/ComputerCourse/Generaciones_Submenu.yail",
          1446054);
      TYPE_BUTTON5 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_HEIGHT = IntNum.make(-1010);
      // Built with the same two-word construction as the other colour constants. The five button
      // background colours and the about-screen background all use this exact value.
      BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] { -2507887, 0 });
      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      TYPE_BUTTON5_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      TYPE_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SPACE5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_WIDTH = IntNum.make(-1005);
      SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      TYPE_SPACE5_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_BOTON5_CAJA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BOTON5_CAJA_HEIGHT = IntNum.make(-1018);
      SYM_BOTON5_CAJA = (SimpleSymbol) new SimpleSymbol("Boton5_caja").readResolve();
      TYPE_BOTON5_CAJA_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      POS_BUTTON4_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/example_team/ComputerCourse/Generaciones_Submenu.yail",
          1233062);
      TYPE_BUTTON4 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_HEIGHT = IntNum.make(-1010);
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] { -2507887, 0 });
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      TYPE_BUTTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SPACE4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_WIDTH = IntNum.make(-1005);
      SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      TYPE_SPACE4_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_BOTON4_CAJA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BOTON4_CAJA_HEIGHT = IntNum.make(-1018);
      SYM_BOTON4_CAJA = (SimpleSymbol) new SimpleSymbol("Boton4_caja").readResolve();
      TYPE_BOTON4_CAJA_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      POS_BUTTON3_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/example_team/ComputerCourse/Generaciones_Submenu.yail",
          1020071);
      TYPE_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_HEIGHT = IntNum.make(-1010);
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -2507887, 0 });
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      TYPE_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SPACE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_WIDTH = IntNum.make(-1005);
      SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      TYPE_SPACE3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_BOTON3_CAJA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BOTON3_CAJA_HEIGHT = IntNum.make(-1018);
      SYM_BOTON3_CAJA = (SimpleSymbol) new SimpleSymbol("Boton3_caja").readResolve();
      TYPE_BOTON3_CAJA_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      POS_BUTTON2_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/example_team/ComputerCourse/Generaciones_Submenu.yail",
          807079);
      TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_HEIGHT = IntNum.make(-1010);
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -2507887, 0 });
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      TYPE_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_WIDTH = IntNum.make(-1005);
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      TYPE_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_BOTON2_CAJA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BOTON2_CAJA_HEIGHT = IntNum.make(-1018);
      SYM_BOTON2_CAJA = (SimpleSymbol) new SimpleSymbol("Boton2_caja").readResolve();
      TYPE_BOTON2_CAJA_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      POS_BUTTON1_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/example_team/ComputerCourse/Generaciones_Submenu.yail",
          594087);
      TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON1_HEIGHT = IntNum.make(-1010);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -2507887, 0 });
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_FONT_TYPEFACE = IntNum.make(7);
      LABEL_FONT_SIZE = IntNum.make(22);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_WIDTH = IntNum.make(-1005);
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      TYPE_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_BOTON1_CAJA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BOTON1_CAJA_HEIGHT = IntNum.make(-1018);
      SYM_BOTON1_CAJA = (SimpleSymbol) new SimpleSymbol("Boton1_caja").readResolve();
      TYPE_BOTON1_CAJA_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_HEIGHT = IntNum.make(-1030);
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      TYPE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_CAJA_BANNER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CAJA_BANNER = (SimpleSymbol) new SimpleSymbol("Caja_banner").readResolve();
      TYPE_CAJA_BANNER_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_TITULO_ARRIBA = new FString("com.google.appinventor.components.runtime.Label");
      // With a zero high word, the words {-1, 0} give 4294967295, which has all 32 low bits set,
      // rather than -1.
      TITLE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NUMBER_ONE = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TITLE_FONT_TYPEFACE = IntNum.make(5);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_18 = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_TITULO_ARRIBA = (SimpleSymbol) new SimpleSymbol("titulo_arriba").readResolve();
      TYPE_TITULO_ARRIBA_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TITULO_BANNER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITULO_BANNER_HEIGHT = IntNum.make(-1012);
      BANNER_COLOR = IntNum.make(new int[] { -10778133, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_CENTER_VERTICAL = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_CENTER_HORIZONTAL = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_TITULO_BANNER = (SimpleSymbol) new SimpleSymbol("Titulo_banner").readResolve();
      TYPE_TITULO_BANNER_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LAYOUT_PRINCIPAL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_LAYOUT_PRINCIPAL = (SimpleSymbol) new SimpleSymbol("layout_principal").readResolve();
      TYPE_LAYOUT_PRINCIPAL_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_FORM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Generaciones_Submenu$Initialize").readResolve();
      SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_FORM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Generaciones_Submenu$BackPressed").readResolve();
      POS_BACK_PRESSED = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/example_team/ComputerCourse/Generaciones_Submenu.yail",
          114776);
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // PRIMARY_COLOR_DARK and PRIMARY_COLOR are built from identical words. NAVIGATION_BAR_COLOR
      // and BANNER_COLOR are also identical to each other.
      PRIMARY_COLOR_DARK = IntNum.make(new int[] { -14575885, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR = IntNum.make(new int[] { -14575885, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      NAVIGATION_BAR_COLOR = IntNum.make(new int[] { -10778133, 0 });
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ACCENT_COLOR = IntNum.make(new int[] { -6381922, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -2507887, 0 });
      SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_INTERSTICIAL_VAR = (SimpleSymbol) new SimpleSymbol("p$Intersticial").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. run uses it to name both environments and as the target of the screen
      // properties. $define binds this form under it so that top-level components find their
      // container.
      SYM_FORM = (SimpleSymbol) new SimpleSymbol("Generaciones_Submenu").readResolve();
    } catch (Throwable undeclared) {
      // rethrow lets a checked Throwable leave the static block unchanged.
      throw rethrow(undeclared);
    }
  }

  /**
   * The declaration body of the screen. It first resets per-form state, then declares items in a
   * fixed order, checking the REPL flag again for each one. A non-FALSE flag applies the item to
   * the live form; otherwise the item goes onto a pending list for $define. Results from the REPL
   * path are written to $ctx's consumer, which the no-argument run replaces with a VoidConsumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module's body before this body uses the runtime's procedures and
    // globals.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment is made on each run, so bindings from an earlier run of this body are
    // not visible in it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM));
    // For example, the symbol Generaciones_Submenu yields the environment name
    // Generaciones_Submenu-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_FORM), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static handle is null while the body runs. $define assigns it again once run
    // has returned.
    Generaciones_Submenu = null;
    this.form$Mnname$Mnsymbol = SYM_FORM;
    // The four pending lists start empty on each run. $define then sees only what this body
    // declares, and its loops stop at the LList.Empty sentinel.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied to the live form at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the variable is handed straight to the runtime for the current form, with
      // intersticialInit as its value argument.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_INTERSTICIAL_VAR, intersticialInit), $result);
    } else {
      // Outside the REPL, the variable is queued with its thunk. $define applies the thunk and
      // stores the result in global$Mnvar$Mnenvironment.
      addToGlobalVars(SYM_INTERSTICIAL_VAR, intersticialInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These fourteen screen settings match screenProperties one for one. The REPL path uses this
      // copy and the queued path uses that method, so a change must be made in both places.
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "ComputerCourse", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SPLASH_ICON, "splash_screen.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "Generaciones_Submenu", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Wrapping the thunk in a Promise lets $define run it through misc.force, which evaluates it
      // at most once.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under its full event symbol is what lets lookupHandler find it. The
      // next step separately registers the form as delegate for the event.
      runtime.addToCurrentFormEnvironment(SYM_FORM_BACK_PRESSED, this.Generaciones_Submenu$BackPressed);
    } else {
      // Outside the REPL, the binding goes straight into this form's environment rather than a
      // queue, so handlers are present before $define registers any event.
      addToFormEnvironment(SYM_FORM_BACK_PRESSED, this.Generaciones_Submenu$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered at once against the current form object held by the
      // runtime. Outside it, the queued pair is registered against this form by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Generaciones_Submenu", "BackPressed");
    } else {
      // Queued as (Generaciones_Submenu . BackPressed). The form's own name serves as the
      // component name for the form's events.
      addToEvents(SYM_FORM, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FORM_INITIALIZE, this.Generaciones_Submenu$Initialize);
    } else {
      addToFormEnvironment(SYM_FORM_INITIALIZE, this.Generaciones_Submenu$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Generaciones_Submenu", "Initialize");
    } else {
      addToEvents(SYM_FORM, SYM_INITIALIZE);
    }
    // Each component field is reset to null before its entry is declared, so it holds nothing
    // until $define creates the object.
    this.layout_principal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // layout_principal is the root container, and its parent is the form, named by SYM_FORM.
      // $define can resolve that parent because it binds SYM_FORM to this form before creating any
      // component.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_LAYOUT_PRINCIPAL_REPL, SYM_LAYOUT_PRINCIPAL, layoutPrincipalInit), $result);
    } else {
      addToComponents(SYM_FORM, TYPE_LAYOUT_PRINCIPAL, SYM_LAYOUT_PRINCIPAL, layoutPrincipalInitAlt);
    }
    this.Titulo_banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declared after layout_principal so that, once $define reverses the list, the container is
      // already in form$Mnenvironment when its child is created. Every later entry keeps this
      // parent-before-child order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LAYOUT_PRINCIPAL, TYPE_TITULO_BANNER_REPL, SYM_TITULO_BANNER, tituloBannerInit), $result);
    } else {
      addToComponents(SYM_LAYOUT_PRINCIPAL, TYPE_TITULO_BANNER, SYM_TITULO_BANNER, tituloBannerInitAlt);
    }
    this.titulo_arriba = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // titulo_arriba sits inside Titulo_banner, which sits inside layout_principal, making it the
      // third level of nesting.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TITULO_BANNER, TYPE_TITULO_ARRIBA_REPL, SYM_TITULO_ARRIBA, titulo_arribaInit), $result);
    } else {
      addToComponents(SYM_TITULO_BANNER, TYPE_TITULO_ARRIBA, SYM_TITULO_ARRIBA, titulo_arribaInitAlt);
    }
    this.Caja_banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LAYOUT_PRINCIPAL, TYPE_CAJA_BANNER_REPL, SYM_CAJA_BANNER, cajaBannerInit), $result);
    } else {
      addToComponents(SYM_LAYOUT_PRINCIPAL, TYPE_CAJA_BANNER, SYM_CAJA_BANNER, cajaBannerInitAlt);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CAJA_BANNER, TYPE_IMAGE1_REPL, SYM_IMAGE1, image1Init), $result);
    } else {
      addToComponents(SYM_CAJA_BANNER, TYPE_IMAGE1, SYM_IMAGE1, image1InitAlt);
    }
    // Each of the five button rows follows the same pattern. A HorizontalArrangement under
    // layout_principal holds a Space view, a label and a button, followed by the button's Click
    // binding and its registration.
    this.Boton1_caja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LAYOUT_PRINCIPAL, TYPE_BOTON1_CAJA_REPL, SYM_BOTON1_CAJA, boton1CajaInit), $result);
    } else {
      addToComponents(SYM_LAYOUT_PRINCIPAL, TYPE_BOTON1_CAJA, SYM_BOTON1_CAJA, boton1CajaInitAlt);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTON1_CAJA, TYPE_SPACE1_REPL, SYM_SPACE1, space1Init), $result);
    } else {
      addToComponents(SYM_BOTON1_CAJA, TYPE_SPACE1, SYM_SPACE1, space1InitAlt);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTON1_CAJA, TYPE_LABEL2_REPL, SYM_LABEL2, label2Init), $result);
    } else {
      addToComponents(SYM_BOTON1_CAJA, TYPE_LABEL2, SYM_LABEL2, label2InitAlt);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTON1_CAJA, TYPE_BUTTON1_REPL, SYM_BUTTON1, button1Init), $result);
    } else {
      addToComponents(SYM_BOTON1_CAJA, TYPE_BUTTON1, SYM_BUTTON1, button1InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    // The queued pair is (Button1 . Click). $define turns its car and cdr back into the strings
    // "Button1" and "Click" for registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Boton2_caja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LAYOUT_PRINCIPAL, TYPE_BOTON2_CAJA_REPL, SYM_BOTON2_CAJA, boton2CajaInit), $result);
    } else {
      addToComponents(SYM_LAYOUT_PRINCIPAL, TYPE_BOTON2_CAJA, SYM_BOTON2_CAJA, boton2CajaInitAlt);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTON2_CAJA, TYPE_SPACE2_REPL, SYM_SPACE2, space2Init), $result);
    } else {
      addToComponents(SYM_BOTON2_CAJA, TYPE_SPACE2, SYM_SPACE2, space2InitAlt);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTON2_CAJA, TYPE_LABEL3_REPL, SYM_LABEL3, label3Init), $result);
    } else {
      addToComponents(SYM_BOTON2_CAJA, TYPE_LABEL3, SYM_LABEL3, label3InitAlt);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTON2_CAJA, TYPE_BUTTON2_REPL, SYM_BUTTON2, button2Init), $result);
    } else {
      addToComponents(SYM_BOTON2_CAJA, TYPE_BUTTON2, SYM_BUTTON2, button2InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    this.Boton3_caja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LAYOUT_PRINCIPAL, TYPE_BOTON3_CAJA_REPL, SYM_BOTON3_CAJA, boton3CajaInit), $result);
    } else {
      addToComponents(SYM_LAYOUT_PRINCIPAL, TYPE_BOTON3_CAJA, SYM_BOTON3_CAJA, boton3CajaInitAlt);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTON3_CAJA, TYPE_SPACE3_REPL, SYM_SPACE3, space3Init), $result);
    } else {
      addToComponents(SYM_BOTON3_CAJA, TYPE_SPACE3, SYM_SPACE3, space3InitAlt);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTON3_CAJA, TYPE_LABEL4_REPL, SYM_LABEL4, label4Init), $result);
    } else {
      addToComponents(SYM_BOTON3_CAJA, TYPE_LABEL4, SYM_LABEL4, label4InitAlt);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTON3_CAJA, TYPE_BUTTON3_REPL, SYM_BUTTON3, button3Init), $result);
    } else {
      addToComponents(SYM_BOTON3_CAJA, TYPE_BUTTON3, SYM_BUTTON3, button3InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    this.Boton4_caja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LAYOUT_PRINCIPAL, TYPE_BOTON4_CAJA_REPL, SYM_BOTON4_CAJA, boton4CajaInit), $result);
    } else {
      addToComponents(SYM_LAYOUT_PRINCIPAL, TYPE_BOTON4_CAJA, SYM_BOTON4_CAJA, boton4CajaInitAlt);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTON4_CAJA, TYPE_SPACE4_REPL, SYM_SPACE4, space4Init), $result);
    } else {
      addToComponents(SYM_BOTON4_CAJA, TYPE_SPACE4, SYM_SPACE4, space4InitAlt);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTON4_CAJA, TYPE_LABEL5_REPL, SYM_LABEL5, label5Init), $result);
    } else {
      addToComponents(SYM_BOTON4_CAJA, TYPE_LABEL5, SYM_LABEL5, label5InitAlt);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTON4_CAJA, TYPE_BUTTON4_REPL, SYM_BUTTON4, button4Init), $result);
    } else {
      addToComponents(SYM_BOTON4_CAJA, TYPE_BUTTON4, SYM_BUTTON4, button4InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    this.Boton5_caja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LAYOUT_PRINCIPAL, TYPE_BOTON5_CAJA_REPL, SYM_BOTON5_CAJA, boton5CajaInit), $result);
    } else {
      addToComponents(SYM_LAYOUT_PRINCIPAL, TYPE_BOTON5_CAJA, SYM_BOTON5_CAJA, boton5CajaInitAlt);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTON5_CAJA, TYPE_SPACE5_REPL, SYM_SPACE5, space5Init), $result);
    } else {
      addToComponents(SYM_BOTON5_CAJA, TYPE_SPACE5, SYM_SPACE5, space5InitAlt);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTON5_CAJA, TYPE_LABEL6_REPL, SYM_LABEL6, label6Init), $result);
    } else {
      addToComponents(SYM_BOTON5_CAJA, TYPE_LABEL6, SYM_LABEL6, label6InitAlt);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTON5_CAJA, TYPE_BUTTON5_REPL, SYM_BUTTON5, button5Init), $result);
    } else {
      addToComponents(SYM_BOTON5_CAJA, TYPE_BUTTON5, SYM_BUTTON5, button5InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    // The ad component's parent is the form, not layout_principal. It is the last component
    // declared, so its entry is created after all the visible ones.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_ADMOB_INTERSTITIAL_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init), $result);
    } else {
      addToComponents(SYM_FORM, TYPE_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitAlt);
    }
    // The four ad events are bound and registered the same way as the button clicks. Every handler
    // acts on AdMob_Interstitial1 through the runtime, by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_AD_CLOSED, this.AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL_AD_CLOSED, this.AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_CLOSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_AD_FAILED_TO_LOAD, this.AdMob_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL_AD_FAILED_TO_LOAD, this.AdMob_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_FAILED_TO_LOAD);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_AD_FAILED_TO_SHOW, this.AdMob_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL_AD_FAILED_TO_SHOW, this.AdMob_Interstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_FAILED_TO_SHOW);
    }
    // Runs last in both modes, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Issues LoadAd and then ShowInterstitialAd on AdMob_Interstitial1 through the runtime, each
   * with empty argument and type lists. It returns the result of the show call and has the same
   * body as loadAndShowInterstitial.
   */
  static Object intersticialRepl() {
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Returns the stored thunk without applying it, so this call itself neither loads nor shows an
   * ad.
   */
  static Procedure intersticialValue() {
    return loadAndShowInterstitialThunk;
  }

  /**
   * Requests a new ad and immediately asks for it to be shown. Both calls go through the runtime
   * by component name, and the result of ShowInterstitialAd is returned.
   */
  static Object loadAndShowInterstitial() {
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Queued version of the screen-wide settings that run applies directly in the REPL. Each call
   * coerces its value to the named type (number, text or boolean) before setting the property on
   * the form.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "ComputerCourse", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SPLASH_ICON, "splash_screen.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "Generaciones_Submenu", SYM_TEXT_TYPE);
    // TitleVisible is set to FALSE here, while Initialize later sets ShowTitlebarBackButton to
    // TRUE. The returned value is that of this last call.
    return runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Back-button handler. It opens the screen named Generaciones_Menu through the open another
   * screen primitive, passing POS_BACK_PRESSED as the type list for that one name.
   */
  public Object Generaciones_Submenu$BackPressed() throws Throwable {
    // Each handler calls this first so that the name-based runtime calls after it act on this
    // form.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Generaciones_Menu"), POS_BACK_PRESSED, "open another screen");
  }

  /**
   * Initialize handler. It looks up p$Intersticial in the current form environment, using the
   * runtime null value as the default when the name is unbound. It then calls that value and
   * finally turns on ShowTitlebarBackButton.
   */
  public Object Generaciones_Submenu$Initialize() throws Throwable {
    runtime.setThisForm();
    // applyToArgs with a single argument calls that value as a procedure with no arguments. The
    // lookup's result is therefore run before the title bar property is set.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INTERSTICIAL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * layout_principal gets the same value for Height and Width. This method and
   * layoutPrincipalProperties are identical and must stay so.
   */
  static Object layoutPrincipalPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LAYOUT_PRINCIPAL, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LAYOUT_PRINCIPAL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Copy for the queued path. It returns the result of the last set call, which $define discards
   * when it applies the init thunk.
   */
  static Object layoutPrincipalProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_LAYOUT_PRINCIPAL, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LAYOUT_PRINCIPAL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets the banner row's horizontal and vertical alignment, background colour, height and width.
   * BANNER_COLOR holds the same value as the navigation bar colour.
   */
  static Object tituloBannerProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_TITULO_BANNER, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO_BANNER, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO_BANNER, SYM_BACKGROUND_COLOR, BANNER_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO_BANNER, SYM_HEIGHT, TITULO_BANNER_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TITULO_BANNER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Must match tituloBannerProperties call for call, or the banner will look different in the REPL
   * than in the built screen.
   */
  static Object tituloBannerPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_TITULO_BANNER, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO_BANNER, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO_BANNER, SYM_BACKGROUND_COLOR, BANNER_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO_BANNER, SYM_HEIGHT, TITULO_BANNER_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TITULO_BANNER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Styles the top title label with bold text, size 18, typeface TITLE_FONT_TYPEFACE and the text
   * COMPUTER GENERATIONS. Alignment is NUMBER_ONE and colour is TITLE_TEXT_COLOR.
   */
  static Object titulo_arribaPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_TITULO_ARRIBA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO_ARRIBA, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO_ARRIBA, SYM_FONT_TYPEFACE, TITLE_FONT_TYPEFACE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO_ARRIBA, SYM_TEXT, "COMPUTER GENERATIONS", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO_ARRIBA, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TITULO_ARRIBA, SYM_TEXT_COLOR, TITLE_TEXT_COLOR, SYM_NUMBER);
  }

  static Object titulo_arribaProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_TITULO_ARRIBA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO_ARRIBA, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO_ARRIBA, SYM_FONT_TYPEFACE, TITLE_FONT_TYPEFACE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO_ARRIBA, SYM_TEXT, "COMPUTER GENERATIONS", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO_ARRIBA, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TITULO_ARRIBA, SYM_TEXT_COLOR, TITLE_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Caja_banner sets alignment and width but no height, unlike the five button rows.
   */
  static Object cajaBannerPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_CAJA_BANNER, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAJA_BANNER, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CAJA_BANNER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object cajaBannerProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_CAJA_BANNER, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAJA_BANNER, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CAJA_BANNER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Image1 fills the width with a fixed height value and shows generaciones.jpg. The Picture
   * property is set after both sizes.
   */
  static Object image1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "generaciones.jpg", SYM_TEXT_TYPE);
  }

  static Object image1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "generaciones.jpg", SYM_TEXT_TYPE);
  }

  /**
   * Each button row is centred vertically and given a fixed height value and full width. The five
   * row methods differ only in the component they name.
   */
  static Object boton1CajaPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON1_CAJA, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON1_CAJA, SYM_HEIGHT, BOTON1_CAJA_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON1_CAJA, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object boton1CajaProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON1_CAJA, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON1_CAJA, SYM_HEIGHT, BOTON1_CAJA_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON1_CAJA, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Space1 is given only a width, and its height is left unset.
   */
  static Object space1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, SPACE1_WIDTH, SYM_NUMBER);
  }

  static Object space1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, SPACE1_WIDTH, SYM_NUMBER);
  }

  /**
   * Label2 through Label6 all receive these four settings with identical values, including the
   * literal text "label".
   */
  static Object label2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, LABEL_FONT_TYPEFACE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "label", SYM_TEXT_TYPE);
  }

  static Object label2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, LABEL_FONT_TYPEFACE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "label", SYM_TEXT_TYPE);
  }

  /**
   * Each button receives seven settings, applied in the same order. The five buttons differ only
   * in their Text, from FIRST GENERATION to FIFTH GENERATION.
   */
  static Object button1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    // Shape uses NUMBER_ONE, the same constant that sets titulo_arriba's TextAlignment.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "FIRST GENERATION", SYM_TEXT_TYPE);
  }

  static Object button1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "FIRST GENERATION", SYM_TEXT_TYPE);
  }

  /**
   * Click handler. It asks the ad to show and then opens the screen Primera. It issues no LoadAd,
   * so it relies on an ad requested earlier. The AdClosed, AdFailedToLoad and AdFailedToShow
   * handlers each request a fresh one.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    // open another screen takes one screen name. The one-element list1 argument and
    // POS_BUTTON1_CLICK's one-element type list must stay the same length.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Primera"), POS_BUTTON1_CLICK, "open another screen");
  }

  static Object boton2CajaPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON2_CAJA, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON2_CAJA, SYM_HEIGHT, BOTON2_CAJA_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON2_CAJA, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object boton2CajaProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON2_CAJA, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON2_CAJA, SYM_HEIGHT, BOTON2_CAJA_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON2_CAJA, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object space2PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, SPACE2_WIDTH, SYM_NUMBER);
  }

  static Object space2Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, SPACE2_WIDTH, SYM_NUMBER);
  }

  static Object label3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, LABEL_FONT_TYPEFACE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "label", SYM_TEXT_TYPE);
  }

  static Object label3Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, LABEL_FONT_TYPEFACE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "label", SYM_TEXT_TYPE);
  }

  static Object button2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "SECOND GENERATION", SYM_TEXT_TYPE);
  }

  static Object button2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "SECOND GENERATION", SYM_TEXT_TYPE);
  }

  /**
   * Same two steps as Button1$Click: ask the ad to show, then open the screen Segunda with its own
   * type list.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Segunda"), POS_BUTTON2_CLICK, "open another screen");
  }

  static Object boton3CajaPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3_CAJA, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3_CAJA, SYM_HEIGHT, BOTON3_CAJA_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON3_CAJA, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object boton3CajaProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3_CAJA, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3_CAJA, SYM_HEIGHT, BOTON3_CAJA_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON3_CAJA, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object space3PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, SPACE3_WIDTH, SYM_NUMBER);
  }

  static Object space3Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, SPACE3_WIDTH, SYM_NUMBER);
  }

  static Object label4PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, LABEL_FONT_TYPEFACE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "label", SYM_TEXT_TYPE);
  }

  static Object label4Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, LABEL_FONT_TYPEFACE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "label", SYM_TEXT_TYPE);
  }

  static Object button3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "THIRD GENERATION", SYM_TEXT_TYPE);
  }

  static Object button3Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "THIRD GENERATION", SYM_TEXT_TYPE);
  }

  /**
   * Same two steps as the other click handlers, with Tercera as the target screen.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tercera"), POS_BUTTON3_CLICK, "open another screen");
  }

  static Object boton4CajaPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4_CAJA, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4_CAJA, SYM_HEIGHT, BOTON4_CAJA_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON4_CAJA, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object boton4CajaProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4_CAJA, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4_CAJA, SYM_HEIGHT, BOTON4_CAJA_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON4_CAJA, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object space4PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, SPACE4_WIDTH, SYM_NUMBER);
  }

  static Object space4Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, SPACE4_WIDTH, SYM_NUMBER);
  }

  static Object label5PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE, LABEL_FONT_TYPEFACE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "label", SYM_TEXT_TYPE);
  }

  static Object label5Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE, LABEL_FONT_TYPEFACE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "label", SYM_TEXT_TYPE);
  }

  static Object button4PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "FOURTH GENERATION", SYM_TEXT_TYPE);
  }

  static Object button4Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "FOURTH GENERATION", SYM_TEXT_TYPE);
  }

  /**
   * Same two steps as the other click handlers, with Cuarta as the target screen.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cuarta"), POS_BUTTON4_CLICK, "open another screen");
  }

  static Object boton5CajaPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON5_CAJA, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON5_CAJA, SYM_HEIGHT, BOTON5_CAJA_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON5_CAJA, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object boton5CajaProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON5_CAJA, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON5_CAJA, SYM_HEIGHT, BOTON5_CAJA_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON5_CAJA, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object space5PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, SPACE5_WIDTH, SYM_NUMBER);
  }

  static Object space5Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, SPACE5_WIDTH, SYM_NUMBER);
  }

  static Object label6PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_TYPEFACE, LABEL_FONT_TYPEFACE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "label", SYM_TEXT_TYPE);
  }

  static Object label6Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_TYPEFACE, LABEL_FONT_TYPEFACE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "label", SYM_TEXT_TYPE);
  }

  static Object button5PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, BUTTON5_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "FIFTH GENERATION", SYM_TEXT_TYPE);
  }

  static Object button5Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, BUTTON5_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "FIFTH GENERATION", SYM_TEXT_TYPE);
  }

  /**
   * Same two steps as the other click handlers, with Quinta as the target screen. This is the last
   * of the five.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quinta"), POS_BUTTON5_CLICK, "open another screen");
  }

  /**
   * Sets the ad unit ID, then TargetGender to the string "1". Both values are coerced as text.
   */
  static Object adMobInterstitial1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TARGET_GENDER, "1", SYM_TEXT_TYPE);
  }

  static Object adMobInterstitial1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TARGET_GENDER, "1", SYM_TEXT_TYPE);
  }

  /**
   * When an ad finishes loading, AdEnabled is set to TRUE on the component through the runtime.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * After an ad is closed, a new one is requested so that a later click has one to show.
   */
  public Object AdMob_Interstitial1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Each load failure issues another LoadAd at once. The handler ignores both arguments and keeps
   * no count of attempts.
   */
  public Object AdMob_Interstitial1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
    runtime.sanitizeComponentData($errorCode);
    runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Handles a failure to show the same way as a failure to load: the message is ignored and
   * another ad is requested.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object $message) {
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Used by dispatchGenericEvent to build handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so each call returns at once and the message built by the caller is not
   * kept.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line, then stores the binding. put replaces any earlier value under the same
   * symbol, so the last binding wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value only when the environment exists and has the symbol; otherwise it
   * returns defaultValue. For example, before run creates form$Mnenvironment, every lookup returns
   * the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // The conditional reads as hasEnvironment && isBound(name). When hasEnvironment is false it
    // yields false without touching the null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this does not check for a null environment, so
   * form$Mnenvironment must already have been created by run.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, applied to the global-variable environment. $define
   * calls it once for each queued variable, passing the result of that variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front of the list. $define reads the pair back with
   * car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The entry layout is (container type name initThunk), and $define reads it with car, cadr,
   * caddr and cadddr. The order of these four arguments must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * The entry layout is (variable valThunk), which $define reads with car and cadr.
   */
  public void addToGlobalVars(Object variable, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any value misc.force handles. run passes it a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup, so any object with that method is
   * accepted. The alert title is the error type when ex is a YailRuntimeError and "Runtime Error"
   * otherwise, and a null message is passed on as null.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runtime entry point for events. It handles an event only when the component name is bound in
   * form$Mnenvironment to this exact component object. It then looks up the handler named after
   * the component and event and applies it to the event arguments. It returns true only when the
   * handler completes; names that are not bound are unregistered from delegation.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Turns the runtime's component name into the environment key; for example, "Button1" becomes
    // the symbol Button1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison: a different object bound under the same name leaves the
      // event unhandled without calling anything.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list starting at index 0, and apply spreads it as the handler's
          // arguments. AdFailedToLoad therefore receives two values and Click none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Reads as isForm && eventName equals "PermissionNeeded". For any component other than
          // the form, it is false at once.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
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
      // Unregisters the name for this event so the dispatcher stops delegating it to this form.
      // This call still returns false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events aimed at any component of a given type. The handler symbol is "any$", then the
   * component's simple class name, then "$" and the event name. If that symbol is bound, the
   * handler receives the component, the not-already-handled flag as a Boolean, and then the event
   * arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Click from a Button object gives the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE for an unbound symbol, in which case nothing is
    // called. run binds no any$ symbols.
    if (handler != Boolean.FALSE) {
      try {
        // Builds the list (component flag arg...) by consing onto the list made from args.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
   * Builds the full event name from the two parts and looks it up, returning FALSE when it is
   * unbound. The name must match the symbols run binds, such as Button1$Click; a null part is
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. run queues everything first; the form is bound under its
   * own name before components look up their containers. Globals are evaluated before the deferred
   * properties and init thunks, and callInitialize runs only after every component has its
   * properties.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow, such as Scheme.apply and
      // applyToArgs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which discards the values written by the body. An Exception
        // from the body is shown through processException, and building continues with whatever
        // was queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run, because run itself clears this static handle.
      Generaciones_Submenu = this;
      // Binding the form under SYM_FORM lets the entries whose container is SYM_FORM find this
      // form as their parent.
      addToFormEnvironment(SYM_FORM, this);
      // Events are registered by name here, before any component object has been created.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, which puts every container ahead of its children.
        // For example, pushing layout_principal, Titulo_banner and titulo_arriba gives
        // (titulo_arriba Titulo_banner layout_principal); after reversing, layout_principal is
        // created first.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Pushed after run's own globals, so the reversal below puts it last: (p$Intersticial
        // *the-null-value*).
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Create each component inside its container and bind it to its field
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is resolved in form$Mnenvironment. For a child queued before its
          // parent, the lookup would give FALSE, and FALSE would be passed on as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by componentType, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the instance field named after the component, such as
          // Button1. The field name and the symbol must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // This binding lets dispatchEvent match events from this object, and lets later entries
          // use it as their container.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied with no arguments, and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces each deferred item in declaration order. run queues one here, the
          // screen-properties Promise.
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of every component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose init thunk is FALSE is skipped. Every entry queued by run carries a
          // thunk.
          if (initThunk != Boolean.FALSE) {
            // Applies the designer properties, in the same parent-first order the components were
            // created in.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass over the components: each one is read back from its field and passed to the
        // form's callInitialize, once all of them exist and have their properties.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and bc give the
   * symbol abc. Every argument must be a Symbol, or the cast throws ClassCastException, which
   * rethrow passes on.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Builds the list of names back to front by prepending each one. reverseInPlace then
      // restores argument order before string-append is applied.
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame with this form as its $main, and builds every
   * ModuleMethod. The static thunk fields are assigned again on each construction, so they refer
   * to the frame of the most recently built form.
   */
  public Generaciones_Submenu() {
    ModuleInfo.register(this);
    Generaciones_Submenu$frame generaciones_submenu$frame = new Generaciones_Submenu$frame();
    generaciones_submenu$frame.$main = this;
    // Each ModuleMethod gets the frame, a selector number, a name, and an argument-count value.
    // Anonymous thunks get a null name.
    this.get$Mnsimple$Mnname = new ModuleMethod(generaciones_submenu$frame, 1, (Object)SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(generaciones_submenu$frame, 2, (Object)SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(generaciones_submenu$frame, 3, (Object)SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(generaciones_submenu$frame, 4, (Object)SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(generaciones_submenu$frame, 6, (Object)SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(generaciones_submenu$frame, 7, (Object)SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(generaciones_submenu$frame, 8, (Object)SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(generaciones_submenu$frame, 9, (Object)SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(generaciones_submenu$frame, 10, (Object)SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(generaciones_submenu$frame, 11, (Object)SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(generaciones_submenu$frame, 12, (Object)SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(generaciones_submenu$frame, 13, (Object)"process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(generaciones_submenu$frame, 14, (Object)SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(generaciones_submenu$frame, 15, (Object)SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(generaciones_submenu$frame, 16, (Object)SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(generaciones_submenu$frame, 17, (Object)null, 0);
    // Only the null-value thunk is given a source-location property.
    nullValueMethod.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(generaciones_submenu$frame, 18, (Object)"$define", 0);
    intersticialInit = new ModuleMethod(generaciones_submenu$frame, 19, (Object)null, 0);
    loadAndShowInterstitialThunk = new ModuleMethod(generaciones_submenu$frame, 20, (Object)null, 0);
    intersticialInitAlt = new ModuleMethod(generaciones_submenu$frame, 21, (Object)null, 0);
    screenPropertiesThunk = new ModuleMethod(generaciones_submenu$frame, 22, (Object)null, 0);
    // Named handler procedures carry their full event symbol as their name, which is the same
    // symbol run binds them under.
    this.Generaciones_Submenu$BackPressed = new ModuleMethod(generaciones_submenu$frame, 23, (Object)SYM_FORM_BACK_PRESSED, 0);
    this.Generaciones_Submenu$Initialize = new ModuleMethod(generaciones_submenu$frame, 24, (Object)SYM_FORM_INITIALIZE, 0);
    layoutPrincipalInit = new ModuleMethod(generaciones_submenu$frame, 25, (Object)null, 0);
    layoutPrincipalInitAlt = new ModuleMethod(generaciones_submenu$frame, 26, (Object)null, 0);
    tituloBannerInit = new ModuleMethod(generaciones_submenu$frame, 27, (Object)null, 0);
    tituloBannerInitAlt = new ModuleMethod(generaciones_submenu$frame, 28, (Object)null, 0);
    titulo_arribaInit = new ModuleMethod(generaciones_submenu$frame, 29, (Object)null, 0);
    titulo_arribaInitAlt = new ModuleMethod(generaciones_submenu$frame, 30, (Object)null, 0);
    cajaBannerInit = new ModuleMethod(generaciones_submenu$frame, 31, (Object)null, 0);
    cajaBannerInitAlt = new ModuleMethod(generaciones_submenu$frame, 32, (Object)null, 0);
    image1Init = new ModuleMethod(generaciones_submenu$frame, 33, (Object)null, 0);
    image1InitAlt = new ModuleMethod(generaciones_submenu$frame, 34, (Object)null, 0);
    boton1CajaInit = new ModuleMethod(generaciones_submenu$frame, 35, (Object)null, 0);
    boton1CajaInitAlt = new ModuleMethod(generaciones_submenu$frame, 36, (Object)null, 0);
    space1Init = new ModuleMethod(generaciones_submenu$frame, 37, (Object)null, 0);
    space1InitAlt = new ModuleMethod(generaciones_submenu$frame, 38, (Object)null, 0);
    label2Init = new ModuleMethod(generaciones_submenu$frame, 39, (Object)null, 0);
    label2InitAlt = new ModuleMethod(generaciones_submenu$frame, 40, (Object)null, 0);
    button1Init = new ModuleMethod(generaciones_submenu$frame, 41, (Object)null, 0);
    button1InitAlt = new ModuleMethod(generaciones_submenu$frame, 42, (Object)null, 0);
    this.Button1$Click = new ModuleMethod(generaciones_submenu$frame, 43, (Object)SYM_BUTTON1_CLICK, 0);
    boton2CajaInit = new ModuleMethod(generaciones_submenu$frame, 44, (Object)null, 0);
    boton2CajaInitAlt = new ModuleMethod(generaciones_submenu$frame, 45, (Object)null, 0);
    space2Init = new ModuleMethod(generaciones_submenu$frame, 46, (Object)null, 0);
    space2InitAlt = new ModuleMethod(generaciones_submenu$frame, 47, (Object)null, 0);
    label3Init = new ModuleMethod(generaciones_submenu$frame, 48, (Object)null, 0);
    label3InitAlt = new ModuleMethod(generaciones_submenu$frame, 49, (Object)null, 0);
    button2Init = new ModuleMethod(generaciones_submenu$frame, 50, (Object)null, 0);
    button2InitAlt = new ModuleMethod(generaciones_submenu$frame, 51, (Object)null, 0);
    this.Button2$Click = new ModuleMethod(generaciones_submenu$frame, 52, (Object)SYM_BUTTON2_CLICK, 0);
    boton3CajaInit = new ModuleMethod(generaciones_submenu$frame, 53, (Object)null, 0);
    boton3CajaInitAlt = new ModuleMethod(generaciones_submenu$frame, 54, (Object)null, 0);
    space3Init = new ModuleMethod(generaciones_submenu$frame, 55, (Object)null, 0);
    space3InitAlt = new ModuleMethod(generaciones_submenu$frame, 56, (Object)null, 0);
    label4Init = new ModuleMethod(generaciones_submenu$frame, 57, (Object)null, 0);
    label4InitAlt = new ModuleMethod(generaciones_submenu$frame, 58, (Object)null, 0);
    button3Init = new ModuleMethod(generaciones_submenu$frame, 59, (Object)null, 0);
    button3InitAlt = new ModuleMethod(generaciones_submenu$frame, 60, (Object)null, 0);
    this.Button3$Click = new ModuleMethod(generaciones_submenu$frame, 61, (Object)SYM_BUTTON3_CLICK, 0);
    boton4CajaInit = new ModuleMethod(generaciones_submenu$frame, 62, (Object)null, 0);
    boton4CajaInitAlt = new ModuleMethod(generaciones_submenu$frame, 63, (Object)null, 0);
    space4Init = new ModuleMethod(generaciones_submenu$frame, 64, (Object)null, 0);
    space4InitAlt = new ModuleMethod(generaciones_submenu$frame, 65, (Object)null, 0);
    label5Init = new ModuleMethod(generaciones_submenu$frame, 66, (Object)null, 0);
    label5InitAlt = new ModuleMethod(generaciones_submenu$frame, 67, (Object)null, 0);
    button4Init = new ModuleMethod(generaciones_submenu$frame, 68, (Object)null, 0);
    button4InitAlt = new ModuleMethod(generaciones_submenu$frame, 69, (Object)null, 0);
    this.Button4$Click = new ModuleMethod(generaciones_submenu$frame, 70, (Object)SYM_BUTTON4_CLICK, 0);
    boton5CajaInit = new ModuleMethod(generaciones_submenu$frame, 71, (Object)null, 0);
    boton5CajaInitAlt = new ModuleMethod(generaciones_submenu$frame, 72, (Object)null, 0);
    space5Init = new ModuleMethod(generaciones_submenu$frame, 73, (Object)null, 0);
    space5InitAlt = new ModuleMethod(generaciones_submenu$frame, 74, (Object)null, 0);
    label6Init = new ModuleMethod(generaciones_submenu$frame, 75, (Object)null, 0);
    label6InitAlt = new ModuleMethod(generaciones_submenu$frame, 76, (Object)null, 0);
    button5Init = new ModuleMethod(generaciones_submenu$frame, 77, (Object)null, 0);
    button5InitAlt = new ModuleMethod(generaciones_submenu$frame, 78, (Object)null, 0);
    this.Button5$Click = new ModuleMethod(generaciones_submenu$frame, 79, (Object)SYM_BUTTON5_CLICK, 0);
    adMobInterstitial1Init = new ModuleMethod(generaciones_submenu$frame, 80, (Object)null, 0);
    adMobInterstitial1InitAlt = new ModuleMethod(generaciones_submenu$frame, 81, (Object)null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(generaciones_submenu$frame, 82, (Object)SYM_INTERSTITIAL_AD_LOADED, 0);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(generaciones_submenu$frame, 83, (Object)SYM_INTERSTITIAL_AD_CLOSED, 0);
    // The two ad-failure handlers accept arguments, matching the two-parameter and one-parameter
    // Java methods above. The other handlers accept none.
    this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(generaciones_submenu$frame, 84, (Object)SYM_INTERSTITIAL_AD_FAILED_TO_LOAD, 8194);
    this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(generaciones_submenu$frame, 85, (Object)SYM_INTERSTITIAL_AD_FAILED_TO_SHOW, 4097);
  }

  /**
   * Single-argument lookup used by dispatch. FALSE is the not-found value, which callers test with
   * != Boolean.FALSE or with an identity comparison.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for a VoidConsumer so values written by
   * run(CallContext) are dropped. It catches any failure instead of throwing it at once, then
   * hands both the failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Throws a checked Throwable without a throws clause. The cast to T is erased at run time, so
   * the original object is thrown unchanged. The RuntimeException return type lets callers write
   * throw rethrow(x), which Java's flow analysis treats as ending the block; the method never
   * returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

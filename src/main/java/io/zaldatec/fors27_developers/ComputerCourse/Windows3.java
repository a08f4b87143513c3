/*
 * Builds one App Inventor screen as a Kawa module. The screen is a scrolling layout that holds a
 * banner image, a title, a subtitle, two spacers and a long text label, with an interstitial ad
 * component attached to the form itself. run(CallContext) walks each declaration once. In the REPL
 * it applies each one at once; otherwise it pushes components, events, global variables and form
 * properties onto four lists, which $define later reverses and replays in a fixed order.
 * Windows3Frame maps the selector numbers on the ModuleMethod objects back to the static setters
 * and instance handlers here, and dispatchEvent and dispatchGenericEvent find handlers by name in
 * the form environment when an event fires.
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

public class Windows3 extends Form implements Runnable {
  /**
   * Static handle to the live screen: run(CallContext) sets it to null, and it is set to this only
   * in $define, after run has queued everything and before the components are created.
   */
  public static Windows3 Windows3;
  static final SimpleSymbol windows3Sym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol pIntersticialSym;
  static final SimpleSymbol adMobInterstitial1Sym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol showInterstitialAdSym;
  static final SimpleSymbol accentColorSym;
  static final IntNum accentColor;
  static final SimpleSymbol numberSym;
  static final SimpleSymbol appIdSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol navigationBarColorSym;
  static final IntNum navigationBarColor;
  static final SimpleSymbol primaryColorSym;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorDark;
  static final SimpleSymbol receiveSharedTextSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol splashIconSym;
  static final SimpleSymbol titleSym;
  static final PairWithPosition openAnotherScreenPosition;
  static final SimpleSymbol backPressedHandlerSym;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol showTitlebarBackButtonSym;
  static final SimpleSymbol initializeHandlerSym;
  static final SimpleSymbol initializeSym;
  static final FString layoutPrincipalTypeRepl;
  static final SimpleSymbol layoutPrincipalSym;
  static final SimpleSymbol heightSym;
  static final IntNum fillParent;
  static final SimpleSymbol widthSym;
  static final FString layoutPrincipalType;
  static final FString bannerTypeRepl;
  static final SimpleSymbol bannerSym;
  static final IntNum bannerHeight;
  static final SimpleSymbol imageSym;
  static final FString bannerType;
  static final FString verticalTextoPrincipalTypeRepl;
  static final SimpleSymbol verticalTextoPrincipalSym;
  static final FString verticalTextoPrincipalType;
  static final FString tituloTypeRepl;
  static final SimpleSymbol tituloSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol fontSizeSym;
  static final IntNum tituloFontSize;
  static final SimpleSymbol fontTypefaceSym;
  static final IntNum fontTypeface;
  static final SimpleSymbol textPropertySym;
  static final SimpleSymbol textAlignmentSym;
  static final IntNum alignCenter;
  static final SimpleSymbol textColorSym;
  static final IntNum tituloTextColor;
  static final FString tituloType;
  static final FString space1TypeRepl;
  static final SimpleSymbol space1Sym;
  static final IntNum spaceHeight;
  static final FString space1Type;
  static final FString subtituloTypeRepl;
  static final SimpleSymbol subtituloSym;
  static final IntNum subtituloFontSize;
  static final IntNum subtituloTextColor;
  static final FString subtituloType;
  static final FString space2TypeRepl;
  static final SimpleSymbol space2Sym;
  static final FString space2Type;
  static final FString label1TypeRepl;
  static final SimpleSymbol label1Sym;
  static final IntNum label1FontSize;
  static final FString label1Type;
  static final FString adMobInterstitial1TypeRepl;
  static final SimpleSymbol adUnitIdSym;
  static final SimpleSymbol targetGenderSym;
  static final FString adMobInterstitial1Type;
  static final SimpleSymbol adEnabledSym;
  static final SimpleSymbol adLoadedHandlerSym;
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol lookupHandlerSym;
  /**
   * Zero-argument thunks built by the constructor, each tied through its selector to one static
   * method below. Every constructor call reassigns them, so they point at the frame of the newest
   * instance. Property setters come in pairs: the plain thunk is passed on the REPL path, and the
   * Deferred one is queued as the component's init thunk for $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod loadAndShowAdThunk = null;
  static ModuleMethod loadAndShowAdDeferredThunk = null;
  static ModuleMethod pIntersticialThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod setLayoutPrincipalPropertiesThunk = null;
  static ModuleMethod setLayoutPrincipalPropertiesDeferredThunk = null;
  static ModuleMethod setBannerPropertiesThunk = null;
  static ModuleMethod setBannerPropertiesDeferredThunk = null;
  static ModuleMethod setVerticalTextoPropertiesThunk = null;
  static ModuleMethod setVerticalTextoPropertiesDeferredThunk = null;
  static ModuleMethod setTituloPropertiesThunk = null;
  static ModuleMethod setTituloPropertiesDeferredThunk = null;
  static ModuleMethod setSpace1PropertiesThunk = null;
  static ModuleMethod setSpace1PropertiesDeferredThunk = null;
  static ModuleMethod setSubtituloPropertiesThunk = null;
  static ModuleMethod setSubtituloPropertiesDeferredThunk = null;
  static ModuleMethod setSpace2PropertiesThunk = null;
  static ModuleMethod setSpace2PropertiesDeferredThunk = null;
  static ModuleMethod setLabel1PropertiesThunk = null;
  static ModuleMethod setLabel1PropertiesDeferredThunk = null;
  static ModuleMethod setAdMobPropertiesThunk = null;
  static ModuleMethod setAdMobPropertiesDeferredThunk = null;
  public Boolean $Stdebug$Mnform$St;
  public AdMobInterstitial AdMob_Interstitial1;
  public Label Label1;
  public SpaceView Space1;
  public SpaceView Space2;
  public Label Subtitulo;
  public VerticalArrangement Vertical_texto_principal;
  public HorizontalArrangement banner;
  /**
   * Queues filled by addToComponents, addToEvents, addToGlobalVars and addToFormDoAfterCreation
   * while run(CallContext) runs. Each add conses onto the front, so every list holds its entries
   * newest first until $define walks it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler procedures and, after $define, the form itself. Global
   * variables live apart, in global$Mnvar$Mnenvironment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalScrollArrangement layout_principal;
  public Label titulo;
  /**
   * Instance ModuleMethods that expose the helper methods below to Scheme code by name. The name
   * symbol and the selector of each are fixed in the constructor.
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
  public final ModuleMethod Windows3$BackPressed;
  public final ModuleMethod Windows3$Initialize;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // readResolve hands back the interned symbol, so these constants compare by identity with
    // symbols made elsewhere, for example by string->symbol in dispatchEvent, and environment
    // lookups keyed on them succeed.
    try {
      windows3Sym = (SimpleSymbol)new SimpleSymbol("Windows3").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      theNullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      pIntersticialSym = (SimpleSymbol)new SimpleSymbol("p$Intersticial").readResolve();
      adMobInterstitial1Sym = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      loadAdSym = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      showInterstitialAdSym = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      accentColorSym = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // IntNum.make with an int array builds the number from those words with the low word first,
      // so the zero second word keeps the value non-negative even though the first word is
      // negative as an int.
      accentColor = IntNum.make(new int[] {-6381922, 0});
      numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      appIdSym = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      navigationBarColorSym = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      navigationBarColor = IntNum.make(new int[] {-10778133, 0});
      primaryColorSym = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      primaryColor = IntNum.make(new int[] {-14575885, 0});
      primaryColorDarkSym = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorDark = IntNum.make(new int[] {-14575885, 0});
      receiveSharedTextSym = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      scrollableSym = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showOptionsMenuSym = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      splashIconSym = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      // A text symbol carrying a source position; BackPressed passes it to callYailPrimitive so
      // that a failure when opening another screen is reported against that position.
      openAnotherScreenPosition = PairWithPosition.make(textSym, LList.Empty, "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/example_studio/ComputerCourse/Windows3.yail", 102486);
      backPressedHandlerSym = (SimpleSymbol)new SimpleSymbol("Windows3$BackPressed").readResolve();
      backPressedSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      showTitlebarBackButtonSym = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      initializeHandlerSym = (SimpleSymbol)new SimpleSymbol("Windows3$Initialize").readResolve();
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // Each component type name appears in two identical FStrings: the ...TypeRepl one goes to
      // addComponentWithinRepl, and the other is queued for $define, which hands it to Invoke.make
      // to build the object.
      layoutPrincipalTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      layoutPrincipalSym = (SimpleSymbol)new SimpleSymbol("layout_principal").readResolve();
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Used as the Height or Width of the layouts and as the Width of the labels and spacers.
      fillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      layoutPrincipalType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      bannerTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bannerSym = (SimpleSymbol)new SimpleSymbol("banner").readResolve();
      bannerHeight = IntNum.make(-1035);
      imageSym = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      bannerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalTextoPrincipalTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalTextoPrincipalSym = (SimpleSymbol)new SimpleSymbol("Vertical_texto_principal").readResolve();
      verticalTextoPrincipalType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      tituloTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      tituloSym = (SimpleSymbol)new SimpleSymbol("titulo").readResolve();
      fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      tituloFontSize = IntNum.make(20);
      fontTypefaceSym = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      fontTypeface = IntNum.make(5);
      textPropertySym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      textAlignmentSym = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      alignCenter = IntNum.make(1);
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      tituloTextColor = IntNum.make(new int[] {-10778133, 0});
      tituloType = new FString("com.google.appinventor.components.runtime.Label");
      space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Sym = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      spaceHeight = IntNum.make(10);
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      subtituloTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      subtituloSym = (SimpleSymbol)new SimpleSymbol("Subtitulo").readResolve();
      subtituloFontSize = IntNum.make(18);
      subtituloTextColor = IntNum.make(new int[] {-769226, 0});
      subtituloType = new FString("com.google.appinventor.components.runtime.Label");
      space2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Sym = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label1Sym = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1FontSize = IntNum.make(16);
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdSym = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      targetGenderSym = (SimpleSymbol)new SimpleSymbol("TargetGender").readResolve();
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adEnabledSym = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
      adLoadedHandlerSym = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      adLoadedSym = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building these constants escapes the class initializer unchecked,
      // through rethrow.
      throw rethrow(thrown);
    }
  }
  
  public Windows3() {
    // Registers this module instance with Kawa before any ModuleMethod is made for it.
    ModuleInfo.register(this);
    // The frame keeps a back-reference to this object, so the instance selectors (handlers,
    // $define and the helpers) run against this screen.
    Windows3Frame frame = new Windows3Frame();
    frame.form = this;
    // Each selector number must match a case label in Windows3Frame's matchN and applyN switches;
    // a mismatch would send a call to the wrong method.
    ModuleMethod method = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.get$Mnsimple$Mnname = method;
    method = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.android$Mnlog$Mnform = method;
    method = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    this.add$Mnto$Mnform$Mnenvironment = method;
    method = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = method;
    method = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = method;
    method = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = method;
    method = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mnevents = method;
    method = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mncomponents = method;
    method = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnglobal$Mnvars = method;
    method = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method;
    method = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    this.send$Mnerror = method;
    method = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.process$Mnexception = method;
    method = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchEvent = method;
    method = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.dispatchGenericEvent = method;
    method = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    this.lookup$Mnhandler = method;
    // Selector 17 backs nullValue; $define queues it as the thunk that gives *the-null-value* its
    // value.
    method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    nullValueThunk = method;
    // Exposes $define as a callable procedure, which the frame routes through selector 18.
    method = new ModuleMethod(frame, 18, "$define", 0);
    this.$define = method;
    // Selectors 19 and 20 both load and then show the ad. The REPL path binds 19 directly, while
    // the queued path reaches 20 only as the value returned by selector 21.
    method = new ModuleMethod(frame, 19, null, 0);
    loadAndShowAdThunk = method;
    method = new ModuleMethod(frame, 20, null, 0);
    loadAndShowAdDeferredThunk = method;
    method = new ModuleMethod(frame, 21, null, 0);
    pIntersticialThunk = method;
    method = new ModuleMethod(frame, 22, null, 0);
    setFormPropertiesThunk = method;
    method = new ModuleMethod(frame, 23, backPressedHandlerSym, 0);
    this.Windows3$BackPressed = method;
    method = new ModuleMethod(frame, 24, initializeHandlerSym, 0);
    this.Windows3$Initialize = method;
    method = new ModuleMethod(frame, 25, null, 0);
    setLayoutPrincipalPropertiesThunk = method;
    method = new ModuleMethod(frame, 26, null, 0);
    setLayoutPrincipalPropertiesDeferredThunk = method;
    method = new ModuleMethod(frame, 27, null, 0);
    setBannerPropertiesThunk = method;
    method = new ModuleMethod(frame, 28, null, 0);
    setBannerPropertiesDeferredThunk = method;
    method = new ModuleMethod(frame, 29, null, 0);
    setVerticalTextoPropertiesThunk = method;
    method = new ModuleMethod(frame, 30, null, 0);
    setVerticalTextoPropertiesDeferredThunk = method;
    method = new ModuleMethod(frame, 31, null, 0);
    setTituloPropertiesThunk = method;
    method = new ModuleMethod(frame, 32, null, 0);
    setTituloPropertiesDeferredThunk = method;
    method = new ModuleMethod(frame, 33, null, 0);
    setSpace1PropertiesThunk = method;
    method = new ModuleMethod(frame, 34, null, 0);
    setSpace1PropertiesDeferredThunk = method;
    method = new ModuleMethod(frame, 35, null, 0);
    setSubtituloPropertiesThunk = method;
    method = new ModuleMethod(frame, 36, null, 0);
    setSubtituloPropertiesDeferredThunk = method;
    method = new ModuleMethod(frame, 37, null, 0);
    setSpace2PropertiesThunk = method;
    method = new ModuleMethod(frame, 38, null, 0);
    setSpace2PropertiesDeferredThunk = method;
    method = new ModuleMethod(frame, 39, null, 0);
    setLabel1PropertiesThunk = method;
    method = new ModuleMethod(frame, 40, null, 0);
    setLabel1PropertiesDeferredThunk = method;
    method = new ModuleMethod(frame, 41, null, 0);
    setAdMobPropertiesThunk = method;
    method = new ModuleMethod(frame, 42, null, 0);
    setAdMobPropertiesDeferredThunk = method;
    method = new ModuleMethod(frame, 43, adLoadedHandlerSym, 0);
    this.AdMob_Interstitial1$AdLoaded = method;
  }
  
  /**
   * One-argument form that defaults to Boolean.FALSE, so callers test the result against FALSE,
   * not null, to tell that a name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Swaps the caller's consumer for VoidConsumer, so values that run(context) writes to the
   * context's consumer are dropped. The original consumer and any throwable are then handed to
   * ModuleBody.runCleanup rather than thrown from here.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // In the REPL everything is applied at once; otherwise it is queued for $define.
  public final void run(CallContext context)
  {
    // Captured before any work begins; the REPL branches below write their results to it through
    // Values.writeValues.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from windows3Sym, giving "Windows3" here and
    // "Windows3-global-vars" for the global variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(windows3Sym));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(windows3Sym), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared until $define publishes the finished instance.
    Windows3 = null;
    this.form$Mnname$Mnsymbol = windows3Sym;
    // Resets all four queues to empty before they are filled, so the entries come only from this
    // pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value of the REPL flag other than Boolean.FALSE takes the immediate branch; every
    // declaration below repeats this same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, p$Intersticial is bound straight to the loadAndShowAd thunk. Otherwise the
      // pair (p$Intersticial, pIntersticialThunk) is queued, and $define calls that thunk and
      // stores its result, the loadAndShowAdDeferred thunk, as the value. Either way the variable
      // ends up holding a procedure that loads and then shows the ad.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pIntersticialSym, loadAndShowAdThunk), result);
    } else {
      addToGlobalVars(pIntersticialSym, pIntersticialThunk);
    }
    // Form-level properties. Outside the REPL they are wrapped in a Promise, so $define forces
    // them once, after the global variables exist and before any component init thunk runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(windows3Sym, accentColorSym, accentColor, numberSym);
      runtime.setAndCoerceProperty$Ex(windows3Sym, appIdSym, "YOUR_APP_ID", textSym);
      runtime.setAndCoerceProperty$Ex(windows3Sym, appNameSym, "ComputerCourse", textSym);
      runtime.setAndCoerceProperty$Ex(windows3Sym, navigationBarColorSym, navigationBarColor, numberSym);
      runtime.setAndCoerceProperty$Ex(windows3Sym, primaryColorSym, primaryColor, numberSym);
      runtime.setAndCoerceProperty$Ex(windows3Sym, primaryColorDarkSym, primaryColorDark, numberSym);
      runtime.setAndCoerceProperty$Ex(windows3Sym, receiveSharedTextSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(windows3Sym, scrollableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(windows3Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(windows3Sym, splashIconSym, "splash_screen.png", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(windows3Sym, titleSym, "Windows 3.0", textSym), result);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    // Each handler needs two steps: it is bound in the form environment under its Component$Event
    // symbol so lookupHandler can find it, and the event is registered so EventDispatcher routes
    // it to this form. Skipping either one leaves the handler unreachable.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSym, this.Windows3$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSym, this.Windows3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Windows3", "BackPressed");
    } else {
      addToEvents(windows3Sym, backPressedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.Windows3$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSym, this.Windows3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Windows3", "Initialize");
    } else {
      addToEvents(windows3Sym, initializeSym);
    }
    // Each component field is cleared and then declared with its container symbol, parent before
    // child. $define looks the container up in the form environment when it creates the child, so
    // layout_principal under Windows3 must precede banner under layout_principal.
    this.layout_principal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(windows3Sym, layoutPrincipalTypeRepl, layoutPrincipalSym, setLayoutPrincipalPropertiesThunk), result);
    } else {
      addToComponents(windows3Sym, layoutPrincipalType, layoutPrincipalSym, setLayoutPrincipalPropertiesDeferredThunk);
    }
    this.banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(layoutPrincipalSym, bannerTypeRepl, bannerSym, setBannerPropertiesThunk), result);
    } else {
      addToComponents(layoutPrincipalSym, bannerType, bannerSym, setBannerPropertiesDeferredThunk);
    }
    // Vertical_texto_principal and the five components declared after it inside it (titulo,
    // Space1, Subtitulo, Space2, Label1) stack in this declaration order.
    this.Vertical_texto_principal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(layoutPrincipalSym, verticalTextoPrincipalTypeRepl, verticalTextoPrincipalSym, setVerticalTextoPropertiesThunk), result);
    } else {
      addToComponents(layoutPrincipalSym, verticalTextoPrincipalType, verticalTextoPrincipalSym, setVerticalTextoPropertiesDeferredThunk);
    }
    this.titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalTextoPrincipalSym, tituloTypeRepl, tituloSym, setTituloPropertiesThunk), result);
    } else {
      addToComponents(verticalTextoPrincipalSym, tituloType, tituloSym, setTituloPropertiesDeferredThunk);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalTextoPrincipalSym, space1TypeRepl, space1Sym, setSpace1PropertiesThunk), result);
    } else {
      addToComponents(verticalTextoPrincipalSym, space1Type, space1Sym, setSpace1PropertiesDeferredThunk);
    }
    this.Subtitulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalTextoPrincipalSym, subtituloTypeRepl, subtituloSym, setSubtituloPropertiesThunk), result);
    } else {
      addToComponents(verticalTextoPrincipalSym, subtituloType, subtituloSym, setSubtituloPropertiesDeferredThunk);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalTextoPrincipalSym, space2TypeRepl, space2Sym, setSpace2PropertiesThunk), result);
    } else {
      addToComponents(verticalTextoPrincipalSym, space2Type, space2Sym, setSpace2PropertiesDeferredThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalTextoPrincipalSym, label1TypeRepl, label1Sym, setLabel1PropertiesThunk), result);
    } else {
      addToComponents(verticalTextoPrincipalSym, label1Type, label1Sym, setLabel1PropertiesDeferredThunk);
    }
    // The ad component's container is the form itself, not layout_principal.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(windows3Sym, adMobInterstitial1TypeRepl, adMobInterstitial1Sym, setAdMobPropertiesThunk), result);
    } else {
      addToComponents(windows3Sym, adMobInterstitial1Type, adMobInterstitial1Sym, setAdMobPropertiesDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adLoadedHandlerSym, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adLoadedHandlerSym, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Sym, adLoadedSym);
    }
    // Runs after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Calls LoadAd and then ShowInterstitialAd on the component named by adMobInterstitial1Sym, with
   * no arguments, and returns the result of the show call.
   */
  static Object loadAndShowAd()
  {
    runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the procedure itself, not the result of calling it. $define stores this procedure as
   * the value of p$Intersticial, and Initialize calls it later.
   */
  static Procedure pIntersticialValue()
  {
    return loadAndShowAdDeferredThunk;
  }
  
  static Object loadAndShowAdDeferred()
  {
    runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Forced once through the Promise queued in run(CallContext). Each call names the kind of value
   * (number, text or boolean) that the runtime coerces to, and the result of the final Title
   * assignment becomes the return value.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(windows3Sym, accentColorSym, accentColor, numberSym);
    runtime.setAndCoerceProperty$Ex(windows3Sym, appIdSym, "YOUR_APP_ID", textSym);
    runtime.setAndCoerceProperty$Ex(windows3Sym, appNameSym, "ComputerCourse", textSym);
    runtime.setAndCoerceProperty$Ex(windows3Sym, navigationBarColorSym, navigationBarColor, numberSym);
    runtime.setAndCoerceProperty$Ex(windows3Sym, primaryColorSym, primaryColor, numberSym);
    runtime.setAndCoerceProperty$Ex(windows3Sym, primaryColorDarkSym, primaryColorDark, numberSym);
    runtime.setAndCoerceProperty$Ex(windows3Sym, receiveSharedTextSym, "none", textSym);
    runtime.setAndCoerceProperty$Ex(windows3Sym, scrollableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(windows3Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(windows3Sym, splashIconSym, "splash_screen.png", textSym);
    return runtime.setAndCoerceProperty$Ex(windows3Sym, titleSym, "Windows 3.0", textSym);
  }
  
  /**
   * Joins the names of the given symbols into one new symbol: for a, b and c, names is built as (c
   * b a), reversed in place to (a b c), passed to string-append as "abc", and then turned back
   * into a symbol. A non-Symbol argument fails the cast, and the error is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * setThisForm comes first so the runtime call targets this screen; the handler then asks the
   * runtime primitive to open the screen named Windows_submenu, passing a label and position used
   * in error reports.
   */
  public Object Windows3$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Windows_submenu"), openAnotherScreenPosition, "open another screen");
  }
  
  /**
   * Runs the p$Intersticial procedure, which loads and shows the ad, and then turns on the
   * titlebar back button.
   */
  public Object Windows3$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // If p$Intersticial is unbound, the lookup yields *the-null-value* instead. applyToArgs with
    // only the looked-up value calls it with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pIntersticialSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(windows3Sym, showTitlebarBackButtonSym, Boolean.TRUE, booleanSym);
  }
  
  /**
   * The plain setter goes to the REPL path and the Deferred twin is queued as the init thunk; the
   * two bodies match, so a change to one must be copied to the other. Both stretch the layout to
   * fill its parent in each direction.
   */
  static Object setLayoutPrincipalProperties()
  {
    runtime.setAndCoerceProperty$Ex(layoutPrincipalSym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(layoutPrincipalSym, widthSym, fillParent, numberSym);
  }
  
  static Object setLayoutPrincipalPropertiesDeferred()
  {
    runtime.setAndCoerceProperty$Ex(layoutPrincipalSym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(layoutPrincipalSym, widthSym, fillParent, numberSym);
  }
  
  /**
   * Sets the banner's height from bannerHeight, stretches it to full width and sets its Image
   * file. The plain twin below has the same body.
   */
  static Object setBannerPropertiesDeferred()
  {
    runtime.setAndCoerceProperty$Ex(bannerSym, heightSym, bannerHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(bannerSym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(bannerSym, imageSym, "Windows_3.0.png", textSym);
  }
  
  static Object setBannerProperties()
  {
    runtime.setAndCoerceProperty$Ex(bannerSym, heightSym, bannerHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(bannerSym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(bannerSym, imageSym, "Windows_3.0.png", textSym);
  }
  
  static Object setVerticalTextoProperties()
  {
    runtime.setAndCoerceProperty$Ex(verticalTextoPrincipalSym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalTextoPrincipalSym, widthSym, fillParent, numberSym);
  }
  
  static Object setVerticalTextoPropertiesDeferred()
  {
    runtime.setAndCoerceProperty$Ex(verticalTextoPrincipalSym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalTextoPrincipalSym, widthSym, fillParent, numberSym);
  }
  
  /**
   * Bold title at size 20 with the shared fontTypeface, full width, centred and colored. Label1
   * and Subtitulo use the same typeface constant, so changing fontTypeface changes all three
   * labels.
   */
  static Object setTituloProperties()
  {
    runtime.setAndCoerceProperty$Ex(tituloSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(tituloSym, fontSizeSym, tituloFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(tituloSym, fontTypefaceSym, fontTypeface, numberSym);
    runtime.setAndCoerceProperty$Ex(tituloSym, widthSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(tituloSym, textPropertySym, "WINDOWS 3.X", textSym);
    runtime.setAndCoerceProperty$Ex(tituloSym, textAlignmentSym, alignCenter, numberSym);
    return runtime.setAndCoerceProperty$Ex(tituloSym, textColorSym, tituloTextColor, numberSym);
  }
  
  static Object setTituloPropertiesDeferred()
  {
    runtime.setAndCoerceProperty$Ex(tituloSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(tituloSym, fontSizeSym, tituloFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(tituloSym, fontTypefaceSym, fontTypeface, numberSym);
    runtime.setAndCoerceProperty$Ex(tituloSym, widthSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(tituloSym, textPropertySym, "WINDOWS 3.X", textSym);
    runtime.setAndCoerceProperty$Ex(tituloSym, textAlignmentSym, alignCenter, numberSym);
    return runtime.setAndCoerceProperty$Ex(tituloSym, textColorSym, tituloTextColor, numberSym);
  }
  
  /**
   * Spacer of height spaceHeight across the full width. Space2 uses the same height constant.
   */
  static Object setSpace1Properties()
  {
    runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, spaceHeight, numberSym);
    return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, fillParent, numberSym);
  }
  
  static Object setSpace1PropertiesDeferred()
  {
    runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, spaceHeight, numberSym);
    return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, fillParent, numberSym);
  }
  
  /**
   * Subtitle label: bold, size 18, full width, with its own text color and the shared typeface.
   */
  static Object setSubtituloProperties()
  {
    runtime.setAndCoerceProperty$Ex(subtituloSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(subtituloSym, fontSizeSym, subtituloFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(subtituloSym, fontTypefaceSym, fontTypeface, numberSym);
    runtime.setAndCoerceProperty$Ex(subtituloSym, widthSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(subtituloSym, textPropertySym, "Windows 3.0", textSym);
    return runtime.setAndCoerceProperty$Ex(subtituloSym, textColorSym, subtituloTextColor, numberSym);
  }
  
  static Object setSubtituloPropertiesDeferred()
  {
    runtime.setAndCoerceProperty$Ex(subtituloSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(subtituloSym, fontSizeSym, subtituloFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(subtituloSym, fontTypefaceSym, fontTypeface, numberSym);
    runtime.setAndCoerceProperty$Ex(subtituloSym, widthSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(subtituloSym, textPropertySym, "Windows 3.0", textSym);
    return runtime.setAndCoerceProperty$Ex(subtituloSym, textColorSym, subtituloTextColor, numberSym);
  }
  
  static Object setSpace2Properties()
  {
    runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, spaceHeight, numberSym);
    return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, fillParent, numberSym);
  }
  
  static Object setSpace2PropertiesDeferred()
  {
    runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, spaceHeight, numberSym);
    return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, fillParent, numberSym);
  }
  
  /**
   * Body label at size 16 and full width; unlike the title it sets no bold, alignment or color.
   * The long text is repeated verbatim in the Deferred twin, so edits must be made in both.
   */
  static Object setLabel1Properties()
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, fontTypeface, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "Launched in 1990, it improved the design, primarily due to virtual memory and loadable virtual device drivers (VxDs) that allow Windows to share arbitrary devices between multi-tasked DOS applications. [citation needed] Windows 3.0 applications can run in protected mode, which gives them access to several megabytes of memory without the obligation to participate in the software virtual memory scheme. They run within the same address space, where segmented memory provides a degree of protection. Windows 3.0 also presented improvements in the user interface. Microsoft rewrote critical C operations in assembly.\n\n\n\n* Windows 3.0 is the first version of Microsoft Windows to achieve broad commercial success, selling 2 million copies in the first six months. [13] [14]\n\n\n\n* Windows 3.1, made generally available on March 1, 1992, offered a facelift. In August 1993, Windows for Workgroups was published, a special version with integrated functions of peer-to-peer networks and a version number 3.11. It was sold throughout Windows 3.1. Support for Windows 3.1 ended on December 31, 2001.\n\n\n\n* Windows 3.2, released in 1994, is an updated version of the Chinese version of Windows 3.1. The update was limited to this language version since only problems related to the complex writing system of the Chinese language were fixed. Windows 3.2 was generally sold by computer manufacturers with a ten-disc version of MS-DOS that also had Simplified Chinese characters in basic output and some translated utilities.", textSym);
  }
  
  static Object setLabel1PropertiesDeferred()
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, fontTypeface, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "Launched in 1990, it improved the design, primarily due to virtual memory and loadable virtual device drivers (VxDs) that allow Windows to share arbitrary devices between multi-tasked DOS applications. [citation needed] Windows 3.0 applications can run in protected mode, which gives them access to several megabytes of memory without the obligation to participate in the software virtual memory scheme. They run within the same address space, where segmented memory provides a degree of protection. Windows 3.0 also presented improvements in the user interface. Microsoft rewrote critical C operations in assembly.\n\n\n\n* Windows 3.0 is the first version of Microsoft Windows to achieve broad commercial success, selling 2 million copies in the first six months. [13] [14]\n\n\n\n* Windows 3.1, made generally available on March 1, 1992, offered a facelift. In August 1993, Windows for Workgroups was published, a special version with integrated functions of peer-to-peer networks and a version number 3.11. It was sold throughout Windows 3.1. Support for Windows 3.1 ended on December 31, 2001.\n\n\n\n* Windows 3.2, released in 1994, is an updated version of the Chinese version of Windows 3.1. The update was limited to this language version since only problems related to the complex writing system of the Chinese language were fixed. Windows 3.2 was generally sold by computer manufacturers with a ten-disc version of MS-DOS that also had Simplified Chinese characters in basic output and some translated utilities.", textSym);
  }
  
  /**
   * Sets the ad unit ID and TargetGender, both coerced as text; the Deferred twin carries the same
   * values.
   */
  static Object setAdMobProperties()
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, targetGenderSym, "1", textSym);
  }
  
  static Object setAdMobPropertiesDeferred()
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, targetGenderSym, "1", textSym);
  }
  
  /**
   * When the ad finishes loading, this sets AdEnabled to true on the ad component.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adEnabledSym, Boolean.TRUE, booleanSym);
  }
  
  /**
   * Class simple name of the argument, for example "Label" for a Label component.
   * dispatchGenericEvent builds handler names from it, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * The message is formatted and handed to androidLogForm before the binding is made.
   * Environment.put replaces any earlier value, so a second binding of the same symbol wins.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue both when the symbol is unbound and when run(CallContext) has not yet
   * created the form environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound;
    if (this.form$Mnenvironment != null) {
      bound = this.form$Mnenvironment.isBound(name);
    } else {
      bound = false;
    }
    if (bound) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it requires run(CallContext) to
   * have created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but writes to the separate global-variable environment
   * that $define fills from the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Stores a (component . event) pair. $define walks this list without reversing it, so the events
   * register in reverse declaration order: AdLoaded, Initialize, then BackPressed.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues a four-element list (container, type, name, init thunk); $define reads the parts back
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (variable, value thunk) list; the thunk is called once in $define, and its result
   * becomes the variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * In this class the queued item is a Promise, which $define forces with misc.force.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Fetches the exception's getMessage through GetNamedPart and calls it, then shows an alert with
   * that message. The title is the YailRuntimeError's error type, or "Runtime Error" for anything
   * else, and the button reads "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Handles an event only when the registered name is bound in the form environment to this exact
   * component object. It returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // An identity check: an event from a different object registered under the same name is
      // declined without running any handler.
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
      // lookupHandler returns Boolean.FALSE when no handler is bound under the full event name.
      // The handlers from run(CallContext) are stored under names such as Windows3$BackPressed.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try
      {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // A PermissionNeeded event raised by the form itself is shown as an error alert; any other
        // permission failure is passed to PermissionDenied along with the missing permission. Both
        // paths return false.
        if ((this == componentObject) && (IsEqual.apply(eventName, "PermissionNeeded"))) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        return false;
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
    // The name has no binding here, so delegation of this event to the form is withdrawn.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Runs a catch-all handler for any component of a given class. The handler receives the
   * component, then Boolean.TRUE or FALSE for notAlreadyHandled, then the event arguments. Errors
   * are reported as in dispatchEvent, and nothing is returned either way.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a Label raising an event named Click this builds the symbol any$Label$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE means no generic handler is bound, and the event is ignored.
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if ((this == componentObject) && (IsEqual.apply(eventName, "PermissionNeeded"))) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Converts both names to strings (keeping null as null) and looks up the symbol that
   * EventDispatcher.makeFullEventName builds from them; an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the live screen from the queues that run(CallContext) fills. The order matters: events
   * are registered, then components created, then global variables valued, then form properties
   * forced, then component init thunks run, and last each component is initialized.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language for the Kawa calls that follow, including those made
      // inside run().
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Any Exception caught here is logged and shown, and $define then carries on with whatever
        // run() had queued before it stopped.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the instance and binds it under "Windows3", so the components declared with
      // windows3Sym as their container (layout_principal and AdMob_Interstitial1) find the form
      // when they are created.
      Windows3 = this;
      addToFormEnvironment(windows3Sym, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued (component . event) pair with EventDispatcher for delegation to this
      // form.
      while (events != LList.Empty)
      {
        Pair eventPair = (Pair)events;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try
      {
        // Reversing restores declaration order, so every container is created before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added before the global list is reversed below, so it lands last: p$Intersticial is
        // valued first and *the-null-value* second.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        Object rest = components;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound; with banner, for example, this finds the
          // layout_principal object bound on an earlier pass of this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by componentType, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component symbol
          // (banner, titulo, and so on), so field names must match those symbols exactly. It is
          // then bound in the form environment, where later children and dispatchEvent look it up.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          rest = pair.getCdr();
        }
        // Global variables are valued in declaration order, each thunk called exactly once.
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Forces the queued Promises, here the form properties, after the globals exist and before
        // any component's own properties are set.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Second pass over the same creation-ordered list: each component's queued Deferred setter
        // runs now that every component exists. An init thunk of Boolean.FALSE is skipped.
        rest = components;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Last pass: callInitialize receives each component read back from its field, in creation
        // order.
        rest = components;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from any stage above is shown through processException, and the
        // remaining stages are skipped; other throwables escape unchecked through the outer
        // rethrow.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Supplies Java null as the value of *the-null-value* when $define evaluates the global
   * variables.
   */
  static Object nullValue()
  {
    return null;
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets T be inferred as RuntimeException at each call site, so the compiler
    // accepts throwing a checked exception undeclared. The RuntimeException return type only lets
    // callers write throw rethrow(x) to end the branch.
    throw (T)thrown;
  }
}

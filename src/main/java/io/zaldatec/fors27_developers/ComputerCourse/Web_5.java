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

public class Web_5 extends Form implements Runnable {
  public static Web_5 Web_5;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Label Label1;
  public SpaceView Space1;
  public SpaceView Space2;
  public Label Subtitulo;
  public VerticalArrangement Vertical_texto_principal;
  public HorizontalArrangement banner;
  public VerticalScrollArrangement layout_principal;
  public Label titulo;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod Web_5$BackPressed;
  public final ModuleMethod Web_5$Initialize;
  public final ModuleMethod AdMob_Banner1$AdClosed;
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    try {
      // readResolve yields the shared symbol for each name, so these symbols compare by identity
      // with symbols of the same name used elsewhere.
      Lit104 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit86 = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit83 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdClosed").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit78 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = IntNum.make(16);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      // The second word stays 0, so the two-word IntNum reads the first word as an unsigned 32-bit
      // value. The result is positive even though the int literal is negative.
      int[] colorArraySubtitulo = new int[2];
      colorArraySubtitulo[0] = -769226;
      Lit68 = IntNum.make(colorArraySubtitulo);
      Lit67 = IntNum.make(18);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Subtitulo").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit63 = IntNum.make(10);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorArrayTitulo = new int[2];
      colorArrayTitulo[0] = -10778133;
      Lit59 = IntNum.make(colorArrayTitulo);
      Lit58 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit57 = IntNum.make(1);
      Lit56 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit54 = IntNum.make(5);
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit52 = IntNum.make(20);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("titulo").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Vertical_texto_principal").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit42 = IntNum.make(-1035);
      Lit41 = (SimpleSymbol) new SimpleSymbol("banner").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit37 = IntNum.make(-2);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("layout_principal").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Web_5$Initialize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Web_5$BackPressed").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element (text) type list used by the open another screen call in Web_5$BackPressed.
      Lit28 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Web_5.yail",
          106582);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] colorArrayDark = new int[2];
      colorArrayDark[0] = -14575885;
      Lit22 = IntNum.make(colorArrayDark);
      Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] colorArrayPrimary = new int[2];
      colorArrayPrimary[0] = -14575885;
      Lit20 = IntNum.make(colorArrayPrimary);
      Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] colorArrayNav = new int[2];
      colorArrayNav[0] = -10778133;
      Lit18 = IntNum.make(colorArrayNav);
      Lit17 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] colorArrayAccent = new int[2];
      colorArrayAccent[0] = -6381922;
      Lit12 = IntNum.make(colorArrayAccent);
      Lit11 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("p$Intersticial").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$banner").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Web_5").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the form's description. Outside the REPL nothing is created here: globals, property
   * blocks, handlers, events and components are only queued on lists that $define consumes
   * afterwards. Inside the REPL each item is applied to the current form at once.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. The global variable environment gets
    // the "-global-vars" suffix, e.g. Web_5-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalEnvName = strings.stringAppend(nameParts);
    // A null name is passed as null rather than as the string "null".
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here; $define sets it again once run has finished.
    Web_5 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every block below makes the same split. When the REPL flag is set the item is applied
    // immediately; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "YOUR_APP_ID", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "ComputerCourse", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "none", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "splash_screen.png", Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Web_5", Lit15), $result);
    } else {
      // The form properties are wrapped in a Promise so they are set only when $define forces it,
      // after components and globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, Web_5$BackPressed);
    } else {
      addToFormEnvironment(Lit29, Web_5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_5", "BackPressed");
    } else {
      addToEvents(Lit0, Lit30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, Web_5$Initialize);
    } else {
      addToFormEnvironment(Lit32, Web_5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_5", "Initialize");
    } else {
      addToEvents(Lit0, Lit33);
    }
    // Each component field is nulled before its entry is queued; $define fills it when the
    // component is built.
    layout_principal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit35, lambda$Fn10);
    }
    banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // banner and Vertical_texto_principal live inside layout_principal, so layout_principal must
      // be queued first. The ad components below are attached to the form directly.
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit40, Lit41, lambda$Fn11), $result);
    } else {
      addToComponents(Lit35, Lit44, Lit41, lambda$Fn12);
    }
    Vertical_texto_principal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit45, Lit46, lambda$Fn13), $result);
    } else {
      addToComponents(Lit35, Lit47, Lit46, lambda$Fn14);
    }
    titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit48, Lit49, lambda$Fn15), $result);
    } else {
      addToComponents(Lit46, Lit60, Lit49, lambda$Fn16);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit61, Lit62, lambda$Fn17), $result);
    } else {
      addToComponents(Lit46, Lit64, Lit62, lambda$Fn18);
    }
    Subtitulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit65, Lit66, lambda$Fn19), $result);
    } else {
      addToComponents(Lit46, Lit69, Lit66, lambda$Fn20);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit70, Lit71, lambda$Fn21), $result);
    } else {
      addToComponents(Lit46, Lit72, Lit71, lambda$Fn22);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit73, Lit74, lambda$Fn23), $result);
    } else {
      addToComponents(Lit46, Lit76, Lit74, lambda$Fn24);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit4, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit4, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, AdMob_Banner1$AdClosed);
    } else {
      addToFormEnvironment(Lit80, AdMob_Banner1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdClosed");
    } else {
      addToEvents(Lit4, Lit81);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit82, AdMob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(Lit4, Lit83);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit9, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit9, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit89, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit9, Lit90);
    }
    // Must stay last, after every definition and queue entry above.
    runtime.initRuntime();
  }

  /**
   * The banner is made visible immediately after LoadAd is requested, before any load result
   * arrives.
   */
  static Object lambda3() {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, Boolean.TRUE, Lit7);
  }

  /**
   * Returns the procedure object itself, not the result of calling it, so whatever stores this
   * value holds something callable.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same two steps as lambda3; keep both in sync.
   */
  static Object lambda5() {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, Boolean.TRUE, Lit7);
  }

  /**
   * LoadAd is requested and ShowInterstitialAd is called right after it in the same call, so the
   * show does not wait for AdLoaded.
   */
  static Object lambda6() {
    runtime.callComponentMethod(Lit9, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty);
  }

  /**
   * Returns the procedure object itself, not the result of calling it.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Same two calls as lambda6; keep both in sync.
   */
  static Object lambda8() {
    runtime.callComponentMethod(Lit9, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty);
  }

  /**
   * Same property list as the REPL branch in run; the two must change together.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "YOUR_APP_ID", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "ComputerCourse", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "none", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "splash_screen.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Web_5", Lit15);
  }

  /**
   * Pressing back on this screen opens the screen named Web_Menu, the screen that opens this one.
   * The screen name passed must match an existing screen.
   */
  public Object Web_5$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Menu"), Lit28,
        "open another screen");
  }

  /**
   * Order: interstitial procedure, then banner procedure, then the title bar back button. Both
   * globals are fetched with the null value as default, so they must already hold zero-argument
   * procedures when the form initializes.
   */
  public Object Web_5$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit7);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit37, Lit13);
  }

  /**
   * Identical to lambda10; both copies must change together.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit37, Lit13);
  }

  /**
   * The banner picture is the one on the Web_Menu card that opens this screen.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Lit42, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit38, Lit37, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, "w3.png", Lit15);
  }

  /**
   * Identical to lambda12; both copies must change together.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Lit42, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit38, Lit37, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, "w3.png", Lit15);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit37, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit37, Lit13);
  }

  /**
   * Identical to lambda14; both copies must change together.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit37, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit37, Lit13);
  }

  /**
   * The title text is the label on the Web_Menu card that opens this screen.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit37, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit55, "CHROME'S REING", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit56, Lit57, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit58, Lit59, Lit13);
  }

  /**
   * Identical to lambda16; both copies must change together.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit37, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit55, "CHROME'S REING", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit56, Lit57, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit58, Lit59, Lit13);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit63, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit37, Lit13);
  }

  /**
   * Identical to lambda18; both copies must change together.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit63, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit37, Lit13);
  }

  /**
   * No Text is set: no file of the first commit states this screen's subtitle.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit50, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit51, Lit67, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit53, Lit54, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit37, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Lit68, Lit13);
  }

  /**
   * Identical to lambda20; both copies must change together.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit50, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit51, Lit67, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit53, Lit54, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit37, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Lit68, Lit13);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit63, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit37, Lit13);
  }

  /**
   * Identical to lambda22; both copies must change together.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit63, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit37, Lit13);
  }

  /**
   * No Text is set: no file of the first commit states this screen's body text.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Lit75, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Lit54, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit38, Lit37, Lit13);
  }

  /**
   * Identical to lambda24; both copies must change together.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Lit75, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Lit54, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit38, Lit37, Lit13);
  }

  static Object lambda26() {
    // No file of the first commit names this component.
    return null;
  }

  static Object lambda27() {
    // No file of the first commit names this component.
    return null;
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit78, "YOUR_BANNER_AD_UNIT_ID", Lit15);
  }

  /**
   * Identical to lambda28; both copies must change together.
   */
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit78, "YOUR_BANNER_AD_UNIT_ID", Lit15);
  }

  /**
   * Requests a new banner ad as soon as one is closed.
   */
  public Object AdMob_Banner1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
  }

  /**
   * Any load failure triggers a fresh LoadAd at once. This handler keeps no retry count and no
   * delay, so a failure that repeats keeps requesting.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
    runtime.sanitizeComponentData($errorCode);
    runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit85, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit86, "1", Lit15);
  }

  /**
   * Identical to lambda30; both copies must change together.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit85, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit86, "1", Lit15);
  }

  /**
   * AdEnabled is set true once an interstitial has loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit88, Boolean.TRUE, Lit7);
  }

  /**
   * A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Overwrites any existing binding for the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = form$Mnenvironment;
    logArgs[3] = object;
    androidLogForm(Format.formatToString(0, logArgs));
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

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = global$Mnvar$Mnenvironment;
    logArgs[3] = object;
    androidLogForm(Format.formatToString(0, logArgs));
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
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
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
   * Calls the catch-all handler named any$<class>$<event>, e.g. any$AdmobBanner$AdClosed for a
   * closed banner ad. The handler receives the component, then the notAlreadyHandled flag as a
   * Boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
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
      Web_5 = this;
      // The form is bound under its own name before any component is built, so components whose
      // container is Web_5 can find it.
      addToFormEnvironment(Lit0, this);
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
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object cursor = components; cursor != LList.Empty; cursor = componentPair.getCdr()) {
          try {
            componentPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = componentPair.getCar();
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
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field of the same name. Every component symbol
          // must therefore match a field of this class, e.g. titulo.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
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
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Each ModuleMethod pairs a selector number with a name and an arity word that Kawa packs as min
   * | (max << 12). Worked numbers: 4097 = 1 | 1<<12 means exactly one argument, 8193 = 1 | 2<<12
   * means one or two, 8194 means exactly two, 16388 means exactly four, and 0 means none. Selector
   * numbers must stay unique within the frame.
   */
  public Web_5() {
    ModuleInfo.register(this);
    Web_5$frame frame = new Web_5$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit91, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit92, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit93, 8194);
    // The arity 8193 lets lookup-in-form-environment be called with or without its default value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit94, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit95, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit96, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit97, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit98, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit99, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit100, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit101, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit102, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit103, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit104, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    Web_5$BackPressed = new ModuleMethod(frame, 26, Lit29, 0);
    Web_5$Initialize = new ModuleMethod(frame, 27, Lit32, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    // Selectors 44 and 45 (lambda26 and lambda27) get no ModuleMethod: no file of the first commit
    // names the component they belong to.
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    AdMob_Banner1$AdClosed = new ModuleMethod(frame, 48, Lit80, 0);
    AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 49, Lit82, 8194);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, Lit89, 0);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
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
   * RuntimeException return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

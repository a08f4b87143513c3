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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Window8 extends Form implements Runnable {
  public static Window8 Window8;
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
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public AdMobInterstitial AdMob_Interstitial1;
  public Label Label1;
  public SpaceView Space1;
  public SpaceView Space2;
  public Label Subtitulo;
  public VerticalArrangement Vertical_texto_principal;
  public HorizontalArrangement banner;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalScrollArrangement layout_principal;
  public Label titulo;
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
  public final ModuleMethod Window8$BackPressed;
  public final ModuleMethod Window8$Initialize;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;

  static {
    try {
      // readResolve yields the shared symbol for each name, so these symbols compare by identity
      // with symbols of the same name used elsewhere.
      Lit100 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit76 = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = IntNum.make(16);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = IntNum.make(new int[] {-769226, 0});
      Lit64 = IntNum.make(18);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Subtitulo").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit60 = IntNum.make(10);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = IntNum.make(new int[] {-10778133, 0});
      Lit55 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit54 = IntNum.make(1);
      Lit53 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit51 = IntNum.make(5);
      Lit50 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit49 = IntNum.make(20);
      Lit48 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("titulo").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Vertical_texto_principal").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit39 = IntNum.make(-1035);
      Lit38 = (SimpleSymbol) new SimpleSymbol("banner").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit34 = IntNum.make(-2);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("layout_principal").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Window8$Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element (text) type list passed with the open another screen call in
      // Window8$BackPressed.
      Lit26 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Window8.yail",
          102486);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Window8$BackPressed").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit18 = IntNum.make(new int[] {-14575885, 0});
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit16 = IntNum.make(new int[] {-14575885, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit14 = IntNum.make(new int[] {-10778133, 0});
      Lit13 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit8 = IntNum.make(new int[] {-6381922, 0});
      Lit7 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$Intersticial").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Window8").readResolve();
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
    // the "-global-vars" suffix, e.g. Window8-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0),
        "-global-vars"});
    // A null name is passed as null rather than as the string "null".
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here; $define sets it again once run has finished.
    Window8 = null;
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ComputerCourse", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "splash_screen.png", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Windows 8", Lit11), $result);
    } else {
      // The form properties are wrapped in a Promise so they are set only when $define forces it,
      // after components and globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, Window8$BackPressed);
    } else {
      addToFormEnvironment(Lit25, Window8$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Window8", "BackPressed");
    } else {
      addToEvents(Lit0, Lit27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, Window8$Initialize);
    } else {
      addToFormEnvironment(Lit28, Window8$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Window8", "Initialize");
    } else {
      addToEvents(Lit0, Lit30);
    }
    // Each component field is nulled before its entry is queued; $define fills it when the
    // component is built.
    layout_principal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit32, lambda$Fn7);
    }
    banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // banner and Vertical_texto_principal sit inside layout_principal; titulo, Space1,
      // Subtitulo, Space2 and Label1 sit inside Vertical_texto_principal.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit37, Lit38, lambda$Fn8), $result);
    } else {
      addToComponents(Lit32, Lit41, Lit38, lambda$Fn9);
    }
    Vertical_texto_principal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit42, Lit43, lambda$Fn10), $result);
    } else {
      addToComponents(Lit32, Lit44, Lit43, lambda$Fn11);
    }
    titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit45, Lit46, lambda$Fn12), $result);
    } else {
      addToComponents(Lit43, Lit57, Lit46, lambda$Fn13);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit58, Lit59, lambda$Fn14), $result);
    } else {
      addToComponents(Lit43, Lit61, Lit59, lambda$Fn15);
    }
    Subtitulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit62, Lit63, lambda$Fn16), $result);
    } else {
      addToComponents(Lit43, Lit66, Lit63, lambda$Fn17);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit67, Lit68, lambda$Fn18), $result);
    } else {
      addToComponents(Lit43, Lit69, Lit68, lambda$Fn19);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit70, Lit71, lambda$Fn20), $result);
    } else {
      addToComponents(Lit43, Lit73, Lit71, lambda$Fn21);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is attached to the form itself.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit4, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit4, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit78, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit4, Lit80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(Lit81, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(Lit4, Lit82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, AdMob_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit83, AdMob_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(Lit4, Lit84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, AdMob_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(Lit85, AdMob_Interstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdFailedToShow");
    } else {
      addToEvents(Lit4, Lit86);
    }
    // Must stay last, after every definition and queue entry above.
    runtime.initRuntime();
  }

  /**
   * LoadAd is requested and ShowInterstitialAd is called right after it in the same call, so the
   * show does not wait for AdLoaded.
   */
  static Object lambda3() {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit4, Lit6, LList.Empty, LList.Empty);
  }

  /**
   * Returns the procedure object itself, not the result of calling it, so whatever stores this
   * value holds something callable.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same two calls as lambda3; keep both in sync.
   */
  static Object lambda5() {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit4, Lit6, LList.Empty, LList.Empty);
  }

  /**
   * Same property list as the REPL branch in run; the two must change together.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ComputerCourse", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "splash_screen.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Windows 8", Lit11);
  }

  /**
   * Opens Windows_submenu. The screen name passed must match an existing screen.
   */
  public Object Window8$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Windows_submenu"), Lit26,
        "open another screen");
  }

  /**
   * Order: the title bar back button, then the interstitial procedure. The global is fetched with
   * the null value as default, so it must already hold a zero-argument procedure when the form
   * initializes.
   */
  public Object Window8$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit21);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit34, Lit9);
  }

  /**
   * Identical to lambda7; both copies must change together.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit34, Lit9);
  }

  /**
   * The banner picture is not set: the first commit names no image for this screen.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit33, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit35, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Boolean.TRUE, Lit21);
  }

  /**
   * Identical to lambda9; both copies must change together.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit33, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit35, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Boolean.TRUE, Lit21);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit34, Lit9);
  }

  /**
   * Identical to lambda11; both copies must change together.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit34, Lit9);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit35, Lit34, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit52, "WINDOWS 8", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit53, Lit54, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit55, Lit56, Lit9);
  }

  /**
   * Identical to lambda13; both copies must change together.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit35, Lit34, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit52, "WINDOWS 8", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit53, Lit54, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit55, Lit56, Lit9);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit60, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit34, Lit9);
  }

  /**
   * Identical to lambda15; both copies must change together.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit60, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit34, Lit9);
  }

  /**
   * No Text is set: the first commit holds no subtitle for this screen.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit48, Lit64, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit50, Lit51, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit55, Lit65, Lit9);
  }

  /**
   * Identical to lambda17; both copies must change together.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit48, Lit64, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit50, Lit51, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit55, Lit65, Lit9);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit60, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit34, Lit9);
  }

  /**
   * Identical to lambda19; both copies must change together.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit60, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit34, Lit9);
  }

  /**
   * No Text is set: the first commit holds no body text for this screen.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit72, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit50, Lit51, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit34, Lit9);
  }

  /**
   * Identical to lambda21; both copies must change together.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit72, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit50, Lit51, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit34, Lit9);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit75, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit76, "1", Lit11);
  }

  /**
   * Identical to lambda23; both copies must change together.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit75, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit76, "1", Lit11);
  }

  /**
   * AdEnabled is set true once an interstitial has loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit79, Boolean.TRUE, Lit21);
  }

  /**
   * Loads the next interstitial when one closes.
   */
  public Object AdMob_Interstitial1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
  }

  /**
   * A load failure requests another load straight away; this handler has no retry count or delay.
   */
  public Object AdMob_Interstitial1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
    runtime.sanitizeComponentData($errorCode);
    runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
  }

  /**
   * A failed show also triggers a reload.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object $message) {
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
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
   * Calls the catch-all handler named any$<class>$<event>, e.g. any$Label$Click for a
   * label click. The handler receives the component, then the notAlreadyHandled flag as a Boolean,
   * then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
        getSimpleName(componentObject), "$", eventName}));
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
      Window8 = this;
      // The form is bound under its own name before any component is built, so components whose
      // container is Window8 can find it.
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
          // Initialize calls the value of p$Intersticial through applyToArgs, so that thunk
          // must return a zero-argument procedure.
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
  public Window8() {
    ModuleInfo.register(this);
    Window8$frame frame = new Window8$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit87, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit88, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit89, 8194);
    // The arity 8193 lets lookup-in-form-environment be called with or without its default value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit90, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit91, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit92, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit93, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit94, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit95, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit96, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit97, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit98, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit99, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit100, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    Window8$BackPressed = new ModuleMethod(frame, 23, Lit25, 0);
    Window8$Initialize = new ModuleMethod(frame, 24, Lit28, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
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
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 43, Lit78, 0);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 44, Lit81, 0);
    AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 45, Lit83, 8194);
    AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 46, Lit85, 4097);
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


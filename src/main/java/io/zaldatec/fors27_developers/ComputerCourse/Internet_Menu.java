/*
 * Builds one App Inventor screen: a scrolling layout that holds a two-by-two table of four
 * clickable cards, each with an image and a caption, plus a banner ad and an interstitial ad. The
 * run method records global variables, screen properties, components and event handlers. When the
 * runtime's REPL flag is set it applies each one at once through runtime calls; otherwise it
 * queues them in lists. $define calls run, then registers the queued events, creates each
 * component inside its named container, evaluates the globals, forces the deferred screen
 * settings, applies each component's property procedure and calls its initializer. At run time,
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment.
 * Initialize loads both ads, card clicks show the interstitial and open another screen, and ad
 * close or failure events request a new ad.
 */
package io.zaldatec.fors27_developers.ComputerCourse;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.kawa.functions.AddOp;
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
 * Extends Form and also implements Runnable, whose run() entry point $define calls before any
 * component objects exist, so that all setup data is gathered first.
 */
public class Internet_Menu extends Form implements Runnable {
  /**
   * Holds the live screen instance. run resets it to null, and $define stores this only after run
   * has returned, so any code that reads it while run is working sees null.
   */
  public static Internet_Menu Internet_Menu;
  /**
   * These static procedure fields stay null until an instance is constructed, and each
   * construction assigns them again. run hands them to the runtime or queues them, so it depends
   * on the constructor having filled them first.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod bannerValueProc = null;
  static ModuleMethod bannerProc = null;
  static ModuleMethod screenPropertiesProc = null;
  static ModuleMethod layoutPrincipalPropertiesReplProc = null;
  static ModuleMethod layoutPrincipalPropertiesProc = null;
  static ModuleMethod tableMenuPropertiesReplProc = null;
  static ModuleMethod tableMenuPropertiesProc = null;
  static ModuleMethod cardView1PropertiesReplProc = null;
  static ModuleMethod cardView1PropertiesProc = null;
  static ModuleMethod image1PropertiesReplProc = null;
  static ModuleMethod mostrarAnuncioReplProc = null;
  static ModuleMethod image1PropertiesProc = null;
  static ModuleMethod label1PropertiesReplProc = null;
  static ModuleMethod label1PropertiesProc = null;
  static ModuleMethod cardView2PropertiesReplProc = null;
  static ModuleMethod cardView2PropertiesProc = null;
  static ModuleMethod image2PropertiesReplProc = null;
  static ModuleMethod image2PropertiesProc = null;
  static ModuleMethod label2PropertiesReplProc = null;
  static ModuleMethod label2PropertiesProc = null;
  static ModuleMethod cardView3PropertiesReplProc = null;
  static ModuleMethod mostrarAnuncioValueProc = null;
  static ModuleMethod cardView3PropertiesProc = null;
  static ModuleMethod image3PropertiesReplProc = null;
  static ModuleMethod image3PropertiesProc = null;
  static ModuleMethod label3PropertiesReplProc = null;
  static ModuleMethod label3PropertiesProc = null;
  static ModuleMethod cardView4PropertiesReplProc = null;
  static ModuleMethod cardView4PropertiesProc = null;
  static ModuleMethod image4PropertiesReplProc = null;
  static ModuleMethod image4PropertiesProc = null;
  static ModuleMethod label4PropertiesReplProc = null;
  static ModuleMethod mostrarAnuncioProc = null;
  static ModuleMethod label4PropertiesProc = null;
  static ModuleMethod adMobBanner1PropertiesReplProc = null;
  static ModuleMethod adMobBanner1PropertiesProc = null;
  static ModuleMethod adMobInterstitial1PropertiesReplProc = null;
  static ModuleMethod adMobInterstitial1PropertiesProc = null;
  static ModuleMethod frecuenciaDeAnuncioValueProc = null;
  static ModuleMethod intersticialReplProc = null;
  static ModuleMethod intersticialValueProc = null;
  static ModuleMethod intersticialProc = null;
  static ModuleMethod bannerReplProc = null;
  /**
   * Symbol constants built once in the static initializer. Component symbols such as Card_View1
   * must spell the matching field name exactly, because $define sets fields by symbol name.
   * Handler symbols such as Card_View1$Click are the keys under which handler procedures are bound
   * in the form environment.
   */
  static final SimpleSymbol anyType;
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
  static final SimpleSymbol adFailedToShowSymbol;
  static final SimpleSymbol adMobInterstitial1AdFailedToShowHandlerSymbol;
  static final SimpleSymbol adMobInterstitial1AdFailedToLoadHandlerSymbol;
  static final SimpleSymbol adMobInterstitial1AdClosedHandlerSymbol;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobInterstitial1AdLoadedHandlerSymbol;
  static final SimpleSymbol adEnabledSymbol;
  /**
   * Fully qualified component class names stored as FStrings. $define passes the plain copy to
   * Invoke.make together with the container, so it must name a loadable class; the Repl twin goes
   * to runtime.addComponentWithinRepl instead.
   */
  static final FString adMobInterstitial1Type;
  static final SimpleSymbol targetGenderSymbol;
  static final SimpleSymbol adUnitIDSymbol;
  static final FString adMobInterstitial1TypeRepl;
  static final SimpleSymbol adFailedToLoadSymbol;
  static final SimpleSymbol adMobBanner1AdFailedToLoadHandlerSymbol;
  static final SimpleSymbol adClosedSymbol;
  static final SimpleSymbol adMobBanner1AdClosedHandlerSymbol;
  static final FString adMobBanner1Type;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBanner1TypeRepl;
  static final FString label4Type;
  static final SimpleSymbol label4Symbol;
  static final FString label4TypeRepl;
  static final FString image4Type;
  /**
   * Each image has its own width and height constants, even though all four hold the same numbers,
   * so resizing one image means editing only that image's constants.
   */
  static final IntNum image4WidthValue;
  static final IntNum image4HeightValue;
  static final SimpleSymbol image4Symbol;
  static final FString image4TypeRepl;
  static final SimpleSymbol cardView4ClickHandlerSymbol;
  static final SimpleSymbol textType;
  /**
   * A one-element type list holding the text tag. It goes with the single screen-name argument
   * that the Card_View4 click handler passes to the open-another-screen primitive.
   */
  static final PairWithPosition cardView4ClickLocation;
  static final FString cardView4Type;
  static final IntNum cardView4WidthValue;
  static final IntNum cardView4HeightValue;
  static final IntNum cardView4BackgroundColorValue;
  static final SimpleSymbol cardView4Symbol;
  static final FString cardView4TypeRepl;
  static final FString label3Type;
  static final SimpleSymbol label3Symbol;
  static final FString label3TypeRepl;
  static final FString image3Type;
  static final IntNum image3WidthValue;
  static final IntNum image3HeightValue;
  static final SimpleSymbol image3Symbol;
  static final FString image3TypeRepl;
  static final SimpleSymbol cardView3ClickHandlerSymbol;
  static final PairWithPosition cardView3ClickLocation;
  static final FString cardView3Type;
  static final IntNum cardView3WidthValue;
  static final IntNum cardView3HeightValue;
  static final IntNum cardView3BackgroundColorValue;
  static final SimpleSymbol cardView3Symbol;
  static final FString cardView3TypeRepl;
  static final FString label2Type;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeRepl;
  static final FString image2Type;
  static final IntNum image2WidthValue;
  static final IntNum image2HeightValue;
  static final SimpleSymbol image2Symbol;
  static final FString image2TypeRepl;
  static final SimpleSymbol cardView2ClickHandlerSymbol;
  static final PairWithPosition cardView2ClickLocation;
  static final FString cardView2Type;
  static final IntNum cardView2WidthValue;
  static final IntNum cardView2HeightValue;
  static final IntNum cardView2BackgroundColorValue;
  static final SimpleSymbol cardView2Symbol;
  static final FString cardView2TypeRepl;
  static final FString label1Type;
  static final SimpleSymbol textSymbol;
  /**
   * The typeface, size and bold settings are shared by all four labels, so one edit here changes
   * every caption on the screen.
   */
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeRepl;
  static final FString image1Type;
  static final SimpleSymbol pictureSymbol;
  static final IntNum image1WidthValue;
  static final IntNum image1HeightValue;
  static final SimpleSymbol image1Symbol;
  static final FString image1TypeRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol cardView1ClickHandlerSymbol;
  static final PairWithPosition cardView1ClickLocation;
  static final FString cardView1Type;
  static final SimpleSymbol rowSymbol;
  static final IntNum cardView1WidthValue;
  static final IntNum cardView1HeightValue;
  static final SimpleSymbol fullClickableSymbol;
  static final SimpleSymbol columnSymbol;
  static final IntNum cardView1BackgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol cardView1Symbol;
  static final FString cardView1TypeRepl;
  static final FString tableMenuType;
  static final SimpleSymbol tableMenuSymbol;
  static final FString tableMenuTypeRepl;
  static final FString layoutPrincipalType;
  static final SimpleSymbol isCardSymbol;
  static final SimpleSymbol widthSymbol;
  /**
   * Used for both Height and Width of Layout_principal and of Table_Menu, so changing it resizes
   * both containers in both directions.
   */
  static final IntNum fillParentLength;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol layoutPrincipalSymbol;
  static final FString layoutPrincipalTypeRepl;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final PairWithPosition backPressedLocation;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol showTitlebarBackButtonSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashIconSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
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
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol bannerVarSymbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol intersticialVarSymbol;
  static final PairWithPosition mostrarAnuncioResetTestLocation;
  static final PairWithPosition mostrarAnuncioTestLocation;
  static final PairWithPosition mostrarAnuncioAddLocation;
  /**
   * Serves both as the value the ad counter is reset to and as the index 0 for card Column and Row
   * settings.
   */
  static final IntNum zeroValue;
  static final PairWithPosition mostrarAnuncioReplResetTestLocation;
  static final PairWithPosition mostrarAnuncioReplTestLocation;
  static final PairWithPosition mostrarAnuncioReplAddLocation;
  /**
   * Shared by the counter's initial value, its increment and its equality test, by the card grid's
   * Column and Row index 1, and by TextAlignment on Label2 to Label4, so changing it affects all
   * of these together.
   */
  static final IntNum oneValue;
  static final SimpleSymbol frecuenciaDeAnuncioVarSymbol;
  static final SimpleSymbol mostrarAnuncioVarSymbol;
  /**
   * $define binds this symbol as the last of the queued globals, after the four globals that run
   * queues.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * run sets this to Boolean.FALSE; nothing else in this class reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts at null in run and is filled by $define through SlotSet using the
   * component's symbol name, so a renamed field needs its symbol string renamed to the same text.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public VerticalScrollArrangement Layout_principal;
  public TableArrangement Table_Menu;
  /**
   * Work queues filled by run, each new entry put at the front. $define reverses the component,
   * global and deferred-thunk queues before use, so those run in the order run added them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name to objects; dispatchEvent,
   * dispatchGenericEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the evaluated value of every queued global variable during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers built in the constructor, all over one shared frame and each with its own
   * index. The handler wrappers are named with the same symbols that run uses as their
   * form-environment keys.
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
   * Handler procedures for the screen, card and ad events. run binds each one under its handler
   * symbol, and lookupHandler later finds it by that symbol.
   */
  public final ModuleMethod Internet_Menu$Initialize;
  public final ModuleMethod Internet_Menu$BackPressed;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Card_View2$Click;
  public final ModuleMethod Card_View3$Click;
  public final ModuleMethod Card_View4$Click;
  public final ModuleMethod AdMob_Banner1$AdClosed;
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;

  static {
    // If building any constant throws, rethrow lets it leave without a checked wrapper; the JVM
    // still reports it as a class initialization failure.
    try {
      // anyType, numberType, textType and booleanType are the type tags handed to runtime coercion
      // and used in the type lists of primitive calls.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      adFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      adMobInterstitial1AdFailedToShowHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
      adMobInterstitial1AdFailedToLoadHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
      adMobInterstitial1AdClosedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobInterstitial1AdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      adEnabledSymbol = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      // The interstitial is the only component that is created without being shown in the layout
      // tree below the form's scroll arrangement: its container is the form itself.
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      targetGenderSymbol = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
      adUnitIDSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      adMobBanner1AdFailedToLoadHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
      adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      adMobBanner1AdClosedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdClosed").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      image4Type = new FString("com.google.appinventor.components.runtime.Image");
      image4WidthValue = IntNum.make(-1030);
      image4HeightValue = IntNum.make(-1015);
      image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      cardView4ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      cardView4ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          893103);
      cardView4Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView4WidthValue = IntNum.make(-1050);
      cardView4HeightValue = IntNum.make(-1030);
      cardView4BackgroundColorValue = IntNum.make(new int[] {-1118482, 0});
      cardView4Symbol = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      cardView4TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      image3WidthValue = IntNum.make(-1030);
      image3HeightValue = IntNum.make(-1015);
      image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      cardView3ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
      cardView3ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          692403);
      cardView3Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView3WidthValue = IntNum.make(-1050);
      cardView3HeightValue = IntNum.make(-1030);
      cardView3BackgroundColorValue = IntNum.make(new int[] {-1118482, 0});
      cardView3Symbol = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      cardView3TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      image2WidthValue = IntNum.make(-1030);
      image2HeightValue = IntNum.make(-1015);
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      cardView2ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
      cardView2ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          491695);
      cardView2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView2WidthValue = IntNum.make(-1050);
      cardView2HeightValue = IntNum.make(-1030);
      cardView2BackgroundColorValue = IntNum.make(new int[] {-1118482, 0});
      cardView2Symbol = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      cardView2TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontTypefaceValue = IntNum.make(5);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSizeValue = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1WidthValue = IntNum.make(-1030);
      image1HeightValue = IntNum.make(-1015);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      cardView1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      cardView1ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          299185);
      cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      cardView1WidthValue = IntNum.make(-1050);
      cardView1HeightValue = IntNum.make(-1030);
      fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      cardView1BackgroundColorValue = IntNum.make(new int[] {-1118482, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardView1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      tableMenuType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableMenuSymbol = (SimpleSymbol) new SimpleSymbol("Table_Menu").readResolve();
      tableMenuTypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      layoutPrincipalType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      isCardSymbol = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentLength = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      layoutPrincipalSymbol = (SimpleSymbol) new SimpleSymbol("Layout_principal").readResolve();
      layoutPrincipalTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Internet_Menu$BackPressed").readResolve();
      backPressedLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          122990);
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Internet_Menu$Initialize").readResolve();
      showTitlebarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-14575885, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-14575885, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      navigationBarColorValue = IntNum.make(new int[] {-10778133, 0});
      navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] {-6381922, 0});
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // Name of the global that holds the banner procedure; Initialize looks it up by this exact
      // symbol and applies it.
      bannerVarSymbol = (SimpleSymbol) new SimpleSymbol("p$banner").readResolve();
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      // Name of the global that holds the interstitial procedure; Initialize and BackPressed look
      // it up by this exact spelling, including case.
      intersticialVarSymbol = (SimpleSymbol) new SimpleSymbol("p$Intersticial").readResolve();
      // mostrarAnuncioResetTestLocation and mostrarAnuncioReplResetTestLocation are (any any) type
      // lists for the "=" primitive; mostrarAnuncioAddLocation and mostrarAnuncioReplAddLocation
      // are (number number) type lists for "+".
      mostrarAnuncioResetTestLocation = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          33155),
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          33150);
      mostrarAnuncioTestLocation = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          33034),
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          33029);
      mostrarAnuncioAddLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          32920),
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          32912);
      zeroValue = IntNum.make(0);
      mostrarAnuncioReplResetTestLocation = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          33155),
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          33150);
      mostrarAnuncioReplTestLocation = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          33034),
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          33029);
      mostrarAnuncioReplAddLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          32920),
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          32912);
      oneValue = IntNum.make(1);
      // The ad counter global that the mostrarAnuncio procedures read, increment and reset.
      frecuenciaDeAnuncioVarSymbol = (SimpleSymbol) new SimpleSymbol("g$frecuencia_de_anuncio").readResolve();
      mostrarAnuncioVarSymbol = (SimpleSymbol) new SimpleSymbol("p$mostrar_anuncio").readResolve();
      // The null-value global that $define adds itself to the globals queue, after all of run's
      // entries.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Used as the environment name, as the container name for top-level components, as the key
      // under which $define binds the form itself, and as the component name in screen property
      // calls.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("Internet_Menu").readResolve();
    } catch (Throwable undeclared$) {
      // Any throwable is rethrown without wrapping, so static initialization fails with the
      // original error.
      throw rethrow(undeclared$);
    }
  }

  /**
   * Records the screen's whole setup. Each step tests the runtime's REPL flag: any value other
   * than Boolean.FALSE makes the step act at once through runtime calls, and otherwise the step
   * only queues data for $define, which later turns the queues into objects.
   */
  public final void run(CallContext context) {
    // REPL-branch results are written to this consumer; when run() calls this method it has
    // swapped in VoidConsumer, so those values are dropped.
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The two environment names come from the form symbol: Internet_Menu for components and
    // handlers, and Internet_Menu-global-vars for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalEnvName =
        strings.stringAppend(new Object[] {misc.symbol$To$String(formNameSymbol), "-global-vars"});
    // The appended name is null-checked before toString, so a null result gives Environment.make a
    // null name rather than throwing here.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Internet_Menu = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // Resetting the four queues makes a repeated run start from empty lists rather than adding to
    // entries left over from before.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds the procedure itself, while the queued path stores
      // mostrarAnuncioValueProc, a thunk whose result $define stores.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mostrarAnuncioVarSymbol, mostrarAnuncioReplProc), $result);
    } else {
      addToGlobalVars(mostrarAnuncioVarSymbol, mostrarAnuncioValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Here the counter gets 1 directly; on the queued path it gets 1 only when $define evaluates
      // frecuenciaDeAnuncioValueProc.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(frecuenciaDeAnuncioVarSymbol, oneValue), $result);
    } else {
      addToGlobalVars(frecuenciaDeAnuncioVarSymbol, frecuenciaDeAnuncioValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(intersticialVarSymbol, intersticialReplProc), $result);
    } else {
      addToGlobalVars(intersticialVarSymbol, intersticialValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bannerVarSymbol, bannerReplProc), $result);
    } else {
      addToGlobalVars(bannerVarSymbol, bannerValueProc);
    }
    // The REPL branch makes the same eleven settings as screenProperties, one by one. The queued
    // branch wraps screenPropertiesProc in a Promise that $define forces once, after the globals
    // are stored. The two lists must stay identical.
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
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Internet Menu", textType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound before its event is registered, so a dispatched event can already
      // find its handler.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Internet_Menu$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, Internet_Menu$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers at once with the runtime's current form; otherwise the pair of
      // Internet_Menu and Initialize joins events$Mnto$Mnregister for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Internet_Menu", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Internet_Menu$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, Internet_Menu$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Internet_Menu", "BackPressed");
    } else {
      addToEvents(formNameSymbol, backPressedSymbol);
    }
    // The field is cleared first; $define's SlotSet fills it once the object exists.
    // Layout_principal's container is the form itself, named by formNameSymbol.
    Layout_principal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, layoutPrincipalTypeRepl, layoutPrincipalSymbol, layoutPrincipalPropertiesReplProc), $result);
    } else {
      addToComponents(formNameSymbol, layoutPrincipalType, layoutPrincipalSymbol, layoutPrincipalPropertiesProc);
    }
    Table_Menu = null;
    // Table_Menu goes inside Layout_principal, so Layout_principal must be queued first: $define
    // looks up each container by name when it creates the child.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(layoutPrincipalSymbol, tableMenuTypeRepl, tableMenuSymbol, tableMenuPropertiesReplProc), $result);
    } else {
      addToComponents(layoutPrincipalSymbol, tableMenuType, tableMenuSymbol, tableMenuPropertiesProc);
    }
    Card_View1 = null;
    // Each card goes into Table_Menu, and its image and label are queued right after it with the
    // card as their container, before the next card starts.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableMenuSymbol, cardView1TypeRepl, cardView1Symbol, cardView1PropertiesReplProc), $result);
    } else {
      addToComponents(tableMenuSymbol, cardView1Type, cardView1Symbol, cardView1PropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView1ClickHandlerSymbol, Card_View1$Click);
    } else {
      addToFormEnvironment(cardView1ClickHandlerSymbol, Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View1", "Click");
    } else {
      addToEvents(cardView1Symbol, clickSymbol);
    }
    Image1 = null;
    // Image1 and Label1 name Card_View1 as their container; queuing them before the card would
    // make the container lookup in $define return Boolean.FALSE instead of the card.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, image1TypeRepl, image1Symbol, image1PropertiesReplProc), $result);
    } else {
      addToComponents(cardView1Symbol, image1Type, image1Symbol, image1PropertiesProc);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, label1TypeRepl, label1Symbol, label1PropertiesReplProc), $result);
    } else {
      addToComponents(cardView1Symbol, label1Type, label1Symbol, label1PropertiesProc);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableMenuSymbol, cardView2TypeRepl, cardView2Symbol, cardView2PropertiesReplProc), $result);
    } else {
      addToComponents(tableMenuSymbol, cardView2Type, cardView2Symbol, cardView2PropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView2ClickHandlerSymbol, Card_View2$Click);
    } else {
      addToFormEnvironment(cardView2ClickHandlerSymbol, Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View2", "Click");
    } else {
      addToEvents(cardView2Symbol, clickSymbol);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, image2TypeRepl, image2Symbol, image2PropertiesReplProc), $result);
    } else {
      addToComponents(cardView2Symbol, image2Type, image2Symbol, image2PropertiesProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, label2TypeRepl, label2Symbol, label2PropertiesReplProc), $result);
    } else {
      addToComponents(cardView2Symbol, label2Type, label2Symbol, label2PropertiesProc);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableMenuSymbol, cardView3TypeRepl, cardView3Symbol, cardView3PropertiesReplProc), $result);
    } else {
      addToComponents(tableMenuSymbol, cardView3Type, cardView3Symbol, cardView3PropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView3ClickHandlerSymbol, Card_View3$Click);
    } else {
      addToFormEnvironment(cardView3ClickHandlerSymbol, Card_View3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View3", "Click");
    } else {
      addToEvents(cardView3Symbol, clickSymbol);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, image3TypeRepl, image3Symbol, image3PropertiesReplProc), $result);
    } else {
      addToComponents(cardView3Symbol, image3Type, image3Symbol, image3PropertiesProc);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, label3TypeRepl, label3Symbol, label3PropertiesReplProc), $result);
    } else {
      addToComponents(cardView3Symbol, label3Type, label3Symbol, label3PropertiesProc);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableMenuSymbol, cardView4TypeRepl, cardView4Symbol, cardView4PropertiesReplProc), $result);
    } else {
      addToComponents(tableMenuSymbol, cardView4Type, cardView4Symbol, cardView4PropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView4ClickHandlerSymbol, Card_View4$Click);
    } else {
      addToFormEnvironment(cardView4ClickHandlerSymbol, Card_View4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View4", "Click");
    } else {
      addToEvents(cardView4Symbol, clickSymbol);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, image4TypeRepl, image4Symbol, image4PropertiesReplProc), $result);
    } else {
      addToComponents(cardView4Symbol, image4Type, image4Symbol, image4PropertiesProc);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, label4TypeRepl, label4Symbol, label4PropertiesReplProc), $result);
    } else {
      addToComponents(cardView4Symbol, label4Type, label4Symbol, label4PropertiesProc);
    }
    AdMob_Banner1 = null;
    // The banner sits in Layout_principal after Table_Menu, so it is created after all four cards.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(layoutPrincipalSymbol, adMobBanner1TypeRepl, adMobBanner1Symbol, adMobBanner1PropertiesReplProc), $result);
    } else {
      addToComponents(layoutPrincipalSymbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1PropertiesProc);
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
    AdMob_Interstitial1 = null;
    // The interstitial is queued with the form as its container, like Layout_principal.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial1TypeRepl, adMobInterstitial1Symbol, adMobInterstitial1PropertiesReplProc), $result);
    } else {
      addToComponents(formNameSymbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1PropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedHandlerSymbol, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLoadedHandlerSymbol, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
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
    // initRuntime runs last, after every item has been applied or queued.
    runtime.initRuntime();
  }

  // Increments the ad frequency counter and resets it to zero when it equals one.
  static Object mostrarAnuncioRepl() throws Throwable {
    // Adds 1 using the (number number) type list in mostrarAnuncioReplAddLocation. Worked numbers:
    // from the initial value 1, the first call stores 2 and the equality test fails. The reset to 0
    // happens only when the counter was 0 before the call (0 + 1 = 1).
    runtime.addGlobalVarToCurrentFormEnvironment(frecuenciaDeAnuncioVarSymbol,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(frecuenciaDeAnuncioVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        oneValue), mostrarAnuncioReplAddLocation, "+"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(frecuenciaDeAnuncioVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        oneValue), mostrarAnuncioReplTestLocation, "=") != Boolean.FALSE) {}
    // Returns whatever the zero assignment returns when the counter equals 1, and Values.empty,
    // the empty multiple-value result, otherwise.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(frecuenciaDeAnuncioVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        oneValue), mostrarAnuncioReplResetTestLocation, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(frecuenciaDeAnuncioVarSymbol, zeroValue)
        : Values.empty;
  }

  static Procedure mostrarAnuncioValue() {
    // Gives the procedure object itself rather than calling it, so the global p$mostrar_anuncio
    // holds something to apply later.
    return mostrarAnuncioProc;
  }

  /**
   * Same update and reset as mostrarAnuncioRepl, using its own type lists; both must change
   * together.
   */
  static Object mostrarAnuncio() throws Throwable {
    // An unbound counter reads as the runtime's null value, which + then receives as its first
    // operand.
    runtime.addGlobalVarToCurrentFormEnvironment(frecuenciaDeAnuncioVarSymbol,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(frecuenciaDeAnuncioVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        oneValue), mostrarAnuncioAddLocation, "+"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(frecuenciaDeAnuncioVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        oneValue), mostrarAnuncioTestLocation, "=") != Boolean.FALSE) {}
    // Once the counter reaches 2 or more, adding 1 never yields 1 again, so no reset happens and
    // it keeps rising: 2 becomes 3, then 4.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(frecuenciaDeAnuncioVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        oneValue), mostrarAnuncioResetTestLocation, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(frecuenciaDeAnuncioVarSymbol, zeroValue)
        : Values.empty;
  }

  static IntNum frecuenciaDeAnuncioValue() {
    // The counter's start value, which $define stores under g$frecuencia_de_anuncio.
    return oneValue;
  }

  static Object intersticialRepl() {
    // Calls LoadAd on the interstitial and then ShowInterstitialAd, in that order, and returns the
    // result of the second call.
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  static Procedure intersticialValue() {
    // Returns the procedure object itself, which $define stores as the value of p$Intersticial.
    return intersticialProc;
  }

  /**
   * Same two calls as intersticialRepl; keep both in sync.
   */
  static Object intersticial() {
    // Queued counterpart of intersticialRepl; it is reached through intersticialProc, which
    // intersticialValue hands out.
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  static Object bannerRepl() {
    // Starts a banner load, then sets Visible to true; the result of the Visible setting is
    // returned.
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  static Procedure bannerValue() {
    // Returns the procedure object that becomes the value of p$banner.
    return bannerProc;
  }

  /**
   * Same two steps as bannerRepl; keep both in sync.
   */
  static Object banner() {
    // Same load-then-show sequence as bannerRepl, reached through bannerProc.
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  static Object screenProperties() {
    // Forced by $define through the Promise queued in run, after the globals are stored; it
    // returns the result of the final Title setting.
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
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Internet Menu", textType);
  }

  public Object Internet_Menu$Initialize() throws Throwable {
    // setThisForm points the runtime at this form before the globals are read.
    runtime.setThisForm();
    // Applies the banner procedure first and the interstitial procedure second. A missed lookup
    // yields the runtime's null value, which applyToArgs is then given as is.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bannerVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(intersticialVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The titlebar back button is turned on last, after both ad procedures have run.
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, showTitlebarBackButtonSymbol, Boolean.TRUE, booleanType);
  }

  public Object Internet_Menu$BackPressed() throws Throwable {
    // Applies the interstitial procedure, so a new ad is loaded and shown before the screen
    // changes.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(intersticialVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Opens Home_Inicial; backPressedLocation is the one-element text type list for that single
    // argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_Inicial"), backPressedLocation,
        "open another screen");
  }

  static Object layoutPrincipalPropertiesRepl() {
    // Sets Height and Width to the same constant and turns isCard on; the queued copy below must
    // make the same settings.
    runtime.setAndCoerceProperty$Ex(layoutPrincipalSymbol, heightSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(layoutPrincipalSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutPrincipalSymbol, isCardSymbol, Boolean.TRUE, booleanType);
  }

  static Object layoutPrincipalProperties() {
    // Run by $define as Layout_principal's init procedure, after every component object exists.
    runtime.setAndCoerceProperty$Ex(layoutPrincipalSymbol, heightSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(layoutPrincipalSymbol, widthSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutPrincipalSymbol, isCardSymbol, Boolean.TRUE, booleanType);
  }

  static Object tableMenuPropertiesRepl() {
    // Gives Table_Menu the same height and width as Layout_principal.
    runtime.setAndCoerceProperty$Ex(tableMenuSymbol, heightSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(tableMenuSymbol, widthSymbol, fillParentLength, numberType);
  }

  static Object tableMenuProperties() {
    // Queued copy used as Table_Menu's init procedure in $define.
    runtime.setAndCoerceProperty$Ex(tableMenuSymbol, heightSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(tableMenuSymbol, widthSymbol, fillParentLength, numberType);
  }

  static Object cardView1PropertiesRepl() {
    // Places the card at Column 0, Row 0 of Table_Menu. The other cards use Column 1 Row 0, Column
    // 0 Row 1 and Column 1 Row 1, which fills two rows of two.
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, cardView1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, columnSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, fullClickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, cardView1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, cardView1WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, rowSymbol, zeroValue, numberType);
  }

  /**
   * Identical to cardView1PropertiesRepl; both copies must change together.
   */
  static Object cardView1Properties() {
    // Init procedure that $define applies to Card_View1 after all components have been created.
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, cardView1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, columnSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, fullClickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, cardView1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, cardView1WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, rowSymbol, zeroValue, numberType);
  }

  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    // Calls ShowInterstitialAd alone, without the LoadAd step that intersticial adds. The LoadAd
    // calls in this class are in intersticial and in the interstitial's AdClosed, AdFailedToLoad
    // and AdFailedToShow handlers.
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    // Opens Internet_Concepto, with cardView1ClickLocation as the text type list for the screen
    // name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Internet_Concepto"), cardView1ClickLocation,
        "open another screen");
  }

  static Object image1PropertiesRepl() {
    // Sets height, then width, then the picture file for the first card's image.
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "inter_icono.png", textType);
  }

  /**
   * Identical to image1PropertiesRepl; both copies must change together.
   */
  static Object image1Properties() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "inter_icono.png", textType);
  }

  static Object label1PropertiesRepl() {
    // Bold, size, typeface and the text CONCEPT; unlike Label2 to Label4, this label gets no
    // TextAlignment setting.
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "CONCEPT", textType);
  }

  /**
   * Identical to label1PropertiesRepl; both copies must change together.
   */
  static Object label1Properties() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "CONCEPT", textType);
  }

  static Object cardView2PropertiesRepl() {
    // Same alignment, colour, clickability and size settings as Card_View1, but placed at Column
    // 1, Row 0.
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorSymbol, cardView2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, columnSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, fullClickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, heightSymbol, cardView2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, cardView2WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView2Symbol, rowSymbol, zeroValue, numberType);
  }

  /**
   * Identical to cardView2PropertiesRepl; both copies must change together.
   */
  static Object cardView2Properties() {
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorSymbol, cardView2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, columnSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, fullClickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, heightSymbol, cardView2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, cardView2WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView2Symbol, rowSymbol, zeroValue, numberType);
  }

  public Object Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    // Shows the interstitial the same way as the first card, then opens Internet_Origen.
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Internet_Origen"), cardView2ClickLocation,
        "open another screen");
  }

  static Object image2PropertiesRepl() {
    // Same size constants' values as the other images; only the picture file differs.
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "iconfinder_origin_4691221.png", textType);
  }

  /**
   * Identical to image2PropertiesRepl; both copies must change together.
   */
  static Object image2Properties() {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "iconfinder_origin_4691221.png", textType);
  }

  static Object label2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "ORIGIN", textType);
    // TextAlignment takes oneValue, the same constant used for the counter and grid index, so
    // changing oneValue moves these captions too.
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberType);
  }

  /**
   * Identical to label2PropertiesRepl; both copies must change together.
   */
  static Object label2Properties() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "ORIGIN", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberType);
  }

  static Object cardView3PropertiesRepl() {
    // Third card, at Column 0, Row 1.
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, backgroundColorSymbol, cardView3BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, columnSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, fullClickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, heightSymbol, cardView3HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthSymbol, cardView3WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView3Symbol, rowSymbol, oneValue, numberType);
  }

  /**
   * Identical to cardView3PropertiesRepl; both copies must change together.
   */
  static Object cardView3Properties() {
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, backgroundColorSymbol, cardView3BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, columnSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, fullClickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, heightSymbol, cardView3HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthSymbol, cardView3WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView3Symbol, rowSymbol, oneValue, numberType);
  }

  public Object Card_View3$Click() throws Throwable {
    runtime.setThisForm();
    // Shows the interstitial, then opens Internet_Tecnologia.
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Internet_Tecnologia"), cardView3ClickLocation,
        "open another screen");
  }

  static Object image3PropertiesRepl() {
    // Picture file for the third card's image.
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, image3HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, image3WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "iconfinder_tech_0014_4023884.png", textType);
  }

  /**
   * Identical to image3PropertiesRepl; both copies must change together.
   */
  static Object image3Properties() {
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, image3HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, image3WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "iconfinder_tech_0014_4023884.png", textType);
  }

  static Object label3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    // Caption TECHNOLOGY, with the same styling as Label2 and Label4.
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "TECHNOLOGY", textType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, oneValue, numberType);
  }

  /**
   * Identical to label3PropertiesRepl; both copies must change together.
   */
  static Object label3Properties() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "TECHNOLOGY", textType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, oneValue, numberType);
  }

  static Object cardView4PropertiesRepl() {
    // Fourth card, at Column 1, Row 1, which completes the two-by-two grid.
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, backgroundColorSymbol, cardView4BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, columnSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, fullClickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, heightSymbol, cardView4HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthSymbol, cardView4WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView4Symbol, rowSymbol, oneValue, numberType);
  }

  /**
   * Identical to cardView4PropertiesRepl; both copies must change together.
   */
  static Object cardView4Properties() {
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, backgroundColorSymbol, cardView4BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, columnSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, fullClickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, heightSymbol, cardView4HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthSymbol, cardView4WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView4Symbol, rowSymbol, oneValue, numberType);
  }

  public Object Card_View4$Click() throws Throwable {
    runtime.setThisForm();
    // Shows the interstitial, then opens Internet_Acceso.
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Internet_Acceso"), cardView4ClickLocation,
        "open another screen");
  }

  static Object image4PropertiesRepl() {
    // Picture file for the fourth card's image.
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, image4HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, image4WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "iconfinder_Internet_Line-19_1587508.png", textType);
  }

  /**
   * Identical to image4PropertiesRepl; both copies must change together.
   */
  static Object image4Properties() {
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, image4HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, image4WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "iconfinder_Internet_Line-19_1587508.png", textType);
  }

  static Object label4PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    // Caption ACCESS, with the same styling as Label2 and Label3.
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "ACCESS", textType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, oneValue, numberType);
  }

  /**
   * Identical to label4PropertiesRepl; both copies must change together.
   */
  static Object label4Properties() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "ACCESS", textType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, oneValue, numberType);
  }

  static Object adMobBanner1PropertiesRepl() {
    // The banner's property symbol is AdUnitId, while the interstitial's is AdUnitID; these are
    // two distinct symbols, each used only with its own component.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  /**
   * Identical to adMobBanner1PropertiesRepl; both copies must change together.
   */
  static Object adMobBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  /**
   * When the banner closes, another banner load is requested.
   */
  public Object AdMob_Banner1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  public Object AdMob_Banner1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
    // Both event arguments pass through sanitizeComponentData and the results are discarded; the
    // handler only requests another banner.
    runtime.sanitizeComponentData($errorCode);
    runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  static Object adMobInterstitial1PropertiesRepl() {
    // Sets the interstitial's ad unit and then TargetGender, both coerced as text.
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
   * Once an interstitial has loaded, AdEnabled is set to true.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adEnabledSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Loads the next interstitial as soon as the current one is closed.
   */
  public Object AdMob_Interstitial1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  public Object AdMob_Interstitial1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
    // The error code and message are sanitized and then ignored; the handler only requests a new
    // interstitial.
    runtime.sanitizeComponentData($errorCode);
    runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  public Object AdMob_Interstitial1$AdFailedToShow(Object $message) {
    // The failure message is sanitized and ignored, and a new interstitial load is requested.
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; for example, a Label gives Label. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so messages handed here are not stored or shown anywhere by this class.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a message naming the symbol, environment and value with ~A directives, passes it to
   * androidLogForm, then binds the name in the form environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default value when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The flag holds 1 for a null environment and 0 otherwise before the increment.
    int flag;
    if (form$Mnenvironment == null) {
      flag = 1;
    } else {
      flag = 0;
    }
    // After the increment, flag is 2 for a null environment and 1 for a present one, so bit 0 is
    // set only when an environment exists.
    flag++;
    boolean hasEnvironment = (flag & 1) != 0;
    // isBound is reached only when an environment exists. A bound name returns its value, which
    // may itself be Boolean.FALSE and then looks the same as a miss under the one-argument
    // overload.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the two-argument lookup, this one does not check for a null environment, so it needs
    // run to have created form$Mnenvironment first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same message-then-bind sequence as addToFormEnvironment, but against the globals
    // environment.
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Stores a pair of component name and event name at the front of the queue, so the newest
    // registration comes first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list of container, type, name and init procedure; $define reads
   * them with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is a two-element list of the variable symbol and a thunk; $define reads them with
    // car and cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Deferred thunks queued here are forced in $define after the globals have been stored.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Sends the error's string form, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // GetNamedPart yields ex's getMessage method and applyToArgs calls it with no arguments, so
      // any object that has a getMessage method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert's title is the YailRuntimeError's error type, or the fixed text Runtime Error
      // for any other exception; its button text is End Application.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Runs the handler for a named component's event and reports whether it ran without throwing.
   * Unbound names get their delegation removed, an object that is not the one bound under the name
   * is ignored, and exceptions are reported and give false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The registered name becomes a symbol so that it can be checked against the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison: only the exact object bound under the name is handled, and
      // a different component registered under the same name returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handlers are bound under symbols like Card_View1$Click, so the full event name must have
        // that form to match. A missing handler comes back as Boolean.FALSE and is passed to apply
        // as is.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list starting at index 0, so each element is one
          // handler parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // This is true only when the form itself raised PermissionNeeded, which goes to
          // processException; any other component or event goes to PermissionDenied with the
          // needed permission.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // The result is false even though the exception was dealt with here.
          handled = false;
        } catch (Throwable exception) {
          // The message goes to androidLogForm and the stack trace is printed before the error
          // alert is shown.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is not bound in the form environment has its delegation removed, so later
      // events of that kind skip this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler named from the component's class and the event name. For
   * example, a MakeroidCardView firing Click gives any$MakeroidCardView$Click.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    // run binds no symbol beginning with any$, so with only the bindings made in this class the
    // lookup yields Boolean.FALSE and nothing is called.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then Boolean.TRUE or Boolean.FALSE for
        // notAlreadyHandled, then the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Uses the same form-and-PermissionNeeded test as dispatchEvent to choose between
        // processException and PermissionDenied.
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
   * Null names become null strings before they reach makeFullEventName; a missed lookup returns
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: queues from run, the form's own binding, event
   * registration, component creation, globals, deferred thunks, init procedures and finally each
   * component's initializer. Later steps depend on the earlier ones having finished.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes its Kawa calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception that escapes run is logged and shown through processException, after which
        // $define still goes on with whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Stored only now, after run has reset it to null.
      Internet_Menu = this;
      // Components whose container is Internet_Menu, Layout_principal and AdMob_Interstitial1,
      // find the form through this binding.
      addToFormEnvironment(formNameSymbol, this);
      Pair eventPair;
      // This queue is not reversed, so events are registered newest first: AdFailedToShow of the
      // interstitial first, and the screen's Initialize last.
      for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair) cursor;
        } catch (ClassCastException e) {
          // A queue that is not a proper list ends in WrongType.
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
        // Reversed once and reused by the creation, init-procedure and initializer loops, so all
        // three visit components in the order run queued them.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run's four globals, so after the reversal below it is evaluated last.
        addToGlobalVars(nullValueSymbol, nullValueProc);
        Pair componentPair;
        for (Object cursor = components; cursor != LList.Empty; cursor = componentPair.getCdr()) {
          try {
            componentPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // This reads the init procedure and discards it; creation does not use it.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must have been created earlier in this loop. For example, Table_Menu's
          // container Layout_principal is bound by the time Table_Menu's entry is reached.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the field whose name equals the component symbol, which is why field names and
          // component symbols must match.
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
        // Evaluates the globals in queue order: p$mostrar_anuncio, g$frecuencia_de_anuncio,
        // p$Intersticial, p$banner, then *the-null-value*.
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
          // Each thunk is called with no arguments, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // In the queued path this loop forces the screen-properties Promise, which applies the
        // eleven form settings.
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
        // Applies the init procedures in creation order, so a container's properties are set
        // before its children's.
        for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
          try {
            initPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // An init procedure equal to Boolean.FALSE is skipped; every init procedure run queues
          // is a ModuleMethod object.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Each component is read back from its field by name and given to callInitialize, after
        // all properties are in place.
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
        // A normal return skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, e.g. a and b give ab. Every
   * argument must be a Symbol; anything else throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    // Any throwable, including a WrongType from a non-symbol argument, leaves through rethrow
    // unchanged.
    try {
      LList list = LList.Empty;
      Object cursor = LList.makeList(argsArray, 0);
      while (cursor != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        cursor = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Each name is put at the front, so the list is built in reverse and reverseInPlace
        // restores the order.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // For symbols a, b and c the list becomes c, b, a, is reversed to a, b, c, and string-append
      // gives abc.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // The result of string->symbol on the joined text is returned as the method's result.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds all procedure wrappers; it must finish before run, because run
   * reads the static wrappers it assigns.
   */
  public Internet_Menu() {
    ModuleInfo.register(this);
    // Every ModuleMethod below is built over this one frame, and the frame's $main is set to this
    // instance before any wrapper is made.
    Internet_Menu$frame frame = new Internet_Menu$frame();
    frame.$main = this;
    // Each wrapper gets its own index on the frame, and indexes must not repeat.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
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
    // Unlike the others, this wrapper carries a source-location property; it is stored as
    // nullValueProc, the thunk $define queues for the null-value global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    nullValueProc = nullValueThunk;
    // The $define wrapper is created with index 18, between the null-value thunk and the counter
    // procedures.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // The static procedure fields are assigned here on every construction, so the latest
    // instance's wrappers replace any earlier ones.
    mostrarAnuncioReplProc = new ModuleMethod(frame, 19, null, 0);
    mostrarAnuncioProc = new ModuleMethod(frame, 20, null, 0);
    mostrarAnuncioValueProc = new ModuleMethod(frame, 21, null, 0);
    frecuenciaDeAnuncioValueProc = new ModuleMethod(frame, 22, null, 0);
    intersticialReplProc = new ModuleMethod(frame, 23, null, 0);
    intersticialProc = new ModuleMethod(frame, 24, null, 0);
    intersticialValueProc = new ModuleMethod(frame, 25, null, 0);
    bannerReplProc = new ModuleMethod(frame, 26, null, 0);
    bannerProc = new ModuleMethod(frame, 27, null, 0);
    bannerValueProc = new ModuleMethod(frame, 28, null, 0);
    screenPropertiesProc = new ModuleMethod(frame, 29, null, 0);
    // Handler wrappers are named with their handler symbols, the same keys run binds them under.
    Internet_Menu$Initialize = new ModuleMethod(frame, 30, initializeHandlerSymbol, 0);
    Internet_Menu$BackPressed = new ModuleMethod(frame, 31, backPressedHandlerSymbol, 0);
    layoutPrincipalPropertiesReplProc = new ModuleMethod(frame, 32, null, 0);
    layoutPrincipalPropertiesProc = new ModuleMethod(frame, 33, null, 0);
    tableMenuPropertiesReplProc = new ModuleMethod(frame, 34, null, 0);
    tableMenuPropertiesProc = new ModuleMethod(frame, 35, null, 0);
    cardView1PropertiesReplProc = new ModuleMethod(frame, 36, null, 0);
    cardView1PropertiesProc = new ModuleMethod(frame, 37, null, 0);
    Card_View1$Click = new ModuleMethod(frame, 38, cardView1ClickHandlerSymbol, 0);
    image1PropertiesReplProc = new ModuleMethod(frame, 39, null, 0);
    image1PropertiesProc = new ModuleMethod(frame, 40, null, 0);
    label1PropertiesReplProc = new ModuleMethod(frame, 41, null, 0);
    label1PropertiesProc = new ModuleMethod(frame, 42, null, 0);
    cardView2PropertiesReplProc = new ModuleMethod(frame, 43, null, 0);
    cardView2PropertiesProc = new ModuleMethod(frame, 44, null, 0);
    Card_View2$Click = new ModuleMethod(frame, 45, cardView2ClickHandlerSymbol, 0);
    image2PropertiesReplProc = new ModuleMethod(frame, 46, null, 0);
    image2PropertiesProc = new ModuleMethod(frame, 47, null, 0);
    label2PropertiesReplProc = new ModuleMethod(frame, 48, null, 0);
    label2PropertiesProc = new ModuleMethod(frame, 49, null, 0);
    cardView3PropertiesReplProc = new ModuleMethod(frame, 50, null, 0);
    cardView3PropertiesProc = new ModuleMethod(frame, 51, null, 0);
    Card_View3$Click = new ModuleMethod(frame, 52, cardView3ClickHandlerSymbol, 0);
    image3PropertiesReplProc = new ModuleMethod(frame, 53, null, 0);
    image3PropertiesProc = new ModuleMethod(frame, 54, null, 0);
    label3PropertiesReplProc = new ModuleMethod(frame, 55, null, 0);
    label3PropertiesProc = new ModuleMethod(frame, 56, null, 0);
    cardView4PropertiesReplProc = new ModuleMethod(frame, 57, null, 0);
    cardView4PropertiesProc = new ModuleMethod(frame, 58, null, 0);
    Card_View4$Click = new ModuleMethod(frame, 59, cardView4ClickHandlerSymbol, 0);
    image4PropertiesReplProc = new ModuleMethod(frame, 60, null, 0);
    image4PropertiesProc = new ModuleMethod(frame, 61, null, 0);
    label4PropertiesReplProc = new ModuleMethod(frame, 62, null, 0);
    label4PropertiesProc = new ModuleMethod(frame, 63, null, 0);
    adMobBanner1PropertiesReplProc = new ModuleMethod(frame, 64, null, 0);
    adMobBanner1PropertiesProc = new ModuleMethod(frame, 65, null, 0);
    AdMob_Banner1$AdClosed = new ModuleMethod(frame, 66, adMobBanner1AdClosedHandlerSymbol, 0);
    AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 67, adMobBanner1AdFailedToLoadHandlerSymbol, 8194);
    adMobInterstitial1PropertiesReplProc = new ModuleMethod(frame, 68, null, 0);
    adMobInterstitial1PropertiesProc = new ModuleMethod(frame, 69, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 70, adMobInterstitial1AdLoadedHandlerSymbol, 0);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 71, adMobInterstitial1AdClosedHandlerSymbol, 0);
    AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 72, adMobInterstitial1AdFailedToLoadHandlerSymbol, 8194);
    AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 73, adMobInterstitial1AdFailedToShowHandlerSymbol, 4097);
  }

  /**
   * Uses Boolean.FALSE as the default, which dispatchGenericEvent tests for and $define's
   * container lookup would return for an unknown container.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by $define; it runs the setup with output discarded and then does Kawa's
   * cleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swapping in VoidConsumer makes every Values.writeValues call in run(CallContext) discard its
    // output.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable failure) {
      throwable = failure;
    }
    // Passes any failure and the saved consumer to ModuleBody.runCleanup, so cleanup happens
    // whether or not setup threw.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Rethrows its argument unchanged, checked or not, without wrapping it. It never returns; the
   * RuntimeException return type only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no check happens at run time and the throwable
    // leaves unchanged; callers therefore need not declare it.
    throw (T) thrown;
  }
}

/*
 * Builds one screen that shows six clickable cards in a table, with a banner and an interstitial
 * ad, and sends each card click to another screen. The no-argument run() resets the screen's state
 * and then takes one of two paths at every step, depending on runtime's REPL flag. In the REPL it
 * applies the step to the live form at once. Otherwise it records events, components, global
 * variables and one deferred property promise in four lists. $define then replays those lists in a
 * fixed order: register events, create components inside their named containers, evaluate globals,
 * force the deferred work, run each component's initialiser and call Initialize on each component.
 * Later, dispatchEvent and dispatchGenericEvent turn incoming events into names and apply the
 * handler procedure bound under that name in formEnvironment.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Class Web_Menu.
 */
public class Web_Menu
  extends Form implements Runnable
{
  /** The running instance of this screen. */
  public static Web_Menu Web_Menu;
  
  /** The Constant anySymbol. */
  static final SimpleSymbol anySymbol = internSymbol("any");
  
  /** The $define. */
  public final ModuleMethod $define;
  
  /** The symbol naming this form. */
  public Symbol formNameSymbolVar;
  
  /** The events to register. */
  public LList eventsToRegister;
  
  /** The components to create. */
  public LList componentsToCreate;
  
  /** The global variables to create. */
  public LList globalVarsToCreate;
  
  /** The thunks to run after the form has been created. */
  public LList formDoAfterCreation;
  
  /** The form environment. */
  public Environment formEnvironment;
  
  /** The global var environment. */
  public Environment globalVarEnvironment;
  
  /** The get simple name. */
  public final ModuleMethod getSimpleNameProc;
  
  /** The android log form. */
  public final ModuleMethod androidLogFormProc;
  
  /** The add to form environment. */
  public final ModuleMethod addToFormEnvironmentProc;
  
  /** The lookup in form environment. */
  public final ModuleMethod lookupInFormEnvironmentProc;
  
  /** The is bound in form environment. */
  public final ModuleMethod isBoundInFormEnvironmentProc;
  
  /** The add to global var environment. */
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  
  /** The add to events. */
  public final ModuleMethod addToEventsProc;
  
  /** The add to components. */
  public final ModuleMethod addToComponentsProc;
  
  /** The add to global vars. */
  public final ModuleMethod addToGlobalVarsProc;
  
  /** The add to form do after creation. */
  public final ModuleMethod addToFormDoAfterCreationProc;
  
  /** The send error. */
  public final ModuleMethod sendErrorProc;
  
  /** The process exception. */
  public final ModuleMethod processExceptionProc;
  
  /** The dispatch event. */
  public final ModuleMethod dispatchEventProc;
  
  /** The dispatch generic event. */
  public final ModuleMethod dispatchGenericEventProc;
  
  /** The lookup handler. */
  public final ModuleMethod lookupHandlerProc;
  
  /** Handler of the screen's BackPressed event. */
  public final ModuleMethod Web_Menu$BackPressed;
  
  /** Handler of the screen's Initialize event. */
  public final ModuleMethod Web_Menu$Initialize;
  
  /** Click handlers of the cards. */
  public final ModuleMethod Card_View1$Click;
  /**
   * Card_View2$Click to Card_View6$Click are built in the constructor and bound in run() under
   * symbols spelled like the fields. lookupHandler finds them by that spelling when a card fires
   * Click, so a field and its symbol must be renamed together.
   */
  public final ModuleMethod Card_View2$Click;
  public final ModuleMethod Card_View3$Click;
  public final ModuleMethod Card_View4$Click;
  public final ModuleMethod Card_View5$Click;
  public final ModuleMethod Card_View6$Click;
  
  /** Event handlers of the ad components. */
  public final ModuleMethod AdMob_Banner1$AdClosed;
  /**
   * The two AdFailedToLoad handlers take exactly two arguments and AdFailedToShow takes one, as
   * the arity codes given in the constructor show. AdClosed and AdLoaded take none. A handler
   * whose arity does not match what the component sends would fail when dispatchEvent applies it.
   */
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  
  /** Whether the form runs in debug mode. */
  public Boolean debugForm;
  
  /** Components of the screen; set by name when the screen is built. */
  public AdmobBanner AdMob_Banner1;
  /**
   * Like every component field below, this is filled in $define by SlotSet using the component's
   * name symbol. Each field name must therefore stay identical to the name passed to
   * addToComponents in run(), or creation fails when the field is set.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * Card_View1 to Card_View6 are placed in Table_Arrangement1. Each card holds one Image and one
   * Label, which run() queues right after the card so the card already exists when they look up
   * their container.
   */
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View6;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  /**
   * Table_Arrangement1 is created inside Vertical_Scroll_Arrangement1, which is created directly
   * in the form. The banner is also added to the scroll arrangement, after the table, while the
   * interstitial is placed in the form itself.
   */
  public TableArrangement Table_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  
  /** The Constant bannerName. */
  static final SimpleSymbol bannerName = internSymbol("AdMob_Banner1");
  
  /** The Constant bannerVar. */
  static final SimpleSymbol bannerVar = internSymbol("p$banner");
  
  /** The Constant showInterstitialMethod. */
  static final SimpleSymbol showInterstitialMethod = internSymbol("ShowInterstitialAd");
  
  /** The Constant loadAdMethod. */
  static final SimpleSymbol loadAdMethod = internSymbol("LoadAd");
  
  /** The Constant interstitialName. */
  static final SimpleSymbol interstitialName = internSymbol("AdMob_Interstitial1");
  
  /** The Constant interstitialVar. */
  static final SimpleSymbol interstitialVar = internSymbol("p$Intersticial");
  
  /** The Constant anyEqualLocation4. */
  static final PairWithPosition anyEqualLocation4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/sample_author/ComputerCourse/Web_Menu.yail", 37251), "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/sample_author/ComputerCourse/Web_Menu.yail", 37246);
  
  /** The Constant anyEqualLocation3. */
  static final PairWithPosition anyEqualLocation3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/sample_author/ComputerCourse/Web_Menu.yail", 37130), "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/sample_author/ComputerCourse/Web_Menu.yail", 37125);
  
  /** The Constant typeNumber. */
  static final SimpleSymbol typeNumber = internSymbol("number");
  
  /** The Constant numberAddLocation2. */
  static final PairWithPosition numberAddLocation2 = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/sample_author/ComputerCourse/Web_Menu.yail", 37016), "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/sample_author/ComputerCourse/Web_Menu.yail", 37008);
  
  /** The Constant zero. */
  static final IntNum zero = IntNum.make(0);
  
  /** The Constant anyEqualLocation2. */
  static final PairWithPosition anyEqualLocation2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/sample_author/ComputerCourse/Web_Menu.yail", 37251), "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/sample_author/ComputerCourse/Web_Menu.yail", 37246);
  
  /** The Constant anyEqualLocation1. */
  static final PairWithPosition anyEqualLocation1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/sample_author/ComputerCourse/Web_Menu.yail", 37130), "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/sample_author/ComputerCourse/Web_Menu.yail", 37125);
  
  /** The Constant numberAddLocation1. */
  static final PairWithPosition numberAddLocation1 = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/sample_author/ComputerCourse/Web_Menu.yail", 37016), "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/sample_author/ComputerCourse/Web_Menu.yail", 37008);
  
  /** The Constant showAdVar. */
  static final SimpleSymbol showAdVar = internSymbol("p$mostrar_anuncio");
  
  /** The Constant one. */
  static final IntNum one = IntNum.make(1);
  
  /** The Constant adFrequencyVar. */
  static final SimpleSymbol adFrequencyVar = internSymbol("g$frecuencia_de_anuncio");
  
  /** Procedures for the global variables and component initialisers; created by the constructor. */
  static ModuleMethod thunk1 = null;
  /**
   * These procedure fields are static, so each call of the constructor overwrites them, and every
   * instance of the screen sees the set from the newest construction. They start as null, so run()
   * and $define need a constructed instance before they can store or apply them.
   */
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  
  /** The Constant getSimpleNameSymbol. */
  static final SimpleSymbol getSimpleNameSymbol = internSymbol("get-simple-name");
  
  /** The Constant androidLogFormSymbol. */
  static final SimpleSymbol androidLogFormSymbol = internSymbol("android-log-form");
  
  /** The Constant addToFormEnvironmentSymbol. */
  static final SimpleSymbol addToFormEnvironmentSymbol = internSymbol("add-to-form-environment");
  
  /** The Constant lookupInFormEnvironmentSymbol. */
  static final SimpleSymbol lookupInFormEnvironmentSymbol = internSymbol("lookup-in-form-environment");
  
  /** The Constant isBoundInFormEnvironmentSymbol. */
  static final SimpleSymbol isBoundInFormEnvironmentSymbol = internSymbol("is-bound-in-form-environment");
  
  /** The Constant addToGlobalVarEnvironmentSymbol. */
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol = internSymbol("add-to-global-var-environment");
  
  /** The Constant addToEventsSymbol. */
  static final SimpleSymbol addToEventsSymbol = internSymbol("add-to-events");
  
  /** The Constant addToComponentsSymbol. */
  static final SimpleSymbol addToComponentsSymbol = internSymbol("add-to-components");
  
  /** The Constant addToGlobalVarsSymbol. */
  static final SimpleSymbol addToGlobalVarsSymbol = internSymbol("add-to-global-vars");
  
  /** The Constant addToFormDoAfterCreationSymbol. */
  static final SimpleSymbol addToFormDoAfterCreationSymbol = internSymbol("add-to-form-do-after-creation");
  
  /** The Constant sendErrorSymbol. */
  static final SimpleSymbol sendErrorSymbol = internSymbol("send-error");
  
  /** The Constant dispatchEventSymbol. */
  static final SimpleSymbol dispatchEventSymbol = internSymbol("dispatchEvent");
  
  /** The Constant dispatchGenericEventSymbol. */
  static final SimpleSymbol dispatchGenericEventSymbol = internSymbol("dispatchGenericEvent");
  
  /** The Constant lookupHandlerSymbol. */
  static final SimpleSymbol lookupHandlerSymbol = internSymbol("lookup-handler");
  
  /** The Constant adLoadedEvent. */
  static final SimpleSymbol adLoadedEvent = internSymbol("AdLoaded");
  
  /** The Constant adMobInterstitialAdLoadedSymbol. */
  static final SimpleSymbol adMobInterstitialAdLoadedSymbol = internSymbol("AdMob_Interstitial1$AdLoaded");
  
  /** The Constant adEnabledProp. */
  static final SimpleSymbol adEnabledProp = internSymbol("AdEnabled");
  
  /** The Constant adFailedToShowEvent. */
  static final SimpleSymbol adFailedToShowEvent = internSymbol("AdFailedToShow");
  
  /** The Constant adMobInterstitialAdFailedToShowSymbol. */
  static final SimpleSymbol adMobInterstitialAdFailedToShowSymbol = internSymbol("AdMob_Interstitial1$AdFailedToShow");
  
  /** The Constant adMobInterstitialAdFailedToLoadSymbol. */
  static final SimpleSymbol adMobInterstitialAdFailedToLoadSymbol = internSymbol("AdMob_Interstitial1$AdFailedToLoad");
  
  /** The Constant adMobInterstitialAdClosedSymbol. */
  static final SimpleSymbol adMobInterstitialAdClosedSymbol = internSymbol("AdMob_Interstitial1$AdClosed");
  
  /** The Constant adMobInterstitialClassName. */
  static final FString adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  
  /** The Constant targetGenderProp. */
  static final SimpleSymbol targetGenderProp = internSymbol("TargetGender");
  
  /** The Constant adUnitIdProp. */
  static final SimpleSymbol adUnitIdProp = internSymbol("AdUnitID");
  
  /** The Constant adMobInterstitialClassName2. */
  static final FString adMobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  
  /** The Constant adFailedToLoadEvent. */
  static final SimpleSymbol adFailedToLoadEvent = internSymbol("AdFailedToLoad");
  
  /** The Constant adMobBannerAdFailedToLoadSymbol. */
  static final SimpleSymbol adMobBannerAdFailedToLoadSymbol = internSymbol("AdMob_Banner1$AdFailedToLoad");
  
  /** The Constant adClosedEvent. */
  static final SimpleSymbol adClosedEvent = internSymbol("AdClosed");
  
  /** The Constant adMobBannerAdClosedSymbol. */
  static final SimpleSymbol adMobBannerAdClosedSymbol = internSymbol("AdMob_Banner1$AdClosed");
  
  /** The Constant admobBannerClassName. */
  static final FString admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  
  /** The Constant adUnitIdProp2. */
  static final SimpleSymbol adUnitIdProp2 = internSymbol("AdUnitId");
  
  /** The Constant admobBannerClassName2. */
  static final FString admobBannerClassName2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  
  /** The Constant labelClassName6. */
  static final FString labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
  
  /** The Constant label6Name. */
  static final SimpleSymbol label6Name = internSymbol("Label6");
  
  /** The Constant labelClassName6b. */
  static final FString labelClassName6b = new FString("com.google.appinventor.components.runtime.Label");
  
  /** The Constant imageClassName6. */
  static final FString imageClassName6 = new FString("com.google.appinventor.components.runtime.Image");
  
  /** The Constant image6Height. */
  static final IntNum image6Height = IntNum.make(-1015);
  
  /** The Constant image6Width. */
  static final IntNum image6Width = IntNum.make(-1030);
  
  /** The Constant image6Name. */
  static final SimpleSymbol image6Name = internSymbol("Image6");
  
  /** The Constant imageClassName6b. */
  static final FString imageClassName6b = new FString("com.google.appinventor.components.runtime.Image");
  
  /** The Constant card6ClickSymbol. */
  static final SimpleSymbol card6ClickSymbol = internSymbol("Card_View6$Click");
  
  /** The Constant typeText. */
  static final SimpleSymbol typeText = internSymbol("text");
  
  /** The Constant card6ClickLocation. */
  static final PairWithPosition card6ClickLocation = PairWithPosition.make(typeText, LList.Empty, "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/sample_author/ComputerCourse/Web_Menu.yail", 1294501);
  
  /** The Constant cardClassName6. */
  static final FString cardClassName6 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  
  /** The Constant card6Width. */
  static final IntNum card6Width = IntNum.make(-1050);
  
  /** The Constant card6Height. */
  static final IntNum card6Height = IntNum.make(-1030);
  
  /** The Constant card6Background. */
  static final IntNum card6Background = IntNum.make(new int[] { -1118482, 0 });
  
  /** The Constant card6Name. */
  static final SimpleSymbol card6Name = internSymbol("Card_View6");
  
  /** The Constant cardClassName6b. */
  static final FString cardClassName6b = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  
  /** The Constant labelClassName5. */
  static final FString labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
  
  /** The Constant label5Name. */
  static final SimpleSymbol label5Name = internSymbol("Label5");
  
  /** The Constant labelClassName5b. */
  static final FString labelClassName5b = new FString("com.google.appinventor.components.runtime.Label");
  
  /** The Constant imageClassName5. */
  static final FString imageClassName5 = new FString("com.google.appinventor.components.runtime.Image");
  
  /** The Constant image5Width. */
  static final IntNum image5Width = IntNum.make(-1030);
  
  /** The Constant image5Height. */
  static final IntNum image5Height = IntNum.make(-1015);
  
  /** The Constant image5Name. */
  static final SimpleSymbol image5Name = internSymbol("Image5");
  
  /** The Constant imageClassName5b. */
  static final FString imageClassName5b = new FString("com.google.appinventor.components.runtime.Image");
  
  /** The Constant card5ClickSymbol. */
  static final SimpleSymbol card5ClickSymbol = internSymbol("Card_View5$Click");
  
  /** The Constant card5ClickLocation. */
  static final PairWithPosition card5ClickLocation = PairWithPosition.make(typeText, LList.Empty, "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/sample_author/ComputerCourse/Web_Menu.yail", 1093797);
  
  /** The Constant cardClassName5. */
  static final FString cardClassName5 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  
  /** The Constant card5Width. */
  static final IntNum card5Width = IntNum.make(-1050);
  
  /** The Constant card5Height. */
  static final IntNum card5Height = IntNum.make(-1030);
  
  /** The Constant card5Background. */
  static final IntNum card5Background = IntNum.make(new int[] { -1118482, 0 });
  
  /** The Constant card5Name. */
  static final SimpleSymbol card5Name = internSymbol("Card_View5");
  
  /** The Constant cardClassName5b. */
  static final FString cardClassName5b = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  
  /** The Constant labelClassName4. */
  static final FString labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
  
  /** The Constant label4Name. */
  static final SimpleSymbol label4Name = internSymbol("Label4");
  
  /** The Constant labelClassName4b. */
  static final FString labelClassName4b = new FString("com.google.appinventor.components.runtime.Label");
  
  /** The Constant imageClassName4. */
  static final FString imageClassName4 = new FString("com.google.appinventor.components.runtime.Image");
  
  /** The Constant image4Width. */
  static final IntNum image4Width = IntNum.make(-1030);
  
  /** The Constant image4Height. */
  static final IntNum image4Height = IntNum.make(-1015);
  
  /** The Constant image4Name. */
  static final SimpleSymbol image4Name = internSymbol("Image4");
  
  /** The Constant imageClassName4b. */
  static final FString imageClassName4b = new FString("com.google.appinventor.components.runtime.Image");
  
  /** The Constant card4ClickSymbol. */
  static final SimpleSymbol card4ClickSymbol = internSymbol("Card_View4$Click");
  
  /** The Constant card4ClickLocation. */
  static final PairWithPosition card4ClickLocation = PairWithPosition.make(typeText, LList.Empty, "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/sample_author/ComputerCourse/Web_Menu.yail", 893093);
  
  /** The Constant cardClassName4. */
  static final FString cardClassName4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  
  /** The Constant card4Width. */
  static final IntNum card4Width = IntNum.make(-1050);
  
  /** The Constant card4Height. */
  static final IntNum card4Height = IntNum.make(-1030);
  
  /** The Constant card4Background. */
  static final IntNum card4Background = IntNum.make(new int[] { -1118482, 0 });
  
  /** The Constant card4Name. */
  static final SimpleSymbol card4Name = internSymbol("Card_View4");
  
  /** The Constant cardClassName4b. */
  static final FString cardClassName4b = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  
  /** The Constant labelClassName3. */
  static final FString labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
  
  /** The Constant label3Name. */
  static final SimpleSymbol label3Name = internSymbol("Label3");
  
  /** The Constant labelClassName3b. */
  static final FString labelClassName3b = new FString("com.google.appinventor.components.runtime.Label");
  
  /** The Constant imageClassName3. */
  static final FString imageClassName3 = new FString("com.google.appinventor.components.runtime.Image");
  
  /** The Constant image3Width. */
  static final IntNum image3Width = IntNum.make(-1030);
  
  /** The Constant image3Height. */
  static final IntNum image3Height = IntNum.make(-1015);
  
  /** The Constant image3Name. */
  static final SimpleSymbol image3Name = internSymbol("Image3");
  
  /** The Constant imageClassName3b. */
  static final FString imageClassName3b = new FString("com.google.appinventor.components.runtime.Image");
  
  /** The Constant card3ClickSymbol. */
  static final SimpleSymbol card3ClickSymbol = internSymbol("Card_View3$Click");
  
  /** The Constant card3ClickLocation. */
  static final PairWithPosition card3ClickLocation = PairWithPosition.make(typeText, LList.Empty, "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/sample_author/ComputerCourse/Web_Menu.yail", 692389);
  
  /** The Constant cardClassName3. */
  static final FString cardClassName3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  
  /** The Constant card3Width. */
  static final IntNum card3Width = IntNum.make(-1050);
  
  /** The Constant card3Height. */
  static final IntNum card3Height = IntNum.make(-1030);
  
  /** The Constant card3Background. */
  static final IntNum card3Background = IntNum.make(new int[] { -1118482, 0 });
  
  /** The Constant card3Name. */
  static final SimpleSymbol card3Name = internSymbol("Card_View3");
  
  /** The Constant cardClassName3b. */
  static final FString cardClassName3b = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  
  /** The Constant labelClassName2. */
  static final FString labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
  
  /** The Constant textAlignmentProp. */
  static final SimpleSymbol textAlignmentProp = internSymbol("TextAlignment");
  
  /** The Constant label2Name. */
  static final SimpleSymbol label2Name = internSymbol("Label2");
  
  /** The Constant labelClassName2b. */
  static final FString labelClassName2b = new FString("com.google.appinventor.components.runtime.Label");
  
  /** The Constant imageClassName2. */
  static final FString imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
  
  /** The Constant image2Width. */
  static final IntNum image2Width = IntNum.make(-1030);
  
  /** The Constant image2Height. */
  static final IntNum image2Height = IntNum.make(-1015);
  
  /** The Constant image2Name. */
  static final SimpleSymbol image2Name = internSymbol("Image2");
  
  /** The Constant imageClassName2b. */
  static final FString imageClassName2b = new FString("com.google.appinventor.components.runtime.Image");
  
  /** The Constant card2ClickSymbol. */
  static final SimpleSymbol card2ClickSymbol = internSymbol("Card_View2$Click");
  
  /** The Constant card2ClickLocation. */
  static final PairWithPosition card2ClickLocation = PairWithPosition.make(typeText, LList.Empty, "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/sample_author/ComputerCourse/Web_Menu.yail", 491685);
  
  /** The Constant cardClassName2. */
  static final FString cardClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  
  /** The Constant card2Width. */
  static final IntNum card2Width = IntNum.make(-1050);
  
  /** The Constant card2Height. */
  static final IntNum card2Height = IntNum.make(-1030);
  
  /** The Constant card2Background. */
  static final IntNum card2Background = IntNum.make(new int[] { -1118482, 0 });
  
  /** The Constant card2Name. */
  static final SimpleSymbol card2Name = internSymbol("Card_View2");
  
  /** The Constant cardClassName2b. */
  static final FString cardClassName2b = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  
  /** The Constant labelClassName1. */
  static final FString labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");
  
  /** The Constant textProp. */
  static final SimpleSymbol textProp = internSymbol("Text");
  
  /** The Constant fontSizeValue. */
  static final IntNum fontSizeValue = IntNum.make(16);
  
  /** The Constant fontTypefaceProp. */
  static final SimpleSymbol fontTypefaceProp = internSymbol("FontTypeface");
  
  /** The Constant fontTypefaceValue. */
  static final IntNum fontTypefaceValue = IntNum.make(5);
  
  /** The Constant fontSizeProp. */
  static final SimpleSymbol fontSizeProp = internSymbol("FontSize");
  
  /** The Constant fontBoldProp. */
  static final SimpleSymbol fontBoldProp = internSymbol("FontBold");
  
  /** The Constant label1Name. */
  static final SimpleSymbol label1Name = internSymbol("Label1");
  
  /** The Constant labelClassName1b. */
  static final FString labelClassName1b = new FString("com.google.appinventor.components.runtime.Label");
  
  /** The Constant imageClassName1. */
  static final FString imageClassName1 = new FString("com.google.appinventor.components.runtime.Image");
  
  /** The Constant pictureProp. */
  static final SimpleSymbol pictureProp = internSymbol("Picture");
  
  /** The Constant image1Width. */
  static final IntNum image1Width = IntNum.make(-1030);
  
  /** The Constant image1Height. */
  static final IntNum image1Height = IntNum.make(-1015);
  
  /** The Constant image1Name. */
  static final SimpleSymbol image1Name = internSymbol("Image1");
  
  /** The Constant imageClassName1b. */
  static final FString imageClassName1b = new FString("com.google.appinventor.components.runtime.Image");
  
  /** The Constant clickEvent. */
  static final SimpleSymbol clickEvent = internSymbol("Click");
  
  /** The Constant card1ClickSymbol. */
  static final SimpleSymbol card1ClickSymbol = internSymbol("Card_View1$Click");
  
  /** The Constant card1ClickLocation. */
  static final PairWithPosition card1ClickLocation = PairWithPosition.make(typeText, LList.Empty, "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/sample_author/ComputerCourse/Web_Menu.yail", 299178);
  
  /** The Constant cardClassName1. */
  static final FString cardClassName1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  
  /** The Constant rowProp. */
  static final SimpleSymbol rowProp = internSymbol("Row");
  
  /** The Constant card1Width. */
  static final IntNum card1Width = IntNum.make(-1050);
  
  /** The Constant card1Height. */
  static final IntNum card1Height = IntNum.make(-1030);
  
  /** The Constant heightProp. */
  static final SimpleSymbol heightProp = internSymbol("Height");
  
  /** The Constant fullClickableProp. */
  static final SimpleSymbol fullClickableProp = internSymbol("FullClickable");
  
  /** The Constant columnProp. */
  static final SimpleSymbol columnProp = internSymbol("Column");
  
  /** The Constant card1Background. */
  static final IntNum card1Background = IntNum.make(new int[] { -1118482, 0 });
  
  /** The Constant backgroundColorProp. */
  static final SimpleSymbol backgroundColorProp = internSymbol("BackgroundColor");
  
  /** The Constant alignVerticalProp. */
  static final SimpleSymbol alignVerticalProp = internSymbol("AlignVertical");
  
  /** The Constant alignVerticalValue. */
  static final IntNum alignVerticalValue = IntNum.make(2);
  
  /** The Constant alignHorizontalProp. */
  static final SimpleSymbol alignHorizontalProp = internSymbol("AlignHorizontal");
  
  /** The Constant alignHorizontalValue. */
  static final IntNum alignHorizontalValue = IntNum.make(3);
  
  /** The Constant card1Name. */
  static final SimpleSymbol card1Name = internSymbol("Card_View1");
  
  /** The Constant cardClassName1b. */
  static final FString cardClassName1b = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  
  /** The Constant tableArrangementClassName. */
  static final FString tableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  /** The Constant rowsValue. */
  static final IntNum rowsValue = IntNum.make(4);
  
  /** The Constant rowsProp. */
  static final SimpleSymbol rowsProp = internSymbol("Rows");
  
  /** The Constant tableArrangementName. */
  static final SimpleSymbol tableArrangementName = internSymbol("Table_Arrangement1");
  
  /** The Constant tableArrangementClassNameb. */
  static final FString tableArrangementClassNameb = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  /** The Constant verticalScrollClassName. */
  static final FString verticalScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  
  /** The Constant isCardProp. */
  static final SimpleSymbol isCardProp = internSymbol("isCard");
  
  /** The Constant widthFillValue. */
  static final IntNum widthFillValue = IntNum.make(-2);
  
  /** The Constant widthProp. */
  static final SimpleSymbol widthProp = internSymbol("Width");
  
  /** The Constant verticalScrollName. */
  static final SimpleSymbol verticalScrollName = internSymbol("Vertical_Scroll_Arrangement1");
  
  /** The Constant verticalScrollClassNameb. */
  static final FString verticalScrollClassNameb = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  
  /** The Constant initializeEvent. */
  static final SimpleSymbol initializeEvent = internSymbol("Initialize");
  
  /** The Constant initializeHandlerSymbol. */
  static final SimpleSymbol initializeHandlerSymbol = internSymbol("Web_Menu$Initialize");
  
  /** The Constant showTitlebarBackButtonProp. */
  static final SimpleSymbol showTitlebarBackButtonProp = internSymbol("ShowTitlebarBackButton");
  
  /** The Constant backPressedEvent. */
  static final SimpleSymbol backPressedEvent = internSymbol("BackPressed");
  
  /** The Constant backPressedHandlerSymbol. */
  static final SimpleSymbol backPressedHandlerSymbol = internSymbol("Web_Menu$BackPressed");
  
  /** The Constant backPressedLocation. */
  static final PairWithPosition backPressedLocation = PairWithPosition.make(typeText, LList.Empty, "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/sample_author/ComputerCourse/Web_Menu.yail", 122963);
  
  /** The Constant titleProp. */
  static final SimpleSymbol titleProp = internSymbol("Title");
  
  /** The Constant splashIconProp. */
  static final SimpleSymbol splashIconProp = internSymbol("SplashIcon");
  
  /** The Constant showOptionsMenuProp. */
  static final SimpleSymbol showOptionsMenuProp = internSymbol("ShowOptionsMenu");
  
  /** The Constant scrollableProp. */
  static final SimpleSymbol scrollableProp = internSymbol("Scrollable");
  
  /** The Constant receiveSharedTextProp. */
  static final SimpleSymbol receiveSharedTextProp = internSymbol("ReceiveSharedText");
  
  /** The Constant primaryColorDarkValue. */
  static final IntNum primaryColorDarkValue = IntNum.make(new int[] { -14575885, 0 });
  
  /** The Constant primaryColorDarkProp. */
  static final SimpleSymbol primaryColorDarkProp = internSymbol("PrimaryColorDark");
  
  /** The Constant primaryColorValue. */
  static final IntNum primaryColorValue = IntNum.make(new int[] { -14575885, 0 });
  
  /** The Constant primaryColorProp. */
  static final SimpleSymbol primaryColorProp = internSymbol("PrimaryColor");
  
  /** The Constant navBarColorValue. */
  static final IntNum navBarColorValue = IntNum.make(new int[] { -10778133, 0 });
  
  /** The Constant navBarColorProp. */
  static final SimpleSymbol navBarColorProp = internSymbol("NavigationBarColor");
  
  /** The Constant appNameProp. */
  static final SimpleSymbol appNameProp = internSymbol("AppName");
  
  /** The Constant appIdProp. */
  static final SimpleSymbol appIdProp = internSymbol("AppId");
  
  /** The Constant accentColorValue. */
  static final IntNum accentColorValue = IntNum.make(new int[] { -6381922, 0 });
  
  /** The Constant accentColorProp. */
  static final SimpleSymbol accentColorProp = internSymbol("AccentColor");
  
  /** The Constant aboutScreenTitleProp. */
  static final SimpleSymbol aboutScreenTitleProp = internSymbol("AboutScreenTitle");
  
  /** The Constant aboutScreenProp. */
  static final SimpleSymbol aboutScreenProp = internSymbol("AboutScreen");
  
  /** The Constant typeBoolean. */
  static final SimpleSymbol typeBoolean = internSymbol("boolean");
  
  /** The Constant visibleProp. */
  static final SimpleSymbol visibleProp = internSymbol("Visible");
  
  /** The Constant nullValueSymbol. */
  static final SimpleSymbol nullValueSymbol = internSymbol("*the-null-value*");
  
  /** The Constant getMessageSymbol. */
  static final SimpleSymbol getMessageSymbol = internSymbol("getMessage");
  
  /** The Constant formNameSymbol. */
  static final SimpleSymbol formNameSymbol = internSymbol("Web_Menu");
  
  /**
   * Creates a symbol and replaces it with its interned instance.
   *
   * @param name the symbol name
   * @return the interned symbol
   */
  private static SimpleSymbol internSymbol(String name) {
    // readResolve swaps the newly built symbol for the interned symbol of the same name. Symbols
    // made here are then the same objects as those used elsewhere, so environment lookups and name
    // comparisons by identity succeed. Any failure is passed on unchanged through rethrow.
    try {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol.
   *
   * @param  argsArray  the symbols to join
   * @return the joined symbol
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      // Names are collected newest first by consing onto the front. reverseInPlace puts them back
      // in argument order before string-append joins them.
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Each element must be a Symbol. Any other type fails the cast, and the exception is
        // passed on through rethrow.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Example: the symbols Card_View1 and $Click give the string list ("Card_View1" "$Click")
      // after reversal, which joins to the symbol Card_View1$Click.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Gets the simple name.
   *
   * @param component the component to get the simple name of
   * @return			the simple name
   */
  public String getSimpleName(Object component) {
    // Only the simple class name is returned, without its package. An Image component therefore
    // gives Image, and dispatchGenericEvent builds its handler names from this. A null component
    // throws NullPointerException here.
    return component.getClass().getSimpleName();
  }
  
  /**
   * Android log form.
   *
   * @param message the message to log
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Adds the name symbol to the form environment with the associated value.
   *
   * @param name the name to add
   * @param value the value to add
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The log message is built from the name, the environment and the value before being passed to
    // androidLogForm.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, formEnvironment, value}));
    // put replaces any earlier binding of the same name. If a component name is bound twice, only
    // the last object is kept, and dispatchEvent compares every incoming component against that
    // object.
    formEnvironment.put(name, value);
  }
  
  /**
   * Looks up the name in the form evironment
   *
   * @param  name  symbol name
   * @param  default$Mnvalue value to return if name is not in the environment
   * @return the associated binding, or the default if no such binding exists
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // formEnvironment is checked for null first, so a lookup made before run() creates it returns
    // the default instead of failing. The one-argument overload passes Boolean.FALSE as the
    // default, and callers test the result with != Boolean.FALSE.
    return (formEnvironment != null && formEnvironment.isBound(name)) ? formEnvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Checks if name is bound in the form environment
   *
   * @param  name  symbol name
   * @return true if name is bound, false otherwise
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup above, this has no null check, so it needs run() to have created
    // formEnvironment first. dispatchEvent calls it before anything else for every event.
    return formEnvironment.isBound(name);
  }
  
  /**
   * Adds the name symbol to the global variable environment with the associated value.
   *
   * @param name the name to add
   * @param value the value to add
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Globals are kept in their own environment, created in run() with the -global-vars suffix. A
    // global and a component or handler with the same name therefore never overwrite each other
    // here.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, globalVarEnvironment, value}));
    globalVarEnvironment.put(name, value);
  }
  
  /**
   * Add the component and event to be registered
   *
   * @param comp the component that triggers the event
   * @param event the event to register
   */
  public void addToEvents(Object comp, Object event) {
    // Each entry is a pair (component name . event name). Consing onto the front leaves the list
    // newest first, and $define walks it without reversing, so events are registered in the
    // reverse of the order run() added them.
    eventsToRegister = lists.cons(lists.cons(comp, event), eventsToRegister);
  }
  
  /**
   * Add the component to be instantiated on Initialize
   *
   * @param container the container to put the component
   * @param componentType the component type
   * @param componentName the component name
   * @param initThunk the component init thunk
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // Each entry is a four-element list: container name, class name string, component name and
    // init thunk. $define reads these back by position with car, cadr, caddr and cadddr, so the
    // order must not change. The list is newest first, and $define reverses it before creating
    // anything.
    componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), componentsToCreate);
  }
  
  /**
   * Adds the var to the global vars list
   *
   * @param var the var to add
   * @param valueThunk the var value thunk
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    // Each entry is a two-element list of name and thunk. $define applies the thunk once, and the
    // thunk's result, not the thunk itself, becomes the variable's value.
    globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), globalVarsToCreate);
  }
  
  /**
   * Adds the thunk to be executed after the screen has been initialized.
   *
   * @param thunk the thunk
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // run() stores a Promise here. $define reverses the list and forces each entry, so each
    // deferred thunk runs once, in the order it was added.
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }
  
  /**
   * Send error.
   *
   * @param error the error
   */
  public void sendError(Object error) {
    // A null error is sent as null rather than as the text of null. Any other object is sent as
    // its toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Process exception.
   *
   * @param ex the ex
   */
  public void processException(Object ex) {
    try {
        // The getMessage method of ex is fetched by name through GetNamedPart and then applied
        // with no arguments, so any object that has a getMessage method can be passed in, not only
        // a Throwable.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // A YailRuntimeError supplies its own error type as the alert title; anything else is
        // titled Runtime Error. A null message is passed on as null rather than turned into text.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
        throw rethrow(th);
	}
  }
  
  /**
   * Receives every event registered for delegation and returns true only if a handler was found
   * and ran without throwing. The checks run in order: is the name bound, is it bound to this very
   * component, then find and apply the handler.
   */
  @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
	    // The registered name is turned into a symbol so it can be looked up in formEnvironment,
	    // where $define bound every created component under its name.
	    Symbol symbol = misc.string$To$Symbol(registeredComponentName);
	    // An unbound name means no component of that name is known to this form, so the event is
	    // unregistered to stop further deliveries and false reports it unhandled.
	    if (!isBoundInFormEnvironment(symbol)) {
	        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
	        return false;
	    } else if (lookupInFormEnvironment(symbol) != component) {
	        // The name is bound, but to another object, for example after addToFormEnvironment
	        // rebound that name. The event is dropped without unregistering, so the object that
	        // now holds the name keeps receiving its events.
	        return false;
	    } else {
	        // The handler is looked up under name$event. For example, registeredComponentName
	        // Card_View3 with eventName Click gives Card_View3$Click, which run() bound to the
	        // Card_View3$Click procedure.
	        Object obj = lookupHandler(registeredComponentName, eventName);
	        try {
	            // The Object[] is turned into a Scheme list, so the handler receives each event
	            // argument as a separate parameter. For AdFailedToLoad that means the error code
	            // and message arrive as its two parameters.
	            Scheme.apply.apply2(obj, LList.makeList(args, 0));
	            return true;
	        } catch (PermissionException e) {
	            e.printStackTrace();
	            // When the form itself raises the exception, the ternary yields whether the event
	            // is PermissionNeeded, and only then is an error alert shown. For any other
	            // component it yields false, and PermissionDenied is called with the permission
	            // taken from the exception.
	            if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
	                processException(e);
	            } else {
	                PermissionDenied(component, eventName, e.getPermissionNeeded());
	            }
	            return false;
	        } catch (Throwable e2) {
	            // Any other failure is logged, its stack trace printed and shown through
	            // processException. The event is then reported unhandled, so the exception never
	            // reaches the component that fired it.
	            androidLogForm(e2.getMessage());
	            e2.printStackTrace();
	            processException(e2);
	            return false;
	        }
	    }
	}
  
  /**
   * Handles events meant for every component of one class. There is no registration check and no
   * result: the handler is looked up by class and event name and applied if found.
   */
  @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
	    // Generic handlers are looked up under any$ + class + $ + event, so an Image firing Click
	    // looks for any$Image$Click. None of the names bound in run() has this form, so unless
	    // such a binding is added the lookup gives Boolean.FALSE and the event is ignored.
	    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
	    if (handler != Boolean.FALSE) {
	        try {
	            // The handler receives the component first, then notAlreadyHandled as a Scheme
	            // boolean, then the event arguments in order.
	            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
	        } catch (PermissionException e) {
	            e.printStackTrace();
	            // Same PermissionNeeded test as in dispatchEvent. Nothing is returned either way,
	            // so the caller cannot tell success from failure.
	            if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
	                processException(e);
	            } else {
	                PermissionDenied(component, eventName, e.getPermissionNeeded());
	            }
	        } catch (Throwable e2) {
	            androidLogForm(e2.getMessage());
	            e2.printStackTrace();
	            processException(e2);
	        }
	    }
	}
  
  /**
   * Lookup handler.
   *
   * @param componentName the component name
   * @param eventName the event name
   * @return          the handler
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null. Handlers are bound in run() under names
    // such as Card_View1$Click and Web_Menu$Initialize, so the full event name must take that form
    // to be found.
    // Returns Boolean.FALSE when no handler is bound under the full name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen: registers its events, creates its components and
   * global variables and runs their initialisers.
   */
  @Override
  public void $define() {
    try {
	    // Installs Scheme as the current Kawa language before the screen's code runs, since run()
	    // and the procedures it stores are applied through Scheme's apply operations.
	    Language.setDefaults(Scheme.getInstance());
	    try {
	        // A failure in run() is logged and shown through processException but not rethrown.
	        // $define then goes on with whatever the lists held when run() stopped.
	        run();
	    } catch (Exception e) {
	    	androidLogForm(e.getMessage());
	        processException(e);
	    }
	    // The static instance is set only after run(), which clears it to null at its start, so
	    // the field stays null for the whole time run() is building the lists.
	    Web_Menu = this;
	    // The form is bound under its own name before any component is made, because
	    // Vertical_Scroll_Arrangement1 and AdMob_Interstitial1 name Web_Menu as their container
	    // and find it through this lookup.
	    addToFormEnvironment(formNameSymbol, this);

	    Pair eventPair;
	    // eventsToRegister is walked as stored. Each (name . event) pair is registered for
	    // delegation, which routes that event to dispatchEvent on this form. A null name or event
	    // is passed on as null.
	    for (Object events = eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
	        eventPair = (Pair) events;
	        Object eventInfo = eventPair.getCar();
	        Object compName = lists.car.apply1(eventInfo);
	        Object eventName = lists.cdr.apply1(eventInfo);
	        EventDispatcher.registerEventForDelegation(this, compName == null ? null : compName.toString(), eventName == null ? null : eventName.toString());
	    }
		try {
		    // Reversing restores the order in which run() added components, and run() adds every
		    // container before what it holds: Vertical_Scroll_Arrangement1, then
		    // Table_Arrangement1, then Card_View1, then Image1 and Label1. Each container is
		    // therefore bound by the time its children look it up.
		    LList components = lists.reverse(componentsToCreate);
		    // This entry is added after run(), so once the globals list is reversed below,
		    // *the-null-value* is evaluated after every global that run() queued.
		    addToGlobalVars(nullValueSymbol, thunk1);

		    Pair arg0;
		    for (Object rest = components; rest != LList.Empty; rest = arg0.getCdr()) {
		        arg0 = (Pair) rest;
		        Object component = arg0.getCar();
		        Object compName = lists.caddr.apply1(component);
		        lists.cadddr.apply1(component);
		        Object compType = lists.cadr.apply1(component);
		        // The container is found by name in formEnvironment. An unbound name would give
		        // Boolean.FALSE, and that value would be passed as the container.
		        Object compContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
		        // Invoke.make builds an instance of the class named by the type string and passes
		        // the container to its constructor, so each component is attached to its parent
		        // when it is created.
		        Object compObj = Invoke.make.apply2(compType, compContainer);
		        // The new object is stored in the Java field named after the component and then
		        // bound under the same symbol in formEnvironment. dispatchEvent later compares
		        // incoming components with this binding.
		        SlotSet.set$Mnfield$Ex.apply3(this, compName, compObj);
		        addToFormEnvironment((Symbol) compName, compObj);
		    }

		    Pair arg02;
		    // Globals are evaluated in the order run() queued them, the ad frequency counter
		    // first. Each value thunk is applied exactly once here, and its result is stored in
		    // globalVarEnvironment.
		    for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = arg02.getCdr()) {
		        arg02 = (Pair) rest;
		        Object globalVar = arg02.getCar();
		        Object varName = lists.car.apply1(globalVar);
		        Object varvalueThunk = lists.cadr.apply1(globalVar);
		        addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varvalueThunk));
		    }

		    Pair arg03;
		    // misc.force runs each Promise's thunk once. Outside the REPL, the only entry is the
		    // screen property promise from run(), so form properties are set after all components
		    // and globals exist.
		    for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = arg03.getCdr()) {
		        arg03 = (Pair) rest;
		        misc.force(arg03.getCar());
		    }

		    Pair arg04;
		    // Init thunks run in creation order, only after every component exists, so a thunk can
		    // set properties on any component. An entry whose thunk is Boolean.FALSE is skipped.
		    for (Object rest = components; rest != LList.Empty; rest = arg04.getCdr()) {
		        arg04 = (Pair) rest;
		        Object component = arg04.getCar();
		        lists.caddr.apply1(component);
		        Object initThunk = lists.cadddr.apply1(component);
		        if (initThunk != Boolean.FALSE) {
		            Scheme.applyToArgs.apply1(initThunk);
		        }
		    }

		    Pair arg05;
		    // Each component's field is read back through SlotGet and passed to callInitialize.
		    // Components are therefore initialized only after all property thunks have run.
		    for (Object rest = components; rest != LList.Empty; rest = arg05.getCdr()) {
		        arg05 = (Pair) rest;
		        Object component = arg05.getCar();
		        Object compName = lists.caddr.apply1(component);
		        lists.cadddr.apply1(component);
		        callInitialize(SlotGet.field.apply2(this, compName));
		    }
		} catch (YailRuntimeError ex) {
			// Only a YailRuntimeError is shown to the user here and stops the remaining steps. Any
			// other throwable leaves the method through the outer catch and rethrow.
			processException(ex);
		}
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
	}
  
  static Object nullValue() {
	return null;
}
  
  /**
   * Creates the screen and the procedure objects of its handlers and initialisers.
   */
  public Web_Menu()
  {
    // The module is registered with Kawa's ModuleInfo before any procedure objects that point back
    // to it are created.
    ModuleInfo.register(this);
    
    // The frame carries out calls to every ModuleMethod made below, telling them apart by the
    // numeric id, and $main links it back to this screen so those calls can reach its instance
    // methods.
    Web_Menu$frame localFrame = new Web_Menu$frame();
    localFrame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum: 4097 is exactly one
    // argument, 8194 exactly two, 16388 exactly four and 0 none.
    getSimpleNameProc = new ModuleMethod(localFrame, 1, getSimpleNameSymbol, 4097);
    androidLogFormProc = new ModuleMethod(localFrame, 2, androidLogFormSymbol, 4097);
    addToFormEnvironmentProc = new ModuleMethod(localFrame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 × 4096 + 1, so this procedure accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    lookupInFormEnvironmentProc = new ModuleMethod(localFrame, 4, lookupInFormEnvironmentSymbol, 8193);
    isBoundInFormEnvironmentProc = new ModuleMethod(localFrame, 6, isBoundInFormEnvironmentSymbol, 4097);
    addToGlobalVarEnvironmentProc = new ModuleMethod(localFrame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    addToEventsProc = new ModuleMethod(localFrame, 8, addToEventsSymbol, 8194);
    addToComponentsProc = new ModuleMethod(localFrame, 9, addToComponentsSymbol, 16388);
    addToGlobalVarsProc = new ModuleMethod(localFrame, 10, addToGlobalVarsSymbol, 8194);
    addToFormDoAfterCreationProc = new ModuleMethod(localFrame, 11, addToFormDoAfterCreationSymbol, 4097);
    sendErrorProc = new ModuleMethod(localFrame, 12, sendErrorSymbol, 4097);
    processExceptionProc = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    dispatchEventProc = new ModuleMethod(localFrame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEventProc = new ModuleMethod(localFrame, 15, dispatchGenericEventSymbol, 16388);
    lookupHandlerProc = new ModuleMethod(localFrame, 16, lookupHandlerSymbol, 8194);
    // thunk1 has no name and takes no arguments. $define stores its result as the global
    // *the-null-value*.
    thunk1 = new ModuleMethod(localFrame, 17, null, 0);
    
    thunk1.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    
    // Each id from here on must stay unique, since the frame has no other way to tell these
    // procedures apart. Reusing an id would make two fields run the same code.
    $define = new ModuleMethod(localFrame, 18, "$define", 0);
    thunk2 = new ModuleMethod(localFrame,19,null,0);
    thunk3 = new ModuleMethod(localFrame,20,null,0);
    thunk5 = new ModuleMethod(localFrame,21,null,0);
    thunk4 = new ModuleMethod(localFrame,22,null,0);
    thunk6 = new ModuleMethod(localFrame,23,null,0);
    thunk8 = new ModuleMethod(localFrame,24,null,0);
    thunk7 = new ModuleMethod(localFrame,25,null,0);
    thunk9 = new ModuleMethod(localFrame,26,null,0);
    thunk11 = new ModuleMethod(localFrame,27,null,0);
    thunk10 = new ModuleMethod(localFrame,28,null,0);
    thunk12 = new ModuleMethod(localFrame,29,null,0);
    // Event handlers carry their symbols as names, and run() binds each one under that same
    // symbol. The unnamed thunks are reached only through their fields and the lists that hold
    // them.
    Web_Menu$BackPressed = new ModuleMethod(localFrame, 30, backPressedHandlerSymbol, 0);
    Web_Menu$Initialize = new ModuleMethod(localFrame, 31, initializeHandlerSymbol, 0);
    thunk13 = new ModuleMethod(localFrame,32,null,0);
    thunk14 = new ModuleMethod(localFrame,33,null,0);
    thunk15 = new ModuleMethod(localFrame,34,null,0);
    thunk16 = new ModuleMethod(localFrame,35,null,0);
    thunk17 = new ModuleMethod(localFrame,36,null,0);
    thunk18 = new ModuleMethod(localFrame,37,null,0);
    Card_View1$Click = new ModuleMethod(localFrame, 38, card1ClickSymbol, 0);
    thunk19 = new ModuleMethod(localFrame,39,null,0);
    thunk20 = new ModuleMethod(localFrame,40,null,0);
    thunk21 = new ModuleMethod(localFrame,41,null,0);
    thunk22 = new ModuleMethod(localFrame,42,null,0);
    thunk23 = new ModuleMethod(localFrame,43,null,0);
    thunk24 = new ModuleMethod(localFrame,44,null,0);
    Card_View2$Click = new ModuleMethod(localFrame, 45, card2ClickSymbol, 0);
    thunk25 = new ModuleMethod(localFrame,46,null,0);
    thunk26 = new ModuleMethod(localFrame,47,null,0);
    thunk27 = new ModuleMethod(localFrame,48,null,0);
    thunk28 = new ModuleMethod(localFrame,49,null,0);
    thunk29 = new ModuleMethod(localFrame,50,null,0);
    thunk30 = new ModuleMethod(localFrame,51,null,0);
    Card_View3$Click = new ModuleMethod(localFrame, 52, card3ClickSymbol, 0);
    thunk31 = new ModuleMethod(localFrame,53,null,0);
    thunk32 = new ModuleMethod(localFrame,54,null,0);
    thunk33 = new ModuleMethod(localFrame,55,null,0);
    thunk34 = new ModuleMethod(localFrame,56,null,0);
    thunk35 = new ModuleMethod(localFrame,57,null,0);
    thunk36 = new ModuleMethod(localFrame,58,null,0);
    Card_View4$Click = new ModuleMethod(localFrame, 59, card4ClickSymbol, 0);
    thunk37 = new ModuleMethod(localFrame,60,null,0);
    thunk38 = new ModuleMethod(localFrame,61,null,0);
    thunk39 = new ModuleMethod(localFrame,62,null,0);
    thunk40 = new ModuleMethod(localFrame,63,null,0);
    thunk41 = new ModuleMethod(localFrame,64,null,0);
    thunk42 = new ModuleMethod(localFrame,65,null,0);
    Card_View5$Click = new ModuleMethod(localFrame, 66, card5ClickSymbol, 0);
    thunk43 = new ModuleMethod(localFrame,67,null,0);
    thunk44 = new ModuleMethod(localFrame,68,null,0);
    thunk45 = new ModuleMethod(localFrame,69,null,0);
    thunk46 = new ModuleMethod(localFrame,70,null,0);
    thunk47 = new ModuleMethod(localFrame,71,null,0);
    thunk48 = new ModuleMethod(localFrame,72,null,0);
    Card_View6$Click = new ModuleMethod(localFrame, 73, card6ClickSymbol, 0);
    thunk49 = new ModuleMethod(localFrame,74,null,0);
    thunk50 = new ModuleMethod(localFrame,75,null,0);
    thunk51 = new ModuleMethod(localFrame,76,null,0);
    thunk52 = new ModuleMethod(localFrame,77,null,0);
    thunk53 = new ModuleMethod(localFrame,78,null,0);
    thunk54 = new ModuleMethod(localFrame,79,null,0);
    AdMob_Banner1$AdClosed = new ModuleMethod(localFrame, 80, adMobBannerAdClosedSymbol, 0);
    // The banner's AdFailedToLoad handler is built with 8194, exactly two arguments, for the error
    // code and message. AdFailedToShow further down uses 4097 for its single message.
    AdMob_Banner1$AdFailedToLoad = new ModuleMethod(localFrame, 81, adMobBannerAdFailedToLoadSymbol, 8194);
    thunk55 = new ModuleMethod(localFrame,82,null,0);
    thunk56 = new ModuleMethod(localFrame,83,null,0);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(localFrame, 84, adMobInterstitialAdClosedSymbol, 0);
    AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(localFrame, 85, adMobInterstitialAdFailedToLoadSymbol, 8194);
    AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(localFrame, 86, adMobInterstitialAdFailedToShowSymbol, 4097);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(localFrame, 87, adMobInterstitialAdLoadedSymbol, 0);
  }
  
  /**
   * Look up in form environment.
   *
   * @param name the name
   * @return          the object, or false if it is not bound
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Using Boolean.FALSE as the default lets callers tell an unbound name from a name bound to
    // null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Run.
   */
  @Override
  public void run()
  {
    
    // The current consumer is saved and replaced by VoidConsumer, so values written with
    // Values.writeValues during run(instance) are discarded instead of reaching the caller.
    CallContext instance = CallContext.getInstance();
    Consumer vCons = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    
    Throwable throwable = null;
    try
    {
      // A throwable is caught only so that it can be handed to runCleanup together with the saved
      // consumer. runCleanup puts the consumer back and passes the throwable on rather than
      // dropping it.
      run(instance);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      ModuleBody.runCleanup(instance, throwable, vCons);
    }
  }
  
  /**
   * Run.
   *
   * @param __cont the cont
   */
  public final void run(CallContext __cont)
  {
    // $result is the consumer set by the no-argument run(), normally VoidConsumer, so the
    // writeValues calls in the REPL branches produce no visible output when called that way.
    Consumer $result = __cont.consumer;
    
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    
    // Each call starts from new environments and empty lists, so a second run() discards earlier
    // bindings and pending entries instead of adding to them. Both environments take their names
    // from formNameSymbol.
    formEnvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    globalVarEnvironment = Environment.make(misc.symbol$To$String(formNameSymbol) + "-global-vars");
    // Cleared here and set to this only in $define after run() returns.
    Web_Menu = null;
    formNameSymbolVar = formNameSymbol;
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Each step below tests runtime's REPL flag. When it is not Boolean.FALSE, the step acts on
    // the live form at once; otherwise it is recorded for $define. In the REPL the counter is
    // bound to the number one directly, with no thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(adFrequencyVar, one), $result);
    } else {
      // Outside the REPL only the thunk is stored. $define applies it, and the thunk's result
      // becomes g$frecuencia_de_anuncio.
      addToGlobalVars(adFrequencyVar, thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, p$mostrar_anuncio is bound to the thunk itself. The non-REPL path stores a
      // thunk whose result becomes the value, so the two paths bind different objects.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showAdVar, thunk3), $result);
    } else {
      addToGlobalVars(showAdVar, thunk4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same two paths for p$Intersticial, and below for p$banner. Initialize applies whatever
      // these two globals hold, so whatever they end up bound to must be applicable as procedures.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(interstitialVar, thunk6), $result);
    } else {
      addToGlobalVars(interstitialVar, thunk7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bannerVar, thunk9), $result);
    } else {
      addToGlobalVars(bannerVar, thunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These settings repeat screenProperties line for line, and the two must be kept in step.
      runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenProp, "COmputer Course Free", typeText);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenTitleProp, "COmputer Course Free", typeText);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProp, accentColorValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProp, "YOUR_APP_ID", typeText);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "ComputerCourse", typeText);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, navBarColorProp, navBarColorValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProp, primaryColorValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProp, primaryColorDarkValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextProp, "none", typeText);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProp, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, splashIconProp, "splash_screen.png", typeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "Web History", typeText), $result);
    } else {
      // Outside the REPL, the screen properties are wrapped in a Promise, and $define forces it
      // after every component and global exists.
      addToFormDoAfterCreation(new Promise(thunk12));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Web_Menu$BackPressed);
    } else {
      // The handler is bound before its event is queued. dispatchEvent finds it only under this
      // exact symbol, Web_Menu$BackPressed.
      addToFormEnvironment(backPressedHandlerSymbol, Web_Menu$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered at once with runtime's current form, cast to
      // HandlesEventDispatching, rather than queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Menu", "BackPressed");
    } else {
      // Outside the REPL, the pair (Web_Menu . BackPressed) waits in eventsToRegister until
      // $define registers it.
      addToEvents(formNameSymbol, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Web_Menu$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, Web_Menu$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Menu", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeEvent);
    }
    // Each component field is set to null before the component is queued, and $define fills it
    // once the object exists, so every such field reads null until creation.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalScrollClassNameb, verticalScrollName, thunk13), $result);
    } else {
      // The container given here is the form's own name symbol, which $define binds to this before
      // creating components.
      addToComponents(formNameSymbol, verticalScrollClassName, verticalScrollName, thunk14);
    }
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, tableArrangementClassNameb, tableArrangementName, thunk15), $result);
    } else {
      // The container is verticalScrollName, so Vertical_Scroll_Arrangement1 must be queued before
      // this line for its lookup to succeed in $define.
      addToComponents(verticalScrollName, tableArrangementClassName, tableArrangementName, thunk16);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, cardClassName1b, card1Name, thunk17), $result);
    } else {
      // Each card goes into Table_Arrangement1. The cell it takes comes from the Column and Row
      // that its init thunk sets.
      addToComponents(tableArrangementName, cardClassName1, card1Name, thunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(card1ClickSymbol, Card_View1$Click);
    } else {
      // The card's Click handler is bound and its event queued right after the card itself, in the
      // same bind-then-register order used for the screen events.
      addToFormEnvironment(card1ClickSymbol, Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToEvents(card1Name, clickEvent);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1Name, imageClassName1b, image1Name, thunk19), $result);
    } else {
      // Image1 and Label1 name Card_View1 as their container, so they must come after the card in
      // this sequence.
      addToComponents(card1Name, imageClassName1, image1Name, thunk20);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1Name, labelClassName1b, label1Name, thunk21), $result);
    } else {
      addToComponents(card1Name, labelClassName1, label1Name, thunk22);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, cardClassName2b, card2Name, thunk23), $result);
    } else {
      // Card_View2 to Card_View6 repeat Card_View1's six steps. Only the names, the thunks and the
      // target screen in each click handler differ.
      addToComponents(tableArrangementName, cardClassName2, card2Name, thunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(card2ClickSymbol, Card_View2$Click);
    } else {
      addToFormEnvironment(card2ClickSymbol, Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
      addToEvents(card2Name, clickEvent);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card2Name, imageClassName2b, image2Name, thunk25), $result);
    } else {
      addToComponents(card2Name, imageClassName2, image2Name, thunk26);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card2Name, labelClassName2b, label2Name, thunk27), $result);
    } else {
      addToComponents(card2Name, labelClassName2, label2Name, thunk28);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, cardClassName3b, card3Name, thunk29), $result);
    } else {
      addToComponents(tableArrangementName, cardClassName3, card3Name, thunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(card3ClickSymbol, Card_View3$Click);
    } else {
      addToFormEnvironment(card3ClickSymbol, Card_View3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View3", "Click");
    } else {
      addToEvents(card3Name, clickEvent);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card3Name, imageClassName3b, image3Name, thunk31), $result);
    } else {
      addToComponents(card3Name, imageClassName3, image3Name, thunk32);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card3Name, labelClassName3b, label3Name, thunk33), $result);
    } else {
      addToComponents(card3Name, labelClassName3, label3Name, thunk34);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, cardClassName4b, card4Name, thunk35), $result);
    } else {
      addToComponents(tableArrangementName, cardClassName4, card4Name, thunk36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(card4ClickSymbol, Card_View4$Click);
    } else {
      addToFormEnvironment(card4ClickSymbol, Card_View4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View4", "Click");
    } else {
      addToEvents(card4Name, clickEvent);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card4Name, imageClassName4b, image4Name, thunk37), $result);
    } else {
      addToComponents(card4Name, imageClassName4, image4Name, thunk38);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card4Name, labelClassName4b, label4Name, thunk39), $result);
    } else {
      addToComponents(card4Name, labelClassName4, label4Name, thunk40);
    }
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, cardClassName5b, card5Name, thunk41), $result);
    } else {
      addToComponents(tableArrangementName, cardClassName5, card5Name, thunk42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(card5ClickSymbol, Card_View5$Click);
    } else {
      addToFormEnvironment(card5ClickSymbol, Card_View5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View5", "Click");
    } else {
      addToEvents(card5Name, clickEvent);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card5Name, imageClassName5b, image5Name, thunk43), $result);
    } else {
      addToComponents(card5Name, imageClassName5, image5Name, thunk44);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card5Name, labelClassName5b, label5Name, thunk45), $result);
    } else {
      addToComponents(card5Name, labelClassName5, label5Name, thunk46);
    }
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, cardClassName6b, card6Name, thunk47), $result);
    } else {
      addToComponents(tableArrangementName, cardClassName6, card6Name, thunk48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(card6ClickSymbol, Card_View6$Click);
    } else {
      addToFormEnvironment(card6ClickSymbol, Card_View6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View6", "Click");
    } else {
      addToEvents(card6Name, clickEvent);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card6Name, imageClassName6b, image6Name, thunk49), $result);
    } else {
      addToComponents(card6Name, imageClassName6, image6Name, thunk50);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card6Name, labelClassName6b, label6Name, thunk51), $result);
    } else {
      addToComponents(card6Name, labelClassName6, label6Name, thunk52);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, admobBannerClassName2, bannerName, thunk53), $result);
    } else {
      // The banner is added to Vertical_Scroll_Arrangement1 after the table, not to a card.
      addToComponents(verticalScrollName, admobBannerClassName, bannerName, thunk54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBannerAdClosedSymbol, AdMob_Banner1$AdClosed);
    } else {
      // The banner has two event handlers, and both only call LoadAd again.
      addToFormEnvironment(adMobBannerAdClosedSymbol, AdMob_Banner1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdClosed");
    } else {
      addToEvents(bannerName, adClosedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBannerAdFailedToLoadSymbol, AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(adMobBannerAdFailedToLoadSymbol, AdMob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(bannerName, adFailedToLoadEvent);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitialClassName2, interstitialName, thunk55), $result);
    } else {
      // The interstitial's container is the form itself, not an arrangement.
      addToComponents(formNameSymbol, adMobInterstitialClassName, interstitialName, thunk56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitialAdClosedSymbol, AdMob_Interstitial1$AdClosed);
    } else {
      // The interstitial has four event handlers. AdLoaded sets AdEnabled, and the other three
      // each request a new ad with LoadAd.
      addToFormEnvironment(adMobInterstitialAdClosedSymbol, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(interstitialName, adClosedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitialAdFailedToLoadSymbol, AdMob_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(adMobInterstitialAdFailedToLoadSymbol, AdMob_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(interstitialName, adFailedToLoadEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitialAdFailedToShowSymbol, AdMob_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(adMobInterstitialAdFailedToShowSymbol, AdMob_Interstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
    } else {
      addToEvents(interstitialName, adFailedToShowEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitialAdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitialAdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(interstitialName, adLoadedEvent);
    }
    // Runs last, after every binding, registration or queued entry above has been made.
    runtime.initRuntime();
  }
  
  /**
   * Initial value of the ad frequency counter.
   *
   * @return  one
   */
  static IntNum frecuenciaDeAnuncioValue() {
    // The counter's starting value, one. The increment in mostrarAnuncio and mostrarAnuncioRepl
    // adds to this.
    return one;
  }
  
  /**
   * Increments the ad frequency counter and resets it to zero when it equals one.
   *
   * @return  the result of the reset, or no value
   * @throws Throwable 
   */
  static Object mostrarAnuncioRepl() throws Throwable {
    // Reads the counter, using runtime's null value if it is unbound, adds one through the YAIL +
    // primitive with (number number) as the coercion types, and stores the sum back in the same
    // global.
    runtime.addGlobalVarToCurrentFormEnvironment(adFrequencyVar, 
        runtime.callYailPrimitive(
            AddOp.$Pl, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adFrequencyVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), 
            numberAddLocation1, 
            "+"));
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adFrequencyVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), 
        anyEqualLocation1, 
        "=") != Boolean.FALSE) {
		}
    // Resets the counter to zero only when the new value equals one, that is, when it was zero
    // before this call; otherwise it returns Values.empty. Starting from the one that
    // frecuenciaDeAnuncioValue gives, the values go 2, 3, 4, and no reset happens.
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adFrequencyVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), 
        anyEqualLocation2, 
        "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(adFrequencyVar, zero) : Values.empty;
  }
  
  /**
   * Mostrar anuncio
   * @return			thunk5 procedure
   */
  static Procedure mostrarAnuncioValue() {
    // Returns the procedure object itself, not its result. It runs only when something applies it,
    // as Initialize does with p$Intersticial and p$banner.
    return thunk5;
  }
  
  /**
   * Increments the ad frequency counter and resets it to zero when it equals one.
   *
   * @return  the result of the reset, or no value
   * @throws Throwable 
   */
  static Object mostrarAnuncio() throws Throwable {
    // Same increment as mostrarAnuncioRepl, with its own type-list constant of the same (number
    // number) shape.
    runtime.addGlobalVarToCurrentFormEnvironment(adFrequencyVar, 
        runtime.callYailPrimitive(
            AddOp.$Pl, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adFrequencyVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), 
            numberAddLocation2, 
            "+"));
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adFrequencyVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), 
        anyEqualLocation3, 
        "=") != Boolean.FALSE) {
    }
    // Same test and reset as mostrarAnuncioRepl.
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adFrequencyVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), 
        anyEqualLocation4, 
        "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(adFrequencyVar, zero) : Values.empty;
  }
  
  /**
   * Loads and shows the interstitial ad.
   *
   * @return  the result of ShowInterstitialAd
   */
  static Object intersticialRepl() {
    // LoadAd is requested and ShowInterstitialAd is called straight after it in the same call. The
    // result of the show call is what is returned.
    runtime.callComponentMethod(interstitialName, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(interstitialName, showInterstitialMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * 
   * @return  thunk8
   */
  static Procedure intersticialValue() {
    // Returns the procedure thunk8 unapplied, in the same way mostrarAnuncioValue returns thunk5.
    return thunk8;
  }
  
  /**
   * Loads and shows the interstitial ad.
   *
   * @return  the result of ShowInterstitialAd
   */
  static Object intersticial() {
    // Same two calls as intersticialRepl, and both must be kept in step.
    runtime.callComponentMethod(interstitialName, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(interstitialName, showInterstitialMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * 
   * @return  setAndCoerceProperty!(bannerName,visibleProp,#t,typeBoolean)
   */
  static Object bannerRepl() {
    // Requests a banner ad and then sets Visible to true. The value returned is the result of that
    // property set.
    runtime.callComponentMethod(bannerName, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(bannerName, visibleProp, Boolean.TRUE, typeBoolean);
  }
  
  /**
   * 
   * @return	thunk11
   */
  static Procedure bannerValue() {
    // Returns thunk11 unapplied, so it runs only when something applies it.
    return thunk11;
  }
  
  /**
   * 
   * @return  setAndCoerceProperty!(bannerName,visibleProp,#t,typeBoolean)
   */
  static Object banner() {
    // Same steps as bannerRepl.
    runtime.callComponentMethod(bannerName, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(bannerName, visibleProp, Boolean.TRUE, typeBoolean);
  }
  
  /**
   * Designer properties of the screen.
   *
   * @return  setAndCoerceProperty!(formNameSymbol,titleProp,"Web History",typeText)
   */
  static Object screenProperties()
  {
    // Sets thirteen form properties by name through setAndCoerceProperty, each value coerced to
    // the type symbol given with it. Title is set last, and its result is returned.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenProp, "COmputer Course Free", typeText);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenTitleProp, "COmputer Course Free", typeText);
    // The colour values are two-word IntNums whose zero high word keeps them non-negative when
    // they are coerced as numbers.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProp, accentColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProp, "YOUR_APP_ID", typeText);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "ComputerCourse", typeText);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, navBarColorProp, navBarColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProp, primaryColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProp, primaryColorDarkValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextProp, "none", typeText);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProp, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, splashIconProp, "splash_screen.png", typeText);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "Web History", typeText);
  }
  
  /**
   * Handler bound as Web_Menu$BackPressed; it runs when the screen's BackPressed event is
   * dispatched and opens Home_Inicial.
   */
  public Object Web_Menu$BackPressed() throws Throwable
	    {
	      // Makes this screen the runtime's current form before any component or screen call is
	      // made.
	      runtime.setThisForm();
	      // backPressedLocation supplies the (text) type list used to coerce the screen name
	      // before open another screen is called.
	      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_Inicial"), backPressedLocation, "open another screen");
	}
  
  /**
   * Handler bound as Web_Menu$Initialize. It starts the ad procedures stored in two globals and
   * then shows the title bar back button.
   */
  public Object Web_Menu$Initialize() throws Throwable {
	    runtime.setThisForm();
	    // The interstitial procedure is applied before the banner one. Each is looked up in the
	    // globals, with runtime's null value as fallback, and applied with no arguments, so both
	    // globals must hold procedures by the time Initialize is dispatched.
	    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(interstitialVar, runtime.$Stthe$Mnnull$Mnvalue$St));
	    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bannerVar, runtime.$Stthe$Mnnull$Mnvalue$St));
	    // Set only after both ad procedures return. An exception in either one stops this line
	    // from running.
	    return runtime.setAndCoerceProperty$Ex(formNameSymbol, showTitlebarBackButtonProp, Boolean.TRUE, typeBoolean);
	}
  
  /**
   * 
   * @return  setAndCoerceProperty!(verticalScrollName,isCardProp,#t,typeBoolean)
   */
  static Object verticalScrollArrangement1PropertiesRepl() {
    // Width takes -2, the constant named widthFillValue. isCard true comes last, and its result is
    // returned.
    runtime.setAndCoerceProperty$Ex(verticalScrollName, widthProp, widthFillValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalScrollName, isCardProp, Boolean.TRUE, typeBoolean);
  }
  
  /**
   * 
   * @return  setAndCoerceProperty!(verticalScrollName,isCardProp,#t,typeBoolean)
   */
  static Object verticalScrollArrangement1Properties() {
    // Same steps as verticalScrollArrangement1PropertiesRepl; change both together.
    runtime.setAndCoerceProperty$Ex(verticalScrollName, widthProp, widthFillValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalScrollName, isCardProp, Boolean.TRUE, typeBoolean);
  }
  
  /**
   * Designer properties of Table_Arrangement1.
   */
  static Object tableArrangement1PropertiesRepl() {
    // Width takes the same -2 as the scroll arrangement, and Rows is set to 4, while the cards use
    // only rows 0 to 2.
    runtime.setAndCoerceProperty$Ex(tableArrangementName, widthProp, widthFillValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(tableArrangementName, rowsProp, rowsValue, typeNumber);
  }
  
  /**
   * Designer properties of Table_Arrangement1.
   */
  static Object tableArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(tableArrangementName, widthProp, widthFillValue, typeNumber);
    // Same steps as tableArrangement1PropertiesRepl; change both together.
    return runtime.setAndCoerceProperty$Ex(tableArrangementName, rowsProp, rowsValue, typeNumber);
  }
  
  /**
   * Designer properties of Card_View1.
   */
  static Object cardView1PropertiesRepl() {
    // Cells for the cards: Card_View1 takes Column 0, Row 0. The others follow as Card_View2
    // (1,0), Card_View3 (0,1), Card_View4 (1,1), Card_View5 (0,2) and Card_View6 (1,2), giving two
    // columns of three cards.
    runtime.setAndCoerceProperty$Ex(card1Name, alignHorizontalProp, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(card1Name, alignVerticalProp, alignVerticalValue, typeNumber);
    // The background IntNum is made from two words with a zero high word, which keeps the value
    // non-negative.
    runtime.setAndCoerceProperty$Ex(card1Name, backgroundColorProp, card1Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(card1Name, columnProp, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(card1Name, fullClickableProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(card1Name, heightProp, card1Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(card1Name, widthProp, card1Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(card1Name, rowProp, zero, typeNumber);
  }
  
  /**
   * Designer properties of Card_View1.
   */
  static Object cardView1Properties() {
    runtime.setAndCoerceProperty$Ex(card1Name, alignHorizontalProp, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(card1Name, alignVerticalProp, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(card1Name, backgroundColorProp, card1Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(card1Name, columnProp, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(card1Name, fullClickableProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(card1Name, heightProp, card1Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(card1Name, widthProp, card1Width, typeNumber);
    // Same steps as cardView1PropertiesRepl; change both together.
    return runtime.setAndCoerceProperty$Ex(card1Name, rowProp, zero, typeNumber);
  }
  
  /**
   * Handler bound as Card_View1$Click. It calls ShowInterstitialAd without LoadAd, relying on the
   * loads made by Initialize and the ad handlers, and then opens Web_Inicio.
   */
  public Object Card_View1$Click() throws Throwable {
	    runtime.setThisForm();

	    // The interstitial is shown before the screen change is requested, and card1ClickLocation
	    // supplies the (text) type for the screen name.
	    runtime.callComponentMethod(interstitialName, showInterstitialMethod, LList.Empty, LList.Empty);
	    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_Inicio"), card1ClickLocation, "open another screen");
	}
  
  /**
   * Designer properties of Image1.
   */
  static Object image1PropertiesRepl() {
    // Height and Width come from image1Height and image1Width. All six images use the same two
    // numbers, each held in its own constant.
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProp, image1Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "fondo2.jpg", typeText);
  }
  
  /**
   * Designer properties of Image1.
   */
  static Object image1Properties() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProp, image1Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "fondo2.jpg", typeText);
  }
  
  /**
   * Designer properties of Label1.
   */
  static Object label1PropertiesRepl() {
    // Bold, size 16 and typeface 5 come from the shared constants fontSizeValue and
    // fontTypefaceValue, so changing either constant restyles all six labels at once.
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, fontTypefaceValue, typeNumber);
    // Label1 sets no TextAlignment, unlike Label2 to Label6, which set it to the shared constant
    // one.
    return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "THE BIGINNING", typeText);
  }
  
  /**
   * Designer properties of Label1.
   */
  static Object label1Properties() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, fontTypefaceValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "THE BIGINNING", typeText);
  }
  
  /**
   * Designer properties of Card_View2.
   */
  static Object cardView2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(card2Name, alignHorizontalProp, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(card2Name, alignVerticalProp, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(card2Name, backgroundColorProp, card2Background, typeNumber);
    // Column uses the shared constant one, so changing that constant would also move Card_View4
    // and Card_View6 and change every label's TextAlignment.
    runtime.setAndCoerceProperty$Ex(card2Name, columnProp, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(card2Name, fullClickableProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(card2Name, heightProp, card2Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(card2Name, widthProp, card2Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(card2Name, rowProp, zero, typeNumber);
  }
  
  /**
   * Designer properties of Card_View2.
   */
  static Object cardView2Properties() {
    runtime.setAndCoerceProperty$Ex(card2Name, alignHorizontalProp, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(card2Name, alignVerticalProp, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(card2Name, backgroundColorProp, card2Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(card2Name, columnProp, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(card2Name, fullClickableProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(card2Name, heightProp, card2Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(card2Name, widthProp, card2Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(card2Name, rowProp, zero, typeNumber);
  }
  
  /**
   * Handler bound as Card_View2$Click. Cards 2 to 6 open Web_1 to Web_5 in order, each after
   * calling ShowInterstitialAd.
   */
  public Object Card_View2$Click() throws Throwable {
	    runtime.setThisForm();
	    runtime.callComponentMethod(interstitialName, showInterstitialMethod, LList.Empty, LList.Empty);
	    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_1"), card2ClickLocation, "open another screen");
	}
  
  /**
   * Designer properties of Image2.
   */
  static Object image2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProp, image2Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image2Name, widthProp, image2Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "w1.jpg", typeText);
  }
  
  /**
   * Designer properties of Image2.
   */
  static Object image2Properties() {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProp, image2Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image2Name, widthProp, image2Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "w1.jpg", typeText);
  }
  
  /**
   * Designer properties of Label2.
   */
  static Object label2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, fontTypefaceValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "EXPLORER VS NETSCAPE", typeText);
    // TextAlignment takes the shared constant one, the same object also used for card columns and
    // rows.
    return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, one, typeNumber);
  }
  
  /**
   * Designer properties of Label2.
   */
  static Object label2Properties() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, fontTypefaceValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "EXPLORER VS NETSCAPE", typeText);
    return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, one, typeNumber);
  }
  
  /**
   * Designer properties of Card_View3.
   */
  static Object cardView3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(card3Name, alignHorizontalProp, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(card3Name, alignVerticalProp, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(card3Name, backgroundColorProp, card3Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(card3Name, columnProp, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(card3Name, fullClickableProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(card3Name, heightProp, card3Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(card3Name, widthProp, card3Width, typeNumber);
    // Row takes one, which puts Card_View3 in the second row under Card_View1.
    return runtime.setAndCoerceProperty$Ex(card3Name, rowProp, one, typeNumber);
  }
  
  /**
   * Designer properties of Card_View3.
   */
  static Object cardView3Properties() {
    runtime.setAndCoerceProperty$Ex(card3Name, alignHorizontalProp, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(card3Name, alignVerticalProp, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(card3Name, backgroundColorProp, card3Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(card3Name, columnProp, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(card3Name, fullClickableProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(card3Name, heightProp, card3Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(card3Name, widthProp, card3Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(card3Name, rowProp, one, typeNumber);
  }
  
  public Object Card_View3$Click() throws Throwable {
	    runtime.setThisForm();
	    runtime.callComponentMethod(interstitialName, showInterstitialMethod, LList.Empty, LList.Empty);
	    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_2"), card3ClickLocation, "open another screen");
  }
  
  /**
   * Designer properties of Image3.
   */
  static Object image3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(image3Name, heightProp, image3Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image3Name, widthProp, image3Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "w22.jpg", typeText);
  }
  
  /**
   * Designer properties of Image3.
   */
  static Object image3Properties() {
    runtime.setAndCoerceProperty$Ex(image3Name, heightProp, image3Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image3Name, widthProp, image3Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "w22.jpg", typeText);
  }
  
  /**
   * Designer properties of Label3.
   */
  static Object label3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProp, fontTypefaceValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label3Name, textProp, "EXPLORER'S REING", typeText);
    return runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, one, typeNumber);
  }
  
  /**
   * Designer properties of Label3.
   */
  static Object label3Properties() {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProp, fontTypefaceValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label3Name, textProp, "EXPLORER'S REING", typeText);
    return runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, one, typeNumber);
  }
  
  /**
   * Designer properties of Card_View4.
   */
  static Object cardView4PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(card4Name, alignHorizontalProp, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(card4Name, alignVerticalProp, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(card4Name, backgroundColorProp, card4Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(card4Name, columnProp, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(card4Name, fullClickableProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(card4Name, heightProp, card4Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(card4Name, widthProp, card4Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(card4Name, rowProp, one, typeNumber);
  }
  
  /**
   * Designer properties of Card_View4.
   */
  static Object cardView4Properties() {
    runtime.setAndCoerceProperty$Ex(card4Name, alignHorizontalProp, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(card4Name, alignVerticalProp, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(card4Name, backgroundColorProp, card4Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(card4Name, columnProp, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(card4Name, fullClickableProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(card4Name, heightProp, card4Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(card4Name, widthProp, card4Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(card4Name, rowProp, one, typeNumber);
  }
  
  public Object Card_View4$Click() throws Throwable {
	    runtime.setThisForm();

	    runtime.callComponentMethod(interstitialName, showInterstitialMethod, LList.Empty, LList.Empty);
	    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_3"), card4ClickLocation, "open another screen");
	}
  
  /**
   * Designer properties of Image4.
   */
  static Object image4PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(image4Name, heightProp, image4Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image4Name, widthProp, image4Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "w5.jpg", typeText);
  }
  
  /**
   * Designer properties of Image4.
   */
  static Object image4Properties() {
    runtime.setAndCoerceProperty$Ex(image4Name, heightProp, image4Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image4Name, widthProp, image4Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "w5.jpg", typeText);
  }
  
  /**
   * Designer properties of Label4.
   */
  static Object label4PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceProp, fontTypefaceValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Name, textProp, "EXPLORER VS FIREFOX", typeText);
    return runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, one, typeNumber);
  }
  
  /**
   * Designer properties of Label4.
   */
  static Object label4Properties() {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceProp, fontTypefaceValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Name, textProp, "EXPLORER VS FIREFOX", typeText);
    return runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, one, typeNumber);
  }
  
  /**
   * Designer properties of Card_View5.
   */
  static Object cardView5PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(card5Name, alignHorizontalProp, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(card5Name, alignVerticalProp, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(card5Name, backgroundColorProp, card5Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(card5Name, columnProp, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(card5Name, fullClickableProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(card5Name, heightProp, card5Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(card5Name, widthProp, card5Width, typeNumber);
    // Row reuses alignVerticalValue, the constant 2, which puts Card_View5 in the third row.
    // Changing alignVerticalValue would therefore also move this card.
    return runtime.setAndCoerceProperty$Ex(card5Name, rowProp, alignVerticalValue, typeNumber);
  }
  
  /**
   * Designer properties of Card_View5.
   */
  static Object cardView5Properties() {
    runtime.setAndCoerceProperty$Ex(card5Name, alignHorizontalProp, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(card5Name, alignVerticalProp, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(card5Name, backgroundColorProp, card5Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(card5Name, columnProp, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(card5Name, fullClickableProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(card5Name, heightProp, card5Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(card5Name, widthProp, card5Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(card5Name, rowProp, alignVerticalValue, typeNumber);
  }
  
  public Object Card_View5$Click() throws Throwable {
	    runtime.setThisForm();
	    runtime.callComponentMethod(interstitialName, showInterstitialMethod, LList.Empty, LList.Empty);
	    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_4"), card5ClickLocation, "open another screen");
	}
  
  /**
   * Designer properties of Image5.
   */
  static Object image5PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(image5Name, heightProp, image5Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image5Name, widthProp, image5Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "w4.jpg", typeText);
  }
  
  /**
   * Designer properties of Image5.
   */
  static Object image5Properties() {
    runtime.setAndCoerceProperty$Ex(image5Name, heightProp, image5Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image5Name, widthProp, image5Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "w4.jpg", typeText);
  }
  
  /**
   * Designer properties of Label5.
   */
  static Object label5PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceProp, fontTypefaceValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label5Name, textProp, "CHROME VS EXPLORER", typeText);
    return runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, one, typeNumber);
  }
  
  /**
   * Designer properties of Label5.
   */
  static Object label5Properties() {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceProp, fontTypefaceValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label5Name, textProp, "CHROME VS EXPLORER", typeText);
    return runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, one, typeNumber);
  }
  
  /**
   * Designer properties of Card_View6.
   */
  static Object cardView6PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(card6Name, alignHorizontalProp, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(card6Name, alignVerticalProp, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(card6Name, backgroundColorProp, card6Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(card6Name, columnProp, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(card6Name, fullClickableProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(card6Name, heightProp, card6Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(card6Name, widthProp, card6Width, typeNumber);
    // Row again reuses alignVerticalValue, 2, so Card_View6 sits in the third row beside
    // Card_View5.
    return runtime.setAndCoerceProperty$Ex(card6Name, rowProp, alignVerticalValue, typeNumber);
  }
  
  /**
   * Designer properties of Card_View6.
   */
  static Object cardView6Properties() {
    runtime.setAndCoerceProperty$Ex(card6Name, alignHorizontalProp, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(card6Name, alignVerticalProp, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(card6Name, backgroundColorProp, card6Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(card6Name, columnProp, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(card6Name, fullClickableProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(card6Name, heightProp, card6Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(card6Name, widthProp, card6Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(card6Name, rowProp, alignVerticalValue, typeNumber);
  }
  
  public Object Card_View6$Click() throws Throwable {
	    runtime.setThisForm();
	    runtime.callComponentMethod(interstitialName, showInterstitialMethod, LList.Empty, LList.Empty);
	    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web_5"), card6ClickLocation, "open another screen");
	}
  
  /**
   * Designer properties of Image6.
   */
  static Object image6PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(image6Name, heightProp, image6Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image6Name, widthProp, image6Width, typeNumber);
    // Image6 is the only image whose picture file ends in .png; the others use .jpg files.
    return runtime.setAndCoerceProperty$Ex(image6Name, pictureProp, "w3.png", typeText);
  }
  
  /**
   * Designer properties of Image6.
   */
  static Object image6Properties() {
    runtime.setAndCoerceProperty$Ex(image6Name, heightProp, image6Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image6Name, widthProp, image6Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image6Name, pictureProp, "w3.png", typeText);
  }
  
  /**
   * Designer properties of Label6.
   */
  static Object label6PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label6Name, fontTypefaceProp, fontTypefaceValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label6Name, textProp, "CHROME'S REING", typeText);
    return runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProp, one, typeNumber);
  }
  
  /**
   * Designer properties of Label6.
   */
  static Object label6Properties() {
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label6Name, fontTypefaceProp, fontTypefaceValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label6Name, textProp, "CHROME'S REING", typeText);
    return runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProp, one, typeNumber);
  }
  
  /**
   * Designer properties of AdMob_Banner1.
   */
  static Object adMobBanner1PropertiesRepl() {
    // Only the ad unit id is set, under the property name AdUnitId, which differs in case from the
    // AdUnitID property set on the interstitial.
    return runtime.setAndCoerceProperty$Ex(bannerName, adUnitIdProp2, "YOUR_BANNER_AD_UNIT_ID", typeText);
  }
  
  /**
   * Designer properties of AdMob_Banner1.
   */
  static Object adMobBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(bannerName, adUnitIdProp2, "YOUR_BANNER_AD_UNIT_ID", typeText);
  }
  
  public Object AdMob_Banner1$AdClosed() {
    runtime.setThisForm();
    // Requests a new banner ad as soon as the banner's AdClosed event is dispatched.
    return runtime.callComponentMethod(bannerName, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
    // The error code and message pass through sanitizeComponentData, and the results are
    // discarded. The handler then requests another ad whatever the error was.
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(bannerName, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * 
   * @return	setAndCoerceProperty!(interstitialName,targetGenderProp,"1",typeText)
   */
  static Object adMobInterstitial1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(interstitialName, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", typeText);
    // TargetGender is set to the text "1" and coerced as text, not as a number.
    return runtime.setAndCoerceProperty$Ex(interstitialName, targetGenderProp, "1", typeText);
  }
  
  /**
   * 
   * @return	setAndCoerceProperty!(interstitialName,targetGenderProp,"1",typeText)
   */
  static Object adMobInterstitial1Properties() {
    runtime.setAndCoerceProperty$Ex(interstitialName, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(interstitialName, targetGenderProp, "1", typeText);
  }
  
  public Object AdMob_Interstitial1$AdClosed() {
    runtime.setThisForm();
    // After the interstitial closes, a new one is requested, so a fresh ad is loading before the
    // next card click calls ShowInterstitialAd.
    return runtime.callComponentMethod(interstitialName, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) {
    // The error code and message are sanitized and otherwise ignored, and LoadAd is requested
    // again whatever the error was.
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialName, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
    // The message is sanitized and ignored, and a failed show also leads to a new LoadAd request.
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialName, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    // AdLoaded switches AdEnabled on for the interstitial. It is the only ad handler here that
    // sets a property instead of calling LoadAd.
    return runtime.setAndCoerceProperty$Ex(interstitialName, adEnabledProp, Boolean.TRUE, typeBoolean);
  }
  
  /**
   * Throws the given throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown as it is.
    // The RuntimeException return type only lets callers write throw rethrow(t), so the compiler
    // sees that path end there.
    throw (T) thrown;
  }
}

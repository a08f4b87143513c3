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

public class Internet_Menu extends Form implements Runnable {
  public static Internet_Menu Internet_Menu;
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
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final IntNum Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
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
    try {
      // readResolve yields the shared symbol for each name, so these symbols compare by identity
      // with symbols of the same name used elsewhere.
      Lit167 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit144 = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit141 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdClosed").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit136 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = new FString("com.google.appinventor.components.runtime.Image");
      Lit130 = IntNum.make(-1030);
      Lit129 = IntNum.make(-1015);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Image");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
      SimpleSymbol textSymbol;
      Lit25 = textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element (text) type list used by the open another screen call in Card_View4$Click.
      Lit125 = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          893103);
      Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit123 = IntNum.make(-1050);
      Lit122 = IntNum.make(-1030);
      // The second word stays 0, so the two-word IntNum reads the first word as an unsigned 32-bit
      // value. The result is positive even though the int literal is negative; a first word of -1
      // would read as 4294967295.
      int[] colorArray4 = new int[2];
      colorArray4[0] = -1118482;
      Lit121 = IntNum.make(colorArray4);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.Image");
      Lit114 = IntNum.make(-1030);
      Lit113 = IntNum.make(-1015);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Image");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
      Lit109 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          692403);
      Lit108 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit107 = IntNum.make(-1050);
      Lit106 = IntNum.make(-1030);
      int[] colorArray3 = new int[2];
      colorArray3[0] = -1118482;
      Lit105 = IntNum.make(colorArray3);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.Image");
      Lit97 = IntNum.make(-1030);
      Lit96 = IntNum.make(-1015);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Image");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
      Lit92 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          491695);
      Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit90 = IntNum.make(-1050);
      Lit89 = IntNum.make(-1030);
      int[] colorArray2 = new int[2];
      colorArray2[0] = -1118482;
      Lit88 = IntNum.make(colorArray2);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit83 = IntNum.make(5);
      Lit82 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit81 = IntNum.make(16);
      Lit80 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.Image");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit74 = IntNum.make(-1030);
      Lit73 = IntNum.make(-1015);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Image");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      Lit68 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          299185);
      Lit67 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit65 = IntNum.make(-1050);
      Lit64 = IntNum.make(-1030);
      Lit63 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] colorArray1 = new int[2];
      colorArray1[0] = -1118482;
      Lit61 = IntNum.make(colorArray1);
      Lit60 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit59 = IntNum.make(2);
      Lit58 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit57 = IntNum.make(3);
      Lit56 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit53 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Table_Menu").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit49 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit47 = IntNum.make(-2);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Layout_principal").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit43 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Internet_Menu$BackPressed").readResolve();
      Lit41 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          122990);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Internet_Menu$Initialize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] colorArrayDark2 = new int[2];
      colorArrayDark2[0] = -14575885;
      Lit32 = IntNum.make(colorArrayDark2);
      Lit31 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] colorArrayPrimary = new int[2];
      colorArrayPrimary[0] = -14575885;
      Lit30 = IntNum.make(colorArrayPrimary);
      Lit29 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] colorArrayNav = new int[2];
      colorArrayNav[0] = -10778133;
      Lit28 = IntNum.make(colorArrayNav);
      Lit27 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] colorArrayAccent = new int[2];
      colorArrayAccent[0] = -6381922;
      Lit22 = IntNum.make(colorArrayAccent);
      Lit21 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("p$banner").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("p$Intersticial").readResolve();
      // Lit12 and Lit8 are (any any) type lists for the "=" primitive; Lit10 and Lit6 are (number
      // number) type lists for "+".
      Lit12 = PairWithPosition.make(Lit167,
          PairWithPosition.make(Lit167, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          33155),
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          33150);
      Lit11 = PairWithPosition.make(Lit167,
          PairWithPosition.make(Lit167, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          33034),
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          33029);
      Lit10 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          32920),
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          32912);
      Lit9 = IntNum.make(0);
      Lit8 = PairWithPosition.make(Lit167,
          PairWithPosition.make(Lit167, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          33155),
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          33150);
      Lit7 = PairWithPosition.make(Lit167,
          PairWithPosition.make(Lit167, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          33034),
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          33029);
      Lit6 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          32920),
          "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/fors27_developers/ComputerCourse/Internet_Menu.yail",
          32912);
      Lit5 = IntNum.make(1);
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$frecuencia_de_anuncio").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$mostrar_anuncio").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Internet_Menu").readResolve();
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
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. The global variable environment gets
    // the "-global-vars" suffix, e.g. Internet_Menu-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalEnvName = strings.stringAppend(nameParts);
    // A null name is passed as null rather than as the string "null".
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here; $define sets it again once run has finished.
    Internet_Menu = null;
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
      // In the REPL the counter is bound to 1 directly. Outside it, a thunk supplies the value
      // when $define runs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn6), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn9), $result);
    } else {
      addToGlobalVars(Lit17, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "YOUR_APP_ID", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "ComputerCourse", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "none", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "splash_screen.png", Lit25);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Internet Menu", Lit25), $result);
    } else {
      // The form properties are wrapped in a Promise so they are set only when $define forces it,
      // after components and globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn12));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, Internet_Menu$Initialize);
    } else {
      addToFormEnvironment(Lit39, Internet_Menu$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Internet_Menu", "Initialize");
    } else {
      addToEvents(Lit0, Lit40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, Internet_Menu$BackPressed);
    } else {
      addToFormEnvironment(Lit42, Internet_Menu$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Internet_Menu", "BackPressed");
    } else {
      addToEvents(Lit0, Lit43);
    }
    // Each component field is nulled before its entry is queued; $define fills it when the
    // component is built.
    Layout_principal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit45, lambda$Fn14);
    }
    Table_Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Table_Menu's container is Layout_principal, so Layout_principal must be queued first.
      // Likewise every card names Table_Menu as its container, and each Image and Label names its
      // card.
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit51, Lit52, lambda$Fn15), $result);
    } else {
      addToComponents(Lit45, Lit53, Lit52, lambda$Fn16);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit54, Lit55, lambda$Fn17), $result);
    } else {
      addToComponents(Lit52, Lit67, Lit55, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, Card_View1$Click);
    } else {
      addToFormEnvironment(Lit69, Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View1", "Click");
    } else {
      addToEvents(Lit55, Lit70);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit71, Lit72, lambda$Fn19), $result);
    } else {
      addToComponents(Lit55, Lit76, Lit72, lambda$Fn20);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit77, Lit78, lambda$Fn21), $result);
    } else {
      addToComponents(Lit55, Lit85, Lit78, lambda$Fn22);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit86, Lit87, lambda$Fn23), $result);
    } else {
      addToComponents(Lit52, Lit91, Lit87, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, Card_View2$Click);
    } else {
      addToFormEnvironment(Lit93, Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View2", "Click");
    } else {
      addToEvents(Lit87, Lit70);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit94, Lit95, lambda$Fn25), $result);
    } else {
      addToComponents(Lit87, Lit98, Lit95, lambda$Fn26);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit99, Lit100, lambda$Fn27), $result);
    } else {
      addToComponents(Lit87, Lit102, Lit100, lambda$Fn28);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit103, Lit104, lambda$Fn29), $result);
    } else {
      addToComponents(Lit52, Lit108, Lit104, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, Card_View3$Click);
    } else {
      addToFormEnvironment(Lit110, Card_View3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View3", "Click");
    } else {
      addToEvents(Lit104, Lit70);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit111, Lit112, lambda$Fn31), $result);
    } else {
      addToComponents(Lit104, Lit115, Lit112, lambda$Fn32);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit116, Lit117, lambda$Fn33), $result);
    } else {
      addToComponents(Lit104, Lit118, Lit117, lambda$Fn34);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit119, Lit120, lambda$Fn35), $result);
    } else {
      addToComponents(Lit52, Lit124, Lit120, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, Card_View4$Click);
    } else {
      addToFormEnvironment(Lit126, Card_View4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View4", "Click");
    } else {
      addToEvents(Lit120, Lit70);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit127, Lit128, lambda$Fn37), $result);
    } else {
      addToComponents(Lit120, Lit131, Lit128, lambda$Fn38);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit132, Lit133, lambda$Fn39), $result);
    } else {
      addToComponents(Lit120, Lit134, Lit133, lambda$Fn40);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner sits inside Layout_principal, while the interstitial below is attached to the
      // form itself.
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit135, Lit18, lambda$Fn41), $result);
    } else {
      addToComponents(Lit45, Lit137, Lit18, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, AdMob_Banner1$AdClosed);
    } else {
      addToFormEnvironment(Lit138, AdMob_Banner1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdClosed");
    } else {
      addToEvents(Lit18, Lit139);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit140, AdMob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(Lit18, Lit141);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit14, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit145, Lit14, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit147, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit14, Lit148);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(Lit149, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(Lit14, Lit139);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, AdMob_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit150, AdMob_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(Lit14, Lit141);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, AdMob_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(Lit151, AdMob_Interstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdFailedToShow");
    } else {
      addToEvents(Lit14, Lit152);
    }
    // Must stay last, after every definition and queue entry above.
    runtime.initRuntime();
  }

  // Increments the ad frequency counter and resets it to zero when it equals one.
  static Object lambda3() throws Throwable {
    // Adds 1 using the (number number) type list in Lit6. Worked numbers: from the initial value
    // 1, the first call stores 2 and the equality test fails. The reset to 0 happens only when the
    // counter was 0 before the call (0 + 1 = 1).
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit5), Lit6, "+"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit5), Lit7, "=") != Boolean.FALSE) {}
    // On a match the counter is rebound to IntNum 0; otherwise the method returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit5), Lit8, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit9)
        : Values.empty;
  }

  /**
   * Returns the procedure object itself, not the result of calling it, so whatever stores this
   * value holds something callable.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same update and reset as lambda3, using its own type lists; both must change together.
   */
  static Object lambda5() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit5), Lit10, "+"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit5), Lit11, "=") != Boolean.FALSE) {}
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit5), Lit12, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit9)
        : Values.empty;
  }

  /**
   * Initial value of the frequency counter: 1.
   */
  static IntNum lambda6() {
    return Lit5;
  }

  /**
   * LoadAd is requested and ShowInterstitialAd is called right after it in the same call, so the
   * show does not wait for AdLoaded.
   */
  static Object lambda7() {
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit14, Lit16, LList.Empty, LList.Empty);
  }

  /**
   * Returns the procedure object itself, not the result of calling it.
   */
  static Procedure lambda8() {
    return lambda$Fn8;
  }

  /**
   * Same two calls as lambda7; keep both in sync.
   */
  static Object lambda9() {
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit14, Lit16, LList.Empty, LList.Empty);
  }

  /**
   * The banner is made visible immediately after LoadAd is requested, before any load result
   * arrives.
   */
  static Object lambda10() {
    runtime.callComponentMethod(Lit18, Lit15, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit20);
  }

  /**
   * Returns the procedure object itself, not the result of calling it.
   */
  static Procedure lambda11() {
    return lambda$Fn11;
  }

  /**
   * Same two steps as lambda10; keep both in sync.
   */
  static Object lambda12() {
    runtime.callComponentMethod(Lit18, Lit15, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit20);
  }

  /**
   * Same property list as the REPL branch in run; the two must change together.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "YOUR_APP_ID", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "ComputerCourse", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "none", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "splash_screen.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Internet Menu", Lit25);
  }

  /**
   * Order: banner procedure, then interstitial procedure, then the title bar back button. Both
   * globals are fetched with the null value as default, so they must already hold zero-argument
   * procedures when the form initializes.
   */
  public Object Internet_Menu$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.TRUE, Lit20);
  }

  /**
   * Runs the interstitial procedure, which loads and then shows, before leaving. The screen name
   * passed must match an existing screen.
   */
  public Object Internet_Menu$BackPressed() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_Inicial"), Lit41,
        "open another screen");
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit47, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Boolean.TRUE, Lit20);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit47, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Boolean.TRUE, Lit20);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Lit47, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit47, Lit23);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Lit47, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit47, Lit23);
  }

  /**
   * Grid cell for Card_View1: column 0, row 0. With Card_View2 at column 1, row 0, Card_View3 at
   * column 0, row 1, and Card_View4 at column 1, row 1, the four cards fill a 2 by 2 Table_Menu.
   * Two cards given the same cell would collide.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit61, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit62, Lit9, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit63, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Lit64, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit48, Lit65, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit66, Lit9, Lit23);
  }

  /**
   * Identical to lambda18; both copies must change together.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit61, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit62, Lit9, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit63, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Lit64, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit48, Lit65, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit66, Lit9, Lit23);
  }

  /**
   * Shows the interstitial without calling LoadAd first. It relies on an ad already loaded by the
   * interstitial procedure or by the reload in AdClosed. It then opens the next screen, whose name
   * must match an existing screen.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit16, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Internet_Concepto"), Lit68,
        "open another screen");
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit46, Lit73, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit48, Lit74, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit75, "inter_icono.png", Lit25);
  }

  /**
   * Identical to lambda20; both copies must change together.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit46, Lit73, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit48, Lit74, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit75, "inter_icono.png", Lit25);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit81, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit82, Lit83, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit84, "CONCEPT", Lit25);
  }

  /**
   * Identical to lambda22; both copies must change together.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit81, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit82, Lit83, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit84, "CONCEPT", Lit25);
  }

  /**
   * Card_View2 goes to column 1, row 0 of Table_Menu.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit56, Lit57, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Lit59, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Lit88, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit62, Lit5, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit63, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit46, Lit89, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit48, Lit90, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit66, Lit9, Lit23);
  }

  /**
   * Identical to lambda24; both copies must change together.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit56, Lit57, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Lit59, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Lit88, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit62, Lit5, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit63, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit46, Lit89, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit48, Lit90, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit66, Lit9, Lit23);
  }

  /**
   * Same pattern as Card_View1$Click: show the interstitial, then open Internet_Origen.
   */
  public Object Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit16, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Internet_Origen"), Lit92,
        "open another screen");
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit46, Lit96, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Lit97, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit75, "iconfinder_origin_4691221.png", Lit25);
  }

  /**
   * Identical to lambda26; both copies must change together.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit46, Lit96, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Lit97, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit75, "iconfinder_origin_4691221.png", Lit25);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit79, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit80, Lit81, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit82, Lit83, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit84, "ORIGIN", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Lit5, Lit23);
  }

  /**
   * Identical to lambda28; both copies must change together.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit79, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit80, Lit81, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit82, Lit83, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit84, "ORIGIN", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Lit5, Lit23);
  }

  /**
   * Card_View3 goes to column 0, row 1 of Table_Menu.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit56, Lit57, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit59, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Lit105, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit9, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit63, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit106, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Lit107, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit66, Lit5, Lit23);
  }

  /**
   * Identical to lambda30; both copies must change together.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit56, Lit57, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit59, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Lit105, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit9, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit63, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit106, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Lit107, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit66, Lit5, Lit23);
  }

  /**
   * Same pattern as Card_View1$Click: show the interstitial, then open Internet_Tecnologia.
   */
  public Object Card_View3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit16, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Internet_Tecnologia"), Lit109,
        "open another screen");
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit46, Lit113, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit48, Lit114, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit75, "iconfinder_tech_0014_4023884.png", Lit25);
  }

  /**
   * Identical to lambda32; both copies must change together.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit46, Lit113, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit48, Lit114, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit75, "iconfinder_tech_0014_4023884.png", Lit25);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit79, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit80, Lit81, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit82, Lit83, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit84, "TECHNOLOGY", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit101, Lit5, Lit23);
  }

  /**
   * Identical to lambda34; both copies must change together.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit79, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit80, Lit81, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit82, Lit83, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit84, "TECHNOLOGY", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit101, Lit5, Lit23);
  }

  /**
   * Card_View4 goes to column 1, row 1 of Table_Menu.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit57, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit58, Lit59, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit121, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit62, Lit5, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit63, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit46, Lit122, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Lit123, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit66, Lit5, Lit23);
  }

  /**
   * Identical to lambda36; both copies must change together.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit57, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit58, Lit59, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit121, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit62, Lit5, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit63, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit46, Lit122, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Lit123, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit66, Lit5, Lit23);
  }

  /**
   * Same pattern as Card_View1$Click: show the interstitial, then open Internet_Acceso.
   */
  public Object Card_View4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit16, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Internet_Acceso"), Lit125,
        "open another screen");
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit46, Lit129, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit48, Lit130, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit75, "iconfinder_Internet_Line-19_1587508.png", Lit25);
  }

  /**
   * Identical to lambda38; both copies must change together.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit46, Lit129, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit48, Lit130, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit75, "iconfinder_Internet_Line-19_1587508.png", Lit25);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit79, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit80, Lit81, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit82, Lit83, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit84, "ACCESS", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit101, Lit5, Lit23);
  }

  /**
   * Identical to lambda40; both copies must change together.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit79, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit80, Lit81, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit82, Lit83, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit84, "ACCESS", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit101, Lit5, Lit23);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit136, "YOUR_BANNER_AD_UNIT_ID", Lit25);
  }

  /**
   * Identical to lambda42; both copies must change together.
   */
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit136, "YOUR_BANNER_AD_UNIT_ID", Lit25);
  }

  /**
   * Requests a new banner ad as soon as one is closed.
   */
  public Object AdMob_Banner1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit18, Lit15, LList.Empty, LList.Empty);
  }

  /**
   * Any load failure triggers a fresh LoadAd at once. This handler keeps no retry count and no
   * delay, so a failure that repeats keeps requesting.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
    runtime.sanitizeComponentData($errorCode);
    runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit18, Lit15, LList.Empty, LList.Empty);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit143, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit144, "1", Lit25);
  }

  /**
   * Identical to lambda44; both copies must change together.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit143, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit144, "1", Lit25);
  }

  /**
   * AdEnabled is set true once an interstitial has loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit146, Boolean.TRUE, Lit20);
  }

  /**
   * Loads the next interstitial when one closes, so the next ShowInterstitialAd from a card click
   * has an ad to show.
   */
  public Object AdMob_Interstitial1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
  }

  /**
   * A load failure requests another load straight away; this handler has no retry count or delay.
   */
  public Object AdMob_Interstitial1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
    runtime.sanitizeComponentData($errorCode);
    runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
  }

  /**
   * A failed show also triggers a reload.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object $message) {
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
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
   * Calls the catch-all handler named any$<class>$<event>, e.g. any$MakeroidCardView$Click for a
   * card click. The handler receives the component, then the notAlreadyHandled flag as a Boolean,
   * then the event arguments.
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
      Internet_Menu = this;
      // The form is bound under its own name before any component is built, so components whose
      // container is Internet_Menu can find it.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are consumed in the order the list holds them. addToEvents prepends, so delegation
      // is registered in reverse of the order run queued it. Unlike the other queues, this list is
      // never reversed.
      for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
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
          // must therefore match a field of this class, e.g. Card_View1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalPair;
        for (Object cursor = globalVars; cursor != LList.Empty; cursor = globalPair.getCdr()) {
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
          // Initialize and BackPressed call the values of p$banner and p$Intersticial through
          // applyToArgs, so those thunks must return zero-argument procedures.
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

  /**
   * Joins the names of the given symbols into one new symbol, e.g. a and b give ab. Every argument
   * must be a Symbol; anything else throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object cursor = symbols;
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
        // The list is built in reverse by prepending, then reversed in place below to restore
        // argument order.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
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
  public Internet_Menu() {
    ModuleInfo.register(this);
    Internet_Menu$frame frame = new Internet_Menu$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit153, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit154, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit155, 8194);
    // The arity 8193 lets lookup-in-form-environment be called with or without its default value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit156, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit157, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit158, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit159, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit160, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit161, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit162, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit163, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit164, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit165, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit166, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    Internet_Menu$Initialize = new ModuleMethod(frame, 30, Lit39, 0);
    Internet_Menu$BackPressed = new ModuleMethod(frame, 31, Lit42, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    Card_View1$Click = new ModuleMethod(frame, 38, Lit69, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    Card_View2$Click = new ModuleMethod(frame, 45, Lit93, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    Card_View3$Click = new ModuleMethod(frame, 52, Lit110, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    Card_View4$Click = new ModuleMethod(frame, 59, Lit126, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    AdMob_Banner1$AdClosed = new ModuleMethod(frame, 66, Lit138, 0);
    AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 67, Lit140, 8194);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 70, Lit147, 0);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 71, Lit149, 0);
    AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 72, Lit150, 8194);
    AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 73, Lit151, 4097);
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

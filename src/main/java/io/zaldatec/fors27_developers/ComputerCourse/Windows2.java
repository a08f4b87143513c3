/*
 * Builds one screen of the app on the App Inventor runtime with Kawa Scheme. The screen is a
 * scrolling layout that holds an image banner, a title, a subtitle, two spacers and a long text
 * label, with an ad banner below it. run(CallContext) checks the runtime's REPL flag for each
 * step: if it is set, the step is applied at once; if not, the step is queued in one of four
 * pending lists. $define then drains those lists in a fixed order to create components, bind
 * globals, apply properties and call Initialize. Components and handlers are bound by name in
 * form$Mnenvironment, where dispatchEvent looks them up, and Windows2Frame routes each
 * ModuleMethod made in the constructor back here by its selector number.
 */
package io.zaldatec.fors27_developers.ComputerCourse;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is both the component container and the Scheme module whose procedures Windows2Frame
 * dispatches. Runnable's run() wraps run(CallContext).
 */
public class Windows2 extends Form implements Runnable {
  /**
   * Resets the form's state, then either fills the queues or, under the REPL, applies everything
   * at once. Every block tests the same flag, so one run takes the same branch throughout.
   * Values.writeValues sends REPL results to the context's consumer, which run() has swapped for a
   * sink.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "Windows2".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    Object funArg;
    Object envNameParts[] = new Object[2];
    envNameParts[0] = misc.symbol$To$String(formNameSymbol);
    envNameParts[1] = "-global-vars";
    // Worked example: "Windows2" joined with "-global-vars" gives the global environment name
    // "Windows2-global-vars".
    funArg = strings.stringAppend(envNameParts);
    global$Mnvar$Mnenvironment = Environment.make(funArg == null ? null : funArg.toString());
    // The static handle stays null until $define sets it to this after run returns.
    Windows2 = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // Every queue starts empty, so entries from an earlier run are not replayed by $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$banner holds a procedure, not a result. Off the REPL, the queued thunk
    // bannerInitGetterProc returns bannerInitProc, and $define binds that procedure as the
    // variable's value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bannerVarSymbol, bannerInitReplProc), $result);
    else
      addToGlobalVars(bannerVarSymbol, bannerInitGetterProc);
    // Screen-level properties are set here under the REPL. Otherwise they are wrapped in a Promise
    // that $define forces only after every component exists.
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

      Values.writeValues(
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Windows 2.0", textType),
        $result);
    }
    else
      addToFormDoAfterCreation(new Promise(appSettingsProc));
    // The handler is bound under Windows2$BackPressed, and the event is queued as the form name
    // with BackPressed. dispatchEvent finds the handler by building its full name from that pair,
    // so the two names must stay in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Windows2$BackPressed);
    else
      addToFormEnvironment(backPressedHandlerSymbol, Windows2$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Windows2",
          "BackPressed");
    else
      addToEvents(formNameSymbol, backPressedSymbol);
    // Same pairing for Initialize: the handler symbol is Windows2$Initialize and the event is
    // registered as Windows2 / Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Windows2$Initialize);
    else
      addToFormEnvironment(initializeHandlerSymbol, Windows2$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Windows2",
          "Initialize");
    else
      addToEvents(formNameSymbol, initializeSymbol);
    // Components are queued parent first: layout_principal under the form, then banner and
    // Vertical_texto_principal under layout_principal, then the labels and spacers under
    // Vertical_texto_principal. $define looks up each container by name, so a container must be
    // queued before its children.
    layout_principal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(
          formNameSymbol, layoutPrincipalTypeRepl, layoutPrincipalSymbol, layoutPrincipalReplProc),
        $result);
    else
      addToComponents(
        formNameSymbol, layoutPrincipalType, layoutPrincipalSymbol, layoutPrincipalProc);
    // banner is a row inside layout_principal; its queued thunk gives it a height, full width and
    // a background image.
    banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(
          layoutPrincipalSymbol, bannerTypeRepl, bannerSymbol, bannerHorizontalReplProc),
        $result);
    else
      addToComponents(layoutPrincipalSymbol, bannerType, bannerSymbol, bannerHorizontalProc);
    // Vertical_texto_principal holds the text items in the order they are queued below: titulo,
    // Space1, Subtitulo, Space2, Label1.
    Vertical_texto_principal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(
          layoutPrincipalSymbol, verticalTextTypeRepl, verticalTextSymbol, verticalTextReplProc),
        $result);
    else
      addToComponents(
        layoutPrincipalSymbol, verticalTextType, verticalTextSymbol, verticalTextProc);
    titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(
          verticalTextSymbol, titleLabelTypeRepl, titleLabelSymbol, titleLabelReplProc),
        $result);
    else
      addToComponents(verticalTextSymbol, titleLabelType, titleLabelSymbol, titleLabelProc);
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(
          verticalTextSymbol, space1TypeRepl, space1Symbol, space1ReplProc),
        $result);
    else
      addToComponents(verticalTextSymbol, space1Type, space1Symbol, space1Proc);
    Subtitulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(
          verticalTextSymbol, subtitleTypeRepl, subtitleSymbol, subtitleReplProc),
        $result);
    else
      addToComponents(verticalTextSymbol, subtitleType, subtitleSymbol, subtitleProc);
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(
          verticalTextSymbol, space2TypeRepl, space2Symbol, space2ReplProc),
        $result);
    else
      addToComponents(verticalTextSymbol, space2Type, space2Symbol, space2Proc);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(
          verticalTextSymbol, label1TypeRepl, label1Symbol, label1ReplProc),
        $result);
    else
      addToComponents(verticalTextSymbol, label1Type, label1Symbol, label1Proc);
    // The ad banner is added to the form itself, not inside the scrolling layout.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
        runtime.addComponentWithinRepl(
          formNameSymbol, admobTypeRepl, admobBannerSymbol, admobReplProc),
        $result);
    else
      addToComponents(formNameSymbol, admobType, admobBannerSymbol, admobProc);
    runtime.initRuntime();
  }

  static ModuleMethod nullValueProc;

  /**
   * Value thunk that $define binds as *the-null-value*; it returns null.
   */
  static Object nullValue() {
    return null;
  }

  static ModuleMethod bannerInitReplProc;

  /**
   * Calls LoadAd with no arguments, then sets Visible to true. It has the same body as bannerInit
   * and is the procedure handed to the runtime for p$banner under the REPL.
   */
  static Object bannerInitRepl() {
    runtime.callComponentMethod(admobBannerSymbol, loadAdSymbol, LList.Empty, LList.Empty);

    return runtime.setAndCoerceProperty$Ex(admobBannerSymbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  static ModuleMethod bannerInitProc;

  static ModuleMethod bannerInitGetterProc;

  /**
   * Used as the queued value thunk of p$banner. $define calls it and binds the result, so the
   * variable holds bannerInitProc itself, and loading the ad waits until someone applies it.
   */
  static Procedure bannerInitGetter() {
    return bannerInitProc;
  }

  /**
   * Runs when the Initialize handler applies p$banner: LoadAd comes first, then the banner is made
   * visible.
   */
  static Object bannerInit() {
    runtime.callComponentMethod(admobBannerSymbol, loadAdSymbol, LList.Empty, LList.Empty);

    return runtime.setAndCoerceProperty$Ex(admobBannerSymbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  static ModuleMethod appSettingsProc;

  /**
   * Body of the after-creation Promise. It sets the screen's colors, app name and id, shared-text
   * mode, scrolling, options menu, splash icon and title, and returns the last setter's result.
   * The type symbols tell setAndCoerceProperty$Ex to coerce colors as numbers and names as text.
   */
  static Object appSettings() {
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

    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Windows 2.0", textType);
  }

  /**
   * Back button handler: opens the Windows_submenu screen. setThisForm comes first so the call
   * runs against this form, and backPressedLocation gives the type of its one argument, text.
   */
  public Object Windows2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
      LList.list1("Windows_submenu"), backPressedLocation, 
      "open another screen");
  }

  /**
   * Initialize handler. It relies on $define having already bound p$banner: it looks the variable
   * up in the current form's globals, falling back to the runtime's null value, and applies it to
   * load and show the ad. It then turns on the title bar back button.
   */
  public Object Windows2$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bannerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, showTitlebarBackButtonSymbol, Boolean.TRUE, booleanType);
  }

  static ModuleMethod layoutPrincipalReplProc;

  /**
   * Sets both Height and Width of layout_principal to fillParentLength. The REPL and queued
   * variants have the same body, one for each mode, so any change has to be made in both.
   */
  static Object layoutPrincipalRepl() {
    runtime.setAndCoerceProperty$Ex(layoutPrincipalSymbol, heightSymbol, fillParentLength, numberType);

    return runtime.setAndCoerceProperty$Ex(layoutPrincipalSymbol, widthSymbol, fillParentLength, numberType);
  }

  static ModuleMethod layoutPrincipalProc;

  /**
   * Queued init thunk for layout_principal, run in $define's property pass after all components
   * exist.
   */
  static Object layoutPrincipal() {
    runtime.setAndCoerceProperty$Ex(layoutPrincipalSymbol, heightSymbol, fillParentLength, numberType);

    return runtime.setAndCoerceProperty$Ex(layoutPrincipalSymbol, widthSymbol, fillParentLength, numberType);
  }

  static ModuleMethod bannerHorizontalReplProc;

  /**
   * Sizes the banner row to bannerHeightValue tall and fillParentLength wide, then sets its Image
   * to windows2.jpg.
   */
  static Object bannerHorizontalRepl() {
    runtime.setAndCoerceProperty$Ex(bannerSymbol, heightSymbol, bannerHeightValue, numberType);

    runtime.setAndCoerceProperty$Ex(bannerSymbol, widthSymbol, fillParentLength, numberType);

    return runtime.setAndCoerceProperty$Ex(bannerSymbol, imageSymbol, "windows2.jpg", textType);
  }

  static ModuleMethod bannerHorizontalProc;

  /**
   * Queued variant of bannerHorizontalRepl, applied in $define's property pass.
   */
  static Object bannerHorizontal() {
    runtime.setAndCoerceProperty$Ex(bannerSymbol, heightSymbol, bannerHeightValue, numberType);

    runtime.setAndCoerceProperty$Ex(bannerSymbol, widthSymbol, fillParentLength, numberType);

    return runtime.setAndCoerceProperty$Ex(bannerSymbol, imageSymbol, "windows2.jpg", textType);
  }

  static ModuleMethod verticalTextReplProc;

  /**
   * Makes Vertical_texto_principal fill its parent in both directions.
   */
  static Object verticalTextRepl() {
    runtime.setAndCoerceProperty$Ex(verticalTextSymbol, heightSymbol, fillParentLength, numberType);

    return runtime.setAndCoerceProperty$Ex(verticalTextSymbol, widthSymbol, fillParentLength, numberType);
  }

  static ModuleMethod verticalTextProc;

  /**
   * Queued variant of verticalTextRepl with the same two settings.
   */
  static Object verticalText() {
    runtime.setAndCoerceProperty$Ex(verticalTextSymbol, heightSymbol, fillParentLength, numberType);

    return runtime.setAndCoerceProperty$Ex(verticalTextSymbol, widthSymbol, fillParentLength, numberType);
  }

  static ModuleMethod titleLabelReplProc;

  /**
   * Styles titulo: bold, font size titleFontSizeValue (20), typeface fontTypefaceValue, full
   * width, the text "WINDOWS 2.0", alignment textAlignmentValue and color textColorValue.
   */
  static Object titleLabelRepl() {
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizeSymbol, titleFontSizeValue, numberType);

    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontTypefaceSymbol, fontTypefaceValue, numberType);

    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, widthSymbol, fillParentLength, numberType);

    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textSymbol, "WINDOWS 2.0", textType);

    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textAlignmentSymbol, textAlignmentValue, numberType);

    return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textColorSymbol, textColorValue, numberType);
  }

  static ModuleMethod titleLabelProc;

  /**
   * Queued variant of titleLabelRepl; keep the two property lists identical.
   */
  static Object titleLabel() {
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizeSymbol, titleFontSizeValue, numberType);

    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontTypefaceSymbol, fontTypefaceValue, numberType);

    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, widthSymbol, fillParentLength, numberType);

    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textSymbol, "WINDOWS 2.0", textType);

    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textAlignmentSymbol, textAlignmentValue, numberType);

    return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textColorSymbol, textColorValue, numberType);
  }

  static ModuleMethod space1ReplProc;

  /**
   * Spacer 1 is space1HeightValue (10) tall and fills the width.
   */
  static Object space1Repl() {
    runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1HeightValue, numberType);

    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, fillParentLength, numberType);
  }

  static ModuleMethod space1Proc;

  /**
   * Queued variant of space1Repl.
   */
  static Object space1() {
    runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1HeightValue, numberType);

    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, fillParentLength, numberType);
  }

  static ModuleMethod subtitleReplProc;

  /**
   * Subtitulo shares the typeface and bold setting with titulo but uses subtitleFontSizeValue (18)
   * and its own color. Its text keeps its leading space.
   */
  static Object subtitleRepl() {
    runtime.setAndCoerceProperty$Ex(subtitleSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(subtitleSymbol, fontSizeSymbol, subtitleFontSizeValue, numberType);

    runtime.setAndCoerceProperty$Ex(subtitleSymbol, fontTypefaceSymbol, fontTypefaceValue, numberType);

    runtime.setAndCoerceProperty$Ex(subtitleSymbol, widthSymbol, fillParentLength, numberType);

    runtime.setAndCoerceProperty$Ex(subtitleSymbol, textSymbol, " VERSION HISTORY", textType);

    return runtime.setAndCoerceProperty$Ex(subtitleSymbol, textColorSymbol, subtitleTextColorValue, numberType);
  }

  static ModuleMethod subtitleProc;

  /**
   * Queued variant of subtitleRepl.
   */
  static Object subtitle() {
    runtime.setAndCoerceProperty$Ex(subtitleSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(subtitleSymbol, fontSizeSymbol, subtitleFontSizeValue, numberType);

    runtime.setAndCoerceProperty$Ex(subtitleSymbol, fontTypefaceSymbol, fontTypefaceValue, numberType);

    runtime.setAndCoerceProperty$Ex(subtitleSymbol, widthSymbol, fillParentLength, numberType);

    runtime.setAndCoerceProperty$Ex(subtitleSymbol, textSymbol, " VERSION HISTORY", textType);

    return runtime.setAndCoerceProperty$Ex(subtitleSymbol, textColorSymbol, subtitleTextColorValue, numberType);
  }

  static ModuleMethod space2ReplProc;

  /**
   * Space2 also uses space1HeightValue, so changing that value resizes both spacers.
   */
  static Object space2Repl() {
    runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space1HeightValue, numberType);

    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fillParentLength, numberType);
  }

  static ModuleMethod space2Proc;

  /**
   * Queued variant of space2Repl.
   */
  static Object space2() {
    runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space1HeightValue, numberType);

    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fillParentLength, numberType);
  }

  static ModuleMethod label1ReplProc;

  /**
   * Label1 is 16-point text that fills its parent. Its text is one literal whose paragraphs are
   * separated by runs of \n.
   */
  static Object label1Repl() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSizeValue, numberType);

    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberType);

    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParentLength, numberType);

    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentLength, numberType);

    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "The term Windows collectively describes any or all of the various product generations of the Microsoft operating system. These products are generally classified as follows:\n\n\n\nPrevious versions\n\nThe history of Windows goes back to September of 1981, when John Doe, a computer scientist, designed the first model of an electronic device and the Interface Manager project was started. It was announced in November 1983 (after the Apple Lisa, but before the Macintosh) with the name \"Windows\", but Windows 1.0 was not released until November 1985. [8] Windows 1.0 was competing with the operating system of Apple, but reached little popularity. Windows 1.0 is not a complete operating system; rather, MS-DOS extends. The Windows 1.0 shell is a program known as the MS-DOS executive. Components included Calculator, Calendar, Cardfile, Clipboard Viewer, Clock, Control Panel, Notepad, Paint, Reversi, Terminal and Writing. Windows 1.0 does not allow overlapping windows. Instead all the windows are tiles. Only modal dialog boxes can appear in other windows.\n\n\n\nWindows 2.0 was released in December 1987, and was more popular than its predecessor. It has several improvements in the user interface and memory management. [9] Windows 2.03 changed the operating system from tiled windows to overlapping windows. The result of this change led Apple Computer to file a lawsuit against Microsoft alleging infringement of Apple's copyright. [10] [11] Windows 2.0 also introduced more sophisticated keyboard shortcuts and could make use of expanded memory.\n\n\n\nWindows 2.1 was released in two different versions: Windows / 286 and Windows / 386. Windows / 386 uses the 8086 virtual mode of the Intel 80386 to perform multiple tasks in several DOS programs and the paged memory model to emulate the expanded memory using the available extended memory. Windows / 286, despite its name, works with Intel 8086 and Intel 80286 processors. It runs in real mode, but you can make use of the high memory area. [citation needed]\n\n\n\nIn addition to the full Windows packages, there were runtime-only versions that were shipped with early third-party Windows software and made it possible to run your Windows software on MS-DOS and without the full set of Windows features.\n\n\n\nEarly versions of Windows are often considered as graphical shells, mostly because they run on top of MS-DOS and use it for file system services. [12] However, even the first versions of Windows already assumed many functions typical of the operating system; in particular, have their own executable file format and provide their own device drivers (timer, graphics, printer, mouse, keyboard and sound). Unlike MS-DOS, Windows allows users to run multiple graphic applications at the same time, through cooperative multitasking. Windows implemented an elaborate, segment-based software virtual memory scheme that allows you to run applications larger than the available memory: code segments and resources are swapped and thrown when the memory runs out; the data segments moved in memory when a given application had left the processor control.", textType);
  }

  static ModuleMethod label1Proc;

  /**
   * Queued variant of label1Repl, which holds the same literal; an edit made to only one copy
   * shows in only one mode.
   */
  static Object label1() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSizeValue, numberType);

    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberType);

    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParentLength, numberType);

    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentLength, numberType);

    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,
      "The term Windows collectively describes any or all of the various product generations of the Microsoft operating system. These products are generally classified as follows:\n\n\n\nPrevious versions\n\nThe history of Windows goes back to September of 1981, when John Doe, a computer scientist, designed the first model of an electronic device and the Interface Manager project was started. It was announced in November 1983 (after the Apple Lisa, but before the Macintosh) with the name \"Windows\", but Windows 1.0 was not released until November 1985. [8] Windows 1.0 was competing with the operating system of Apple, but reached little popularity. Windows 1.0 is not a complete operating system; rather, MS-DOS extends. The Windows 1.0 shell is a program known as the MS-DOS executive. Components included Calculator, Calendar, Cardfile, Clipboard Viewer, Clock, Control Panel, Notepad, Paint, Reversi, Terminal and Writing. Windows 1.0 does not allow overlapping windows. Instead all the windows are tiles. Only modal dialog boxes can appear in other windows.\n\n\n\nWindows 2.0 was released in December 1987, and was more popular than its predecessor. It has several improvements in the user interface and memory management. [9] Windows 2.03 changed the operating system from tiled windows to overlapping windows. The result of this change led Apple Computer to file a lawsuit against Microsoft alleging infringement of Apple's copyright. [10] [11] Windows 2.0 also introduced more sophisticated keyboard shortcuts and could make use of expanded memory.\n\n\n\nWindows 2.1 was released in two different versions: Windows / 286 and Windows / 386. Windows / 386 uses the 8086 virtual mode of the Intel 80386 to perform multiple tasks in several DOS programs and the paged memory model to emulate the expanded memory using the available extended memory. Windows / 286, despite its name, works with Intel 8086 and Intel 80286 processors. It runs in real mode, but you can make use of the high memory area. [citation needed]\n\n\n\nIn addition to the full Windows packages, there were runtime-only versions that were shipped with early third-party Windows software and made it possible to run your Windows software on MS-DOS and without the full set of Windows features.\n\n\n\nEarly versions of Windows are often considered as graphical shells, mostly because they run on top of MS-DOS and use it for file system services. [12] However, even the first versions of Windows already assumed many functions typical of the operating system; in particular, have their own executable file format and provide their own device drivers (timer, graphics, printer, mouse, keyboard and sound). Unlike MS-DOS, Windows allows users to run multiple graphic applications at the same time, through cooperative multitasking. Windows implemented an elaborate, segment-based software virtual memory scheme that allows you to run applications larger than the available memory: code segments and resources are swapped and thrown when the memory runs out; the data segments moved in memory when a given application had left the processor control.",
      textType);
  }

  static ModuleMethod admobReplProc;

  /**
   * Sets the ad banner's AdUnitId as text.
   */
  static Object admobRepl() {
    return runtime.setAndCoerceProperty$Ex(admobBannerSymbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textType);
  }

  static ModuleMethod admobProc;

  /**
   * Queued variant of admobRepl, run in $define's property pass.
   */
  static Object admob() {
    return runtime.setAndCoerceProperty$Ex(admobBannerSymbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textType);
  }

  /**
   * Joins the names of the given symbols and returns the result as a symbol. For example, foo and
   * Bar give "fooBar". Every element must be a Symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] $symbols) {
    try {
      // Converts every symbol to its name, keeping the argument order
      LList names = LList.Empty;
      Object rest = LList.makeList($symbols, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Consing onto the front reverses the order; reverseInPlace below restores it before
        // string-append runs.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol(
        (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable e) {
      // Any failure, such as a non-symbol element failing the cast, is rethrown unchanged.
      throw rethrow(e);
    }
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a Label component gives "Label".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Sink for the log text from the environment helpers and the dispatch error paths. The message
   * may be null when an exception has none.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding. The ~A directives
   * format the name, the environment and the value into one log line before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object logArgs[] = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = form$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the bound value only when form$Mnenvironment is non-null and name is bound;
    // otherwise it returns default$Mnvalue. With a null environment, ((1 + 1) & 1) is 0, so both
    // tests are false and isBound is never called on null. With an environment, ((0 + 1) & 1) is
    // 1, so isBound decides.
    return (((((form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0 ? 
      form$Mnenvironment.isBound(name) : ((((form$Mnenvironment == null ? 1 : 0) 
        + 1) & 1) != 0 ? 
      form$Mnenvironment.isBound(name) : false))
       ? form$Mnenvironment.get(name) : default$Mnvalue);
  }

  /**
   * Assumes form$Mnenvironment is non-null, which run sets before anything is bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but writes to the global variable environment, where $define
   * binds p$banner and *the-null-value*.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object logArgs[] = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = global$Mnvar$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item list (container, type, name, init thunk). $define reverses the list to
   * get back queue order, which keeps parents before children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable, thunk) pair. The thunk is called later in $define, and its result
   * becomes the variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a forceable value, here a Promise. $define reverses the list and forces each entry once
   * components exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is reached through GetNamedPart, so any object that has that method works, and
      // a null message becomes a null string.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert's title is the error type for a YailRuntimeError and "Runtime Error" for
      // anything else; its button reads "End Application".
      RuntimeErrorAlert.alert(
        this, 
        (message == null ? null : message.toString()), 
        ex instanceof YailRuntimeError
          ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Runs the handler for a delegated event and returns true only if that handler finishes without
   * throwing. The component name must be bound in the form environment to this same component
   * object. The handler is found under the full event name built by
   * EventDispatcher.makeFullEventName, for example the Windows2 / BackPressed pair bound in run.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    Symbol $cmpName = misc.string$To$Symbol(componentName);
    boolean result;
    if (isBoundInFormEnvironment($cmpName)) {
      // Identity check: if the name is now bound to a different object, the event is ignored and
      // reported as not handled.
      if (lookupInFormEnvironment($cmpName) == component) {
        Object $default = lookupHandler(componentName, eventName);
        try {
          // The event arguments reach the handler as a Scheme list, in array order.
          Scheme.apply.apply2($default, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException $ex) {
          $ex.printStackTrace();
          // A PermissionNeeded failure on the form itself goes to the error alert. A permission
          // failure in any other case raises PermissionDenied with the permission that was
          // missing.
          if (this == component &&
            IsEqual.apply(eventName, "PermissionNeeded")) {
            processException($ex);
          } else {
            PermissionDenied(component, eventName, $ex.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // A name with no binding stops this component and event pair from being delegated to the
      // form, and the event counts as not handled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Calls a catch-all handler named from the component's class and the event. For example, a Label
   * raising Click looks up "any$Label$Click". Handler failures are reported through the same paths
   * as in dispatchEvent, and nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    Object handlerNameParts[] = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Symbol $handlerName = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object $handler = lookupInFormEnvironment($handlerName);
    // The one-argument lookup returns FALSE for an unbound name, so no handler means no call.
    if ($handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2($handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException $ex) {
        $ex.printStackTrace();
        if (this == component &&
            IsEqual.apply(eventName, "PermissionNeeded")) {
          processException($ex);
        } else {
          PermissionDenied(component, eventName, $ex.getPermissionNeeded());
        }
      } catch (Throwable $ex) {
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      }
    }
  }

  /**
   * Turns the component and event names into the full handler symbol and looks it up, returning
   * FALSE if nothing is bound. Null names are passed on as null.
   */
  public Object lookupHandler(Object compName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(compName == null ? null : compName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: fill the queues, bind the form, register events, create
   * components, bind globals, force the after-creation promises, apply component properties, then
   * call each component's Initialize. Each step relies on the ones before it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure inside run is reported and setup goes on, so the form is still bound and
      // whatever was queued before the failure is still processed.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set after run, which had cleared it to null.
      Windows2 = this;
      // The form is bound under its own name before components are created, so items whose
      // container is Windows2 can find it.
      addToFormEnvironment(formNameSymbol, this);
      // Each queued (component . event) pair is registered for delegation by name; null parts are
      // passed as null strings.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
          componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed once and reused by all three component loops, so creation,
        // properties and Initialize all follow the same parent-first order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after p$banner, so after the reversal below p$banner is bound first and
        // *the-null-value* last.
        addToGlobalVars(nullValueSymbol, nullValueProc);
        // Creates each component inside its container and binds it by name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by name in the form environment; it was bound either as the
          // form above or by an earlier pass of this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class, passing the container as its one
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet writes the field whose name equals the component symbol, for example
          // layout_principal. Renaming a field without renaming the symbol breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called now, and its result, not the thunk itself, is bound.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing the queued Promise runs appSettings off the REPL, once every component exists.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose thunk is FALSE skips the property step.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field set in the creation loop. Because this loop comes last, each
          // component's Initialize runs only after all components have their properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Symbols naming the form's own procedures, passed to the ModuleMethods built in the
   * constructor. A failure in any of these blocks is rethrown from class initialization.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static {
    try {
    lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static final SimpleSymbol dispatchGenericEventSymbol;
  static {
    try {
    dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static final SimpleSymbol dispatchEventSymbol;
  static {
    try {
    dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static final SimpleSymbol sendErrorSymbol;
  static {
    try {
    sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static {
    try {
    addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static final SimpleSymbol addToGlobalVarsSymbol;
  static {
    try {
    addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static final SimpleSymbol addToComponentsSymbol;
  static {
    try {
    addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static final SimpleSymbol addToEventsSymbol;
  static {
    try {
    addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static {
    try {
    addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static {
    try {
    isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static {
    try {
    lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static final SimpleSymbol addToFormEnvironmentSymbol;
  static {
    try {
    addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static final SimpleSymbol androidLogFormSymbol;
  static {
    try {
    androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static final SimpleSymbol getSimpleNameSymbol;
  static {
    try {
    getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Registers the module and creates the frame that dispatches its procedures. Every ModuleMethod
   * below is bound to that frame with a selector number.
   */
  public Windows2() {
    ModuleInfo.register(this);
    // The frame needs mainForm before any instance method is dispatched through it, so it is set
    // right after the frame is created.
    Windows2Frame $instance = new Windows2Frame();
    $instance.mainForm = this;
    // Each selector number must equal a case in Windows2Frame; for example, 23 routes to
    // Windows2$BackPressed and 18 to $define.
    get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod($instance, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($instance, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod($instance, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 16, lookupHandlerSymbol, 8194);
    // Thunks with a null name are unnamed procedures. Only nullValueProc carries a source-location
    // property.
    nullValueProc = new ModuleMethod($instance, 17, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    $define = new ModuleMethod($instance, 18, "$define", 0);
    // Selectors 19 to 42 are zero-argument thunks, each one matched by a case in
    // Windows2Frame.apply0.
    bannerInitReplProc = new ModuleMethod($instance, 19, null, 0);
    bannerInitProc = new ModuleMethod($instance, 20, null, 0);
    bannerInitGetterProc = new ModuleMethod($instance, 21, null, 0);
    appSettingsProc = new ModuleMethod($instance, 22, null, 0);
    Windows2$BackPressed = new ModuleMethod($instance, 23, backPressedHandlerSymbol, 0);
    Windows2$Initialize = new ModuleMethod($instance, 24, initializeHandlerSymbol, 0);
    layoutPrincipalReplProc = new ModuleMethod($instance, 25, null, 0);
    layoutPrincipalProc = new ModuleMethod($instance, 26, null, 0);
    bannerHorizontalReplProc = new ModuleMethod($instance, 27, null, 0);
    bannerHorizontalProc = new ModuleMethod($instance, 28, null, 0);
    verticalTextReplProc = new ModuleMethod($instance, 29, null, 0);
    verticalTextProc = new ModuleMethod($instance, 30, null, 0);
    titleLabelReplProc = new ModuleMethod($instance, 31, null, 0);
    titleLabelProc = new ModuleMethod($instance, 32, null, 0);
    space1ReplProc = new ModuleMethod($instance, 33, null, 0);
    space1Proc = new ModuleMethod($instance, 34, null, 0);
    subtitleReplProc = new ModuleMethod($instance, 35, null, 0);
    subtitleProc = new ModuleMethod($instance, 36, null, 0);
    space2ReplProc = new ModuleMethod($instance, 37, null, 0);
    space2Proc = new ModuleMethod($instance, 38, null, 0);
    label1ReplProc = new ModuleMethod($instance, 39, null, 0);
    label1Proc = new ModuleMethod($instance, 40, null, 0);
    admobReplProc = new ModuleMethod($instance, 41, null, 0);
    admobProc = new ModuleMethod($instance, 42, null, 0);
  }

  /**
   * One-argument lookup: an unbound name yields FALSE, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The original consumer is saved first, then handed to runCleanup together with any throwable
    // caught from run(ctx).
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      try {
        run($ctx);
      } catch (Throwable ex) {
        $ex = ex;
      }
    } finally {
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  /**
   * The unchecked generic cast lets any throwable, checked or not, leave a method that does not
   * declare it. The RuntimeException return type only lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Static handle to the current screen instance, set by $define.
   */
  public static Windows2 Windows2;

  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;

  /** Holds the names of events not yet registered for delegation
   */
  public LList events$Mnto$Mnregister;

  /** Holds the names and properties of components not yet created.
   */
  public LList components$Mnto$Mncreate;

  /** Holds the thunks for global variables not yet evaluated and bound into
   * the global variable environment
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /** Holds the thunks for components to do after creation.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /** Represents name of the form
   */
  public Symbol form$Mnname$Mnsymbol;

  /** Represents the forms runtime environment
   */
  public Environment form$Mnenvironment;

  /** Represents the forms global variable environment
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Procedures for the form's own methods, built in the constructor with the selectors that
   * Windows2Frame switches on.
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
  public final ModuleMethod Windows2$BackPressed;
  public final ModuleMethod Windows2$Initialize;

  /* SlotSet init */
  public AdmobBanner AdMob_Banner1;
  /**
   * Each field name must match its component symbol exactly, because $define sets the field with
   * SlotSet and reads it back with SlotGet by that name.
   */
  public Label Label1;
  public SpaceView Space1;
  public SpaceView Space2;
  public Label Subtitulo;
  public VerticalArrangement Vertical_texto_principal;
  public HorizontalArrangement banner;
  public VerticalScrollArrangement layout_principal;
  public Label titulo;

  /**
   * Symbols naming components, properties and value types for setAndCoerceProperty$Ex. Their text
   * is set in the static block below.
   */
  static final SimpleSymbol nullValueSymbol;

  static final SimpleSymbol numberType;

  static final SimpleSymbol heightSymbol;

  static final SimpleSymbol widthSymbol;

  static final SimpleSymbol textType;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol admobBannerSymbol;

  static final SimpleSymbol loadAdSymbol;

  static final SimpleSymbol visibleSymbol;

  static final SimpleSymbol label1Symbol;

  static final SimpleSymbol fontSizeSymbol;

  static final SimpleSymbol fontTypefaceSymbol;

  static final SimpleSymbol imageSymbol;

  static final SimpleSymbol bannerSymbol;

  static final SimpleSymbol layoutPrincipalSymbol;

  static final SimpleSymbol verticalTextSymbol;

  static final SimpleSymbol titleLabelSymbol;

  static final SimpleSymbol textSymbol;

  static final SimpleSymbol space1Symbol;

  static final SimpleSymbol subtitleSymbol;

  static final SimpleSymbol space2Symbol;

  static final SimpleSymbol bannerVarSymbol;

  static final SimpleSymbol textColorSymbol;

  static final SimpleSymbol textAlignmentSymbol;

  static final SimpleSymbol backPressedSymbol;

  static final SimpleSymbol backPressedHandlerSymbol;

  static final SimpleSymbol initializeSymbol;

  static final SimpleSymbol initializeHandlerSymbol;

  static final SimpleSymbol showTitlebarBackButtonSymbol;

  static final SimpleSymbol splashIconSymbol;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol primaryColorSymbol;

  static final SimpleSymbol accentColorSymbol;

  static final SimpleSymbol formNameSymbol;

  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol adUnitIdSymbol;

  /**
   * Full class names of component types: the plain copies go to Invoke.make in $define, the Repl
   * copies to addComponentWithinRepl.
   */
  static final FString admobType;

  static final FString admobTypeRepl;

  static final FString label1TypeRepl;

  static final FString label1Type;

  static final IntNum label1FontSizeValue;

  static final FString space2Type;

  static final FString space2TypeRepl;

  static final FString subtitleType;

  static final FString subtitleTypeRepl;

  static final IntNum subtitleFontSizeValue;

  static final IntNum subtitleTextColorValue;

  static final FString space1Type;

  static final FString space1TypeRepl;

  static final IntNum space1HeightValue;

  static final FString titleLabelType;

  static final FString titleLabelTypeRepl;

  static final IntNum fontTypefaceValue;

  static final IntNum textColorValue;

  static final IntNum titleFontSizeValue;

  static final IntNum textAlignmentValue;

  static final FString verticalTextType;

  static final FString verticalTextTypeRepl;

  static final FString bannerType;

  static final FString bannerTypeRepl;

  static final IntNum bannerHeightValue;

  static final FString layoutPrincipalType;

  static final IntNum fillParentLength;

  static final FString layoutPrincipalTypeRepl;

  static final PairWithPosition backPressedLocation;

  static final SimpleSymbol scrollableSymbol;

  static final SimpleSymbol showOptionsMenuSymbol;

  static final SimpleSymbol receiveSharedTextSymbol;

  static final IntNum primaryColorDarkValue;

  static final SimpleSymbol primaryColorDarkSymbol;

  static final IntNum primaryColorValue;

  static final IntNum navigationBarColorValue;

  static final SimpleSymbol navigationBarColorSymbol;

  static final SimpleSymbol appNameSymbol;

  static final SimpleSymbol appIdSymbol;

  static final IntNum accentColorValue;

  static final SimpleSymbol fontBoldSymbol;

  static {
    // Builds every shared symbol and constant once, at class load. Any failure is rethrown and
    // stops the class from loading.
    try {
    nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();

    numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();

    heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();

    widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();

    textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();

    booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();

    admobBannerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();

    loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();

    visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();

    label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();

    fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();

    fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();

    imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();

    bannerSymbol = (SimpleSymbol) new SimpleSymbol("banner").readResolve();

    layoutPrincipalSymbol = (SimpleSymbol) new SimpleSymbol("layout_principal").readResolve();

    verticalTextSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_texto_principal").readResolve();

    titleLabelSymbol = (SimpleSymbol) new SimpleSymbol("titulo").readResolve();

    textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();

    space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();

    subtitleSymbol = (SimpleSymbol) new SimpleSymbol("Subtitulo").readResolve();

    space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();

    bannerVarSymbol = (SimpleSymbol) new SimpleSymbol("p$banner").readResolve();

    textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();

    textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();

    backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();

    backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Windows2$BackPressed").readResolve();

    initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();

    initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Windows2$Initialize").readResolve();

    showTitlebarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();

    splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();

    titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();

    primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();

    accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();

    formNameSymbol = (SimpleSymbol) new SimpleSymbol("Windows2").readResolve();

    getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();

    adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();

    admobType = new FString("com.google.appinventor.components.runtime.AdmobBanner");

    admobTypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");

    label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");

    label1Type = new FString("com.google.appinventor.components.runtime.Label");

    label1FontSizeValue = IntNum.make(16);

    space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");

    space2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");

    subtitleType = new FString("com.google.appinventor.components.runtime.Label");

    subtitleTypeRepl = new FString("com.google.appinventor.components.runtime.Label");

    // IntNum.make(int[]) reads the array as two's-complement words, low word first. The zero
    // second word keeps the result non-negative, and its low 32 bits come from the first word.
    int[] subtitleColorWords = new int[2];
    subtitleColorWords[0] = -769226;
    subtitleTextColorValue = IntNum.make(subtitleColorWords);
    subtitleFontSizeValue = IntNum.make(18);

    space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");

    space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");

    space1HeightValue = IntNum.make(10);

    titleLabelType = new FString("com.google.appinventor.components.runtime.Label");

    titleLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");

    // Same two-word pattern for the title's TextColor.
    int[] textColorWords = new int[2];
    textColorWords[0] = -10778133;
    textColorValue = IntNum.make(textColorWords);
    textAlignmentValue = IntNum.make(1);
    fontTypefaceValue = IntNum.make(5);
    titleFontSizeValue = IntNum.make(20);

    verticalTextType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    verticalTextTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    bannerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    bannerTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    bannerHeightValue = IntNum.make(-1035);

    layoutPrincipalType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

    fillParentLength = IntNum.make(-2);

    layoutPrincipalTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

    // The argument types of the open-another-screen call: (text), with its source position.
    backPressedLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1609985673747_0.3094816400717538-0/youngandroidproject/../src/io/zaldatec/appmaker/ComputerCourse/Windows2.yail", 102486);
    scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();

    showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();

    receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();

    // PrimaryColorDark and PrimaryColor are built with the same low word, so both get the same
    // value.
    int[] primaryColorDarkWords = new int[2];
    primaryColorDarkWords[0] = -14575885;
    primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
    primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();

    int[] primaryColorWords = new int[2];
    primaryColorWords[0] = -14575885;
    primaryColorValue = IntNum.make(primaryColorWords);
    int[] navigationBarColorWords = new int[2];
    // NavigationBarColor uses the same low word as the title's TextColor.
    navigationBarColorWords[0] = -10778133;
    navigationBarColorValue = IntNum.make(navigationBarColorWords);
    navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();

    appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();

    appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();

    // AccentColor uses the same two-word pattern with its own low word.
    int[] accentColorWords = new int[2];
    accentColorWords[0] = -6381922;
    accentColorValue = IntNum.make(accentColorWords);
    fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();

  } catch (Throwable e) {
    throw rethrow(e);
  }
  }
}

/*
 * Runs the app from the command line inside a single JUnit method. start opens the first screen,
 * then handles each press name by clicking that component or pressing back. After each press it
 * either follows the started activity into a new screen or prints the current one again. open
 * turns an Intent into a built Form, show prints the title, the interstitials and the view tree,
 * and print walks that tree recursively. shownDialog is kept across calls so that each alert
 * dialog is printed only once.
 */
package io.zaldatec.fors27_developers.ComputerCourse;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start, not a test: Robolectric is the app's host and is reached through JUnit. Opens the
 * manifest's launcher screen (or -Dscreen=NAME), presses each of -Dpress=NAME,... in turn (a component's
 * name, or back), follows every screen that opens, and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Holds the last dialog printed. getLatestAlertDialog keeps returning the same dialog after
   * later presses, and comparing against this field stops it being printed again.
   */
  private AlertDialog shownDialog;

  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // An empty value selects the launcher intent. Any other value is taken as a class in the app's
    // package, so -Dscreen=Web_Menu opens the package name plus ".Web_Menu".
    String screen = System.getProperty("screen", "");
    Form form = open(screen.isEmpty()
        ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, app.getPackageName() + "." + screen));
    // Splitting an empty property gives one empty element, and "a,,b" gives an empty middle one;
    // the check below skips both.
    for (String press : System.getProperty("press", "").split(",")) {
      if (press.isEmpty()) {
        continue;
      }
      System.out.println("-- press " + press);
      // Back goes through the stub Form's onBackPressed. Any other name must be a public field
      // that holds an AndroidViewComponent; otherwise getField or the cast throws and the run
      // stops.
      if (press.equals("back")) {
        form.onBackPressed();
      } else {
        ((AndroidViewComponent) form.getClass().getField(press).get(form)).getView().performClick();
      }
      // getNextStartedActivity also removes the intent from the queue, so each started screen is
      // followed only once. When nothing started, the same form is shown again so that changed
      // text and new dialogs appear.
      Intent next = shadowOf(form).getNextStartedActivity();
      form = next == null ? show(form) : open(next);
    }
  }

  @SuppressWarnings("unchecked")
  private Form open(Intent intent) throws Exception {
    // The intent must name its component class explicitly, and that class must extend Form.
    Class<? extends Form> screen = (Class<? extends Form>) Class.forName(intent.getComponent().getClassName());
    // The intent is handed to buildActivity so the new screen receives its extras. setup runs the
    // lifecycle through onResume, so Initialize has run before printing.
    return show(Robolectric.buildActivity(screen, intent).setup().get());
  }

  private Form show(Form form) throws Exception {
    System.out.println("== " + form.getClass().getSimpleName() + ": title \"" + form.getTitle() + "\""
        + (form.ShowTitlebarBackButton() ? ", back button on" : ""));
    // Maps each component's view back to its public field name so the tree walk can label it.
    // Views with no field, such as the root layout, print no line, but their children are still
    // visited.
    Map<View, String> names = new HashMap<>();
    for (Field field : form.getClass().getFields()) {
      Object component = field.get(form);
      if (component instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) component).getView(), field.getName());
      } else if (component instanceof AdMobInterstitial) {
        AdMobInterstitial ad = (AdMobInterstitial) component;
        System.out.println("  " + field.getName() + ": interstitial, load asked " + ad.loadRequests
            + ", show asked " + ad.showRequests + (ad.AdEnabled() ? ", enabled" : ""));
      }
    }
    print(form, form.getWindow().getDecorView(), names, "  ");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Only a dialog that is new and still showing is printed; a dismissed dialog is skipped.
    if (dialog != null && dialog != shownDialog && dialog.isShowing()) {
      shownDialog = dialog;
      System.out.println("  !! dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
    }
    return form;
  }

  private void print(Form form, View view, Map<View, String> names, String indent) throws Exception {
    // A hidden view and its whole subtree print nothing, which matches what the screen shows.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      Object component = form.getClass().getField(name).get(form);
      // The first matching type picks the summary. An arrangement shows its image only when one is
      // set, and any other component prints just its name and class.
      String shows = component instanceof Label ? "\"" + ((Label) component).Text() + "\""
          : component instanceof Button ? "button \"" + ((Button) component).Text() + "\""
          : component instanceof Image ? "picture " + ((Image) component).Picture()
          : component instanceof HVArrangement && !((HVArrangement) component).Image().isEmpty()
              ? "picture " + ((HVArrangement) component).Image()
          : component instanceof AdmobBanner ? "banner, load asked " + ((AdmobBanner) component).loadRequests
          : "";
      System.out.println(indent + name + " (" + component.getClass().getSimpleName() + ") " + shows);
      // Children of a named view go one level deeper. An unnamed view passes its parent's indent
      // straight down.
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(form, ((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }
}

/*
 * Robolectric checks of Internet_Menu and Generaciones_Submenu. Each test builds its own form with
 * setup(), which runs the stub Form's onCreate, so $define and Initialize have already run when
 * the components are read. Ad calls only bump the stub counters loadRequests and showRequests.
 * assertAskedFor covers any press that ought to change screens: it checks that no activity started
 * and that the latest alert dialog names the wanted screen.
 */
package io.zaldatec.fors27_developers.ComputerCourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Internet_Menu and Generaciones_Submenu: the screens they open are not in the app, so each press errs. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {
  /**
   * Both checks are needed: the null next activity shows that nothing was launched, and the dialog
   * text ties the error to this screen name. A dialog must already have been shown, because
   * getLatestAlertDialog has nothing to give otherwise.
   */
  private static void assertAskedFor(Activity form, String screen) {
    assertNull(shadowOf(form).getNextStartedActivity());
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains(screen));
  }

  @Test
  public void internetMenuOpensWithItsCardsAndBackShowsTheAdFirst() {
    Internet_Menu form = Robolectric.buildActivity(Internet_Menu.class).setup().get();
    assertEquals("Internet Menu", form.getTitle().toString());
    assertEquals("CONCEPT", form.Label1.Text());
    assertEquals("inter_icono.png", form.Image1.Picture());
    assertEquals("ACCESS", form.Label4.Text());
    assertEquals("iconfinder_Internet_Line-19_1587508.png", form.Image4.Picture());
    // Setup leaves one load request on each ad, asked for during Initialize.
    assertEquals(1, form.AdMob_Banner1.loadRequests);
    assertEquals(1, form.AdMob_Interstitial1.loadRequests);
    // Back raises BackPressed, whose handler asks for a second interstitial load (1 + 1 = 2)
    // before it asks for Home_Inicial.
    form.onBackPressed();
    assertEquals(2, form.AdMob_Interstitial1.loadRequests);
    assertAskedFor(form, "Home_Inicial");
  }

  @Test
  public void internetMenuAdHandlersTakeTheirArguments() {
    Internet_Menu form = Robolectric.buildActivity(Internet_Menu.class).setup().get();
    // dispatchEvent is true only when a registered handler ran to its end. So these checks prove
    // the handlers accept the argument counts given: AdFailedToLoad gets a code and a message, and
    // AdFailedToShow gets a message.
    assertTrue(EventDispatcher.dispatchEvent(form.AdMob_Banner1, "AdFailedToLoad", 3, "no fill"));
    assertTrue(EventDispatcher.dispatchEvent(form.AdMob_Interstitial1, "AdFailedToLoad", 3, "no fill"));
    assertTrue(EventDispatcher.dispatchEvent(form.AdMob_Interstitial1, "AdFailedToShow", "not loaded"));
    // Each failure handler asks for one reload. The banner goes from 1 to 2 with one failure, and
    // the interstitial from 1 to 3 with two.
    assertEquals(2, form.AdMob_Banner1.loadRequests);
    assertEquals(3, form.AdMob_Interstitial1.loadRequests);
  }

  @Test
  public void generacionesSubmenuOpensWithItsFiveButtons() {
    Generaciones_Submenu form = Robolectric.buildActivity(Generaciones_Submenu.class).setup().get();
    assertEquals("COMPUTER GENERATIONS", form.titulo_arriba.Text());
    assertEquals("generaciones.jpg", form.Image1.Picture());
    assertEquals("FIRST GENERATION", form.Button1.Text());
    assertEquals("FIFTH GENERATION", form.Button5.Text());
    assertEquals(1, form.AdMob_Interstitial1.loadRequests);
    form.onBackPressed();
    assertAskedFor(form, "Generaciones_Menu");
  }

  @Test
  public void aGenerationButtonShowsTheAdThenAsksForItsScreen() {
    Generaciones_Submenu form = Robolectric.buildActivity(Generaciones_Submenu.class).setup().get();
    // The count is read first, so the check stays relative to whatever Initialize already asked
    // for.
    int shown = form.AdMob_Interstitial1.showRequests;
    // performClick runs the stub Button's listener, which raises Click through EventDispatcher to
    // the form's handler.
    form.Button3.getView().performClick();
    assertEquals(shown + 1, form.AdMob_Interstitial1.showRequests);
    assertAskedFor(form, "Tercera");
  }

  @Test
  public void generacionesSubmenuAdHandlersTakeTheirArguments() {
    Generaciones_Submenu form = Robolectric.buildActivity(Generaciones_Submenu.class).setup().get();
    assertTrue(EventDispatcher.dispatchEvent(form.AdMob_Interstitial1, "AdFailedToLoad", 3, "no fill"));
    assertTrue(EventDispatcher.dispatchEvent(form.AdMob_Interstitial1, "AdFailedToShow", "not loaded"));
    assertTrue(EventDispatcher.dispatchEvent(form.AdMob_Interstitial1, "AdClosed"));
    // Setup leaves 1 load, and each of the three events adds one, giving 1 + 3 = 4; so AdClosed
    // reloads as well.
    assertEquals(4, form.AdMob_Interstitial1.loadRequests);
  }
}

/*
 * Robolectric checks of Web_Menu. They cover its card texts and images after setup and the grid
 * cells of two cards. They also cover a press on Card_View1, which shows the interstitial and then
 * fails to open its screen, and the reload requests that the ad event handlers make. Each test
 * builds a fresh form, so every counter starts from what Initialize asked for.
 */
package io.zaldatec.fors27_developers.ComputerCourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridLayout;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WebMenuTest {
  @Test
  public void opensWithItsSixCardsInTheirCells() {
    Web_Menu form = Robolectric.buildActivity(Web_Menu.class).setup().get();
    assertEquals("Web History", form.getTitle().toString());
    assertEquals("THE BIGINNING", form.Label1.Text());
    assertEquals("fondo2.jpg", form.Image1.Picture());
    assertEquals("EXPLORER VS FIREFOX", form.Label4.Text());
    assertEquals("w5.jpg", form.Image4.Picture());
    assertEquals("CHROME'S REING", form.Label6.Text());
    assertEquals("w3.png", form.Image6.Picture());
    // The cards sit in a GridLayout, so each view's params carry its cell. The values fit card n
    // at column (n-1)%2 and row (n-1)/2: card 4 gives (1, 1) and card 5 gives (0, 2).
    GridLayout.LayoutParams card4 = (GridLayout.LayoutParams) form.Card_View4.getView().getLayoutParams();
    assertEquals(GridLayout.spec(1), card4.columnSpec);
    assertEquals(GridLayout.spec(1), card4.rowSpec);
    GridLayout.LayoutParams card5 = (GridLayout.LayoutParams) form.Card_View5.getView().getLayoutParams();
    assertEquals(GridLayout.spec(0), card5.columnSpec);
    assertEquals(GridLayout.spec(2), card5.rowSpec);
    assertEquals(1, form.AdMob_Interstitial1.loadRequests);
    assertEquals(1, form.AdMob_Banner1.loadRequests);
  }

  @Test
  public void aCardPressShowsTheAdThenAsksForItsScreen() {
    Web_Menu form = Robolectric.buildActivity(Web_Menu.class).setup().get();
    // The count is taken first, so the check stays relative to the show requests made during
    // setup.
    int shown = form.AdMob_Interstitial1.showRequests;
    form.Card_View1.getView().performClick();
    assertEquals(shown + 1, form.AdMob_Interstitial1.showRequests);
    // The press asks for Web_Inicio, but nothing starts; instead the latest dialog names that
    // screen.
    assertNull(shadowOf(form).getNextStartedActivity());
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("Web_Inicio"));
  }

  @Test
  public void adHandlersAskForANewLoadAndAdLoadedEnablesTheInterstitial() {
    Web_Menu form = Robolectric.buildActivity(Web_Menu.class).setup().get();
    EventDispatcher.dispatchEvent(form.AdMob_Banner1, "AdClosed");
    EventDispatcher.dispatchEvent(form.AdMob_Banner1, "AdFailedToLoad", 3, "no fill");
    // The banner has 1 load from Initialize, plus one each for AdClosed and AdFailedToLoad, giving
    // 3.
    assertEquals(3, form.AdMob_Banner1.loadRequests);
    EventDispatcher.dispatchEvent(form.AdMob_Interstitial1, "AdClosed");
    EventDispatcher.dispatchEvent(form.AdMob_Interstitial1, "AdFailedToLoad", 3, "no fill");
    EventDispatcher.dispatchEvent(form.AdMob_Interstitial1, "AdFailedToShow", "not loaded");
    // The interstitial has 1 load, plus one each for AdClosed, AdFailedToLoad and AdFailedToShow,
    // giving 4. None of these handlers enables the ad.
    assertEquals(4, form.AdMob_Interstitial1.loadRequests);
    assertFalse(form.AdMob_Interstitial1.AdEnabled());
    // Only the AdLoaded handler turns AdEnabled on, and the stub never raises that event by
    // itself.
    EventDispatcher.dispatchEvent(form.AdMob_Interstitial1, "AdLoaded");
    assertTrue(form.AdMob_Interstitial1.AdEnabled());
  }
}

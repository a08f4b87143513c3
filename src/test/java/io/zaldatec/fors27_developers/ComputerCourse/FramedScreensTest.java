/*
 * Builds three screens with Robolectric through their full startup and checks what each shows and
 * requests at once: the title, the heading text, and the counts of ad load and show requests read
 * from the components. Each test then presses back and expects a dialog naming the target screen
 * instead of navigation.
 */
package io.zaldatec.fors27_developers.ComputerCourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** Windows7, Window8 and Intro_layout, whose forms were written from their frames. */
@RunWith(RobolectricTestRunner.class)
public class FramedScreensTest {
  private static void assertBackAsksFor(Activity form, String screen) {
    form.onBackPressed();
    assertNull(shadowOf(form).getNextStartedActivity());
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains(screen));
    assertFalse(form.isFinishing());
  }

  @Test
  public void windows7OpensAndAsksForBothAds() {
    Windows7 form = Robolectric.buildActivity(Windows7.class).setup().get();
    assertEquals("Windows 7", form.getTitle().toString());
    assertEquals("WINDOWS 7", form.titulo.Text());
    // Windows7 expects a banner load and an interstitial show from startup, while Window8 expects
    // an interstitial load and show instead.
    assertEquals(1, form.AdMob_Banner1.loadRequests);
    assertTrue(form.AdMob_Banner1.Visible());
    assertEquals(1, form.AdMob_Interstitial1.showRequests);
    assertBackAsksFor(form, "Windows_submenu");
  }

  @Test
  public void window8OpensAndAsksForItsAd() {
    Window8 form = Robolectric.buildActivity(Window8.class).setup().get();
    assertEquals("Windows 8", form.getTitle().toString());
    assertEquals("WINDOWS 8", form.titulo.Text());
    assertEquals(1, form.AdMob_Interstitial1.loadRequests);
    assertEquals(1, form.AdMob_Interstitial1.showRequests);
    assertTrue(form.ShowTitlebarBackButton());
    assertBackAsksFor(form, "Windows_submenu");
  }

  @Test
  public void introLayoutOpensAndAsksForBothAds() {
    Intro_layout form = Robolectric.buildActivity(Intro_layout.class).setup().get();
    assertEquals(1, form.AdMob_Banner1.loadRequests);
    assertEquals(1, form.AdMob_Interstitial1.showRequests);
    assertBackAsksFor(form, "Home_Inicial");
  }

  @Test
  public void introLayoutBannerHandlersAskForANewLoad() {
    Intro_layout form = Robolectric.buildActivity(Intro_layout.class).setup().get();
    // Startup makes one load request, and each of the two dispatched handlers asks for one more,
    // so the count reaches 1 + 2 = 3. dispatchEvent must also report both events as handled.
    assertTrue(EventDispatcher.dispatchEvent(form.AdMob_Banner1, "AdFailedToLoad", 3, "no fill"));
    assertTrue(EventDispatcher.dispatchEvent(form.AdMob_Banner1, "AdClosed"));
    assertEquals(3, form.AdMob_Banner1.loadRequests);
  }
}

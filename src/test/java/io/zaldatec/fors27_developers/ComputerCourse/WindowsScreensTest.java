/*
 * Robolectric checks that Windows3, Windows9 and Windows10 open with their title, heading,
 * subtitle, opening text and banner image. They also check that Initialize both loaded the
 * interstitial and asked to show it, once each. Windows9 additionally loads and shows its banner.
 * The last test checks that the interstitial stays disabled until an AdLoaded event arrives.
 */
package io.zaldatec.fors27_developers.ComputerCourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Windows 3, 9 and 10: Windows2's layout plus the interstitial ad that Initialize loads and shows. */
@RunWith(RobolectricTestRunner.class)
public class WindowsScreensTest {
  @Test
  public void windows3OpensAndAsksForItsAd() {
    Windows3 form = Robolectric.buildActivity(Windows3.class).setup().get();
    assertEquals("Windows 3.0", form.getTitle().toString());
    assertEquals("WINDOWS 3.X", form.titulo.Text());
    assertEquals("Windows 3.0", form.Subtitulo.Text());
    assertTrue(form.Label1.Text().startsWith("Launched in 1990"));
    assertEquals("Windows_3.0.png", form.banner.Image());
    assertEquals(1, form.AdMob_Interstitial1.loadRequests);
    // Initialize asks to show straight after asking to load, so both counters are 1 after setup,
    // even though no ad has arrived.
    assertEquals(1, form.AdMob_Interstitial1.showRequests);
    assertTrue(form.ShowTitlebarBackButton());
  }

  @Test
  public void windows9OpensAndAsksForBothAds() {
    Windows9 form = Robolectric.buildActivity(Windows9.class).setup().get();
    assertEquals("Windows 9.X", form.getTitle().toString());
    assertEquals("WINDOWS 9.X", form.titulo.Text());
    assertEquals("Windows 9.0", form.Subtitulo.Text());
    assertTrue(form.Label1.Text().startsWith("The next major consumer-oriented version of Windows"));
    assertEquals("windows9x.jpg", form.banner.Image());
    // p$Intersticial and p$banner are the procedures their getter thunks return
    assertEquals(1, form.AdMob_Interstitial1.loadRequests);
    assertEquals(1, form.AdMob_Interstitial1.showRequests);
    assertEquals(1, form.AdMob_Banner1.loadRequests);
    // Visible is true while the banner's view is VISIBLE, and that is left on during setup.
    assertTrue(form.AdMob_Banner1.Visible());
    assertTrue(form.ShowTitlebarBackButton());
  }

  @Test
  public void windows10OpensAndAsksForItsAd() {
    Windows10 form = Robolectric.buildActivity(Windows10.class).setup().get();
    assertEquals("Windows 10", form.getTitle().toString());
    assertEquals("WINDOWS 10", form.titulo.Text());
    assertEquals("Windows 10", form.Subtitulo.Text());
    assertTrue(form.Label1.Text().startsWith("On September 30, 2014"));
    assertEquals("Windows_10.png", form.banner.Image());
    assertEquals(1, form.AdMob_Interstitial1.loadRequests);
    assertEquals(1, form.AdMob_Interstitial1.showRequests);
    assertTrue(form.ShowTitlebarBackButton());
  }

  @Test
  public void adLoadedEnablesTheInterstitial() {
    Windows9 form = Robolectric.buildActivity(Windows9.class).setup().get();
    // Nothing during setup enables the interstitial, so it starts disabled.
    assertFalse(form.AdMob_Interstitial1.AdEnabled());
    // A true result shows that an AdLoaded handler is registered and ran to its end; the next line
    // proves that handler set AdEnabled.
    assertTrue(EventDispatcher.dispatchEvent(form.AdMob_Interstitial1, "AdLoaded"));
    assertTrue(form.AdMob_Interstitial1.AdEnabled());
  }
}

/*
 * Follows the last three cards of Web_Menu into their screens. press clicks a card, takes the
 * intent the menu started, checks its target class and builds that screen from the intent. Each
 * test then checks the screen's heading, banner image and ad loads, and presses back.
 */
package io.zaldatec.fors27_developers.ComputerCourse;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidCardView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Web_3, Web_4 and Web_5, each opened by its card on Web_Menu; back returns to Web_Menu. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
  /**
   * JUnit makes a new instance for every test, so each test gets a menu no earlier press has
   * touched.
   */
  private final Web_Menu menu = Robolectric.buildActivity(Web_Menu.class).setup().get();

  @SuppressWarnings("unchecked")
  private <T extends Form> T press(MakeroidCardView card, Class<T> screen) {
    card.getView().performClick();
    // getNextStartedActivity returns the queued intent and removes it. Comparing its class name
    // fails the test if the card opened some other screen, and it does so before that screen is
    // built.
    Intent intent = shadowOf(menu).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    // Building from the menu's own intent keeps any extras the card put in it.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  private static void assertBackOpensWebMenu(Form form) {
    form.onBackPressed();
    // Back must start Web_Menu again rather than only finishing this screen.
    assertEquals(Web_Menu.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void card4OpensWeb3() {
    Web_3 form = press(menu.Card_View4, Web_3.class);
    assertEquals("EXPLORER VS FIREFOX", form.titulo.Text());
    assertEquals("w5.jpg", form.banner.Image());
    assertEquals(1, form.AdMob_Banner1.loadRequests);
    assertEquals(1, form.AdMob_Interstitial1.loadRequests);
    assertBackOpensWebMenu(form);
  }

  @Test
  public void card5OpensWeb4() {
    Web_4 form = press(menu.Card_View5, Web_4.class);
    assertEquals("CHROME VS EXPLORER", form.titulo.Text());
    assertEquals("w4.jpg", form.banner.Image());
    assertEquals(1, form.AdMob_Banner1.loadRequests);
    assertEquals(1, form.AdMob_Interstitial1.loadRequests);
    assertBackOpensWebMenu(form);
  }

  @Test
  public void card6OpensWeb5() {
    Web_5 form = press(menu.Card_View6, Web_5.class);
    assertEquals("CHROME'S REING", form.titulo.Text());
    assertEquals("w3.png", form.banner.Image());
    assertEquals(1, form.AdMob_Banner1.loadRequests);
    assertEquals(1, form.AdMob_Interstitial1.loadRequests);
    assertBackOpensWebMenu(form);
  }
}

/*
 * Robolectric checks of Windows2. The first test checks that setup leaves the components with the
 * texts, colours and sizes the screen sets. It also checks that Initialize asked for the banner ad
 * and turned the title-bar back button on. The second test checks that back, which asks for
 * Windows_submenu, shows an error dialog and keeps Windows2 open.
 */
package io.zaldatec.fors27_developers.ComputerCourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Windows2Test {
  @Test
  public void opensWithItsComponentsAsTheFormSetsThem() {
    Windows2 form = Robolectric.buildActivity(Windows2.class).setup().get();
    assertEquals("Windows 2.0", form.getTitle().toString());
    assertEquals("WINDOWS 2.0", form.titulo.Text());
    assertEquals(" VERSION HISTORY", form.Subtitulo.Text());
    assertTrue(form.Label1.Text().startsWith("The term Windows collectively describes"));
    assertEquals("windows2.jpg", form.banner.Image());
    // colours are unsigned ARGB words; -2 fills the parent; -1035 is 35% of the screen's height
    assertEquals(-10778133, ((TextView) form.titulo.getView()).getCurrentTextColor());
    assertEquals(-769226, ((TextView) form.Subtitulo.getView()).getCurrentTextColor());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, form.titulo.getView().getLayoutParams().width);
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    // The height -1035 goes through the stub's pixel conversion as (1035 - 1000) * heightPixels /
    // 100 with integer division. On a screen 470 pixels high this gives 16450 / 100 = 164.
    assertEquals(metrics.heightPixels * 35 / 100, form.banner.getView().getLayoutParams().height);
    // A height of 10 is in density-independent pixels and is rounded after multiplying by density;
    // at density 1.5 it comes to 15.
    assertEquals(Math.round(10 * metrics.density), form.Space1.getView().getLayoutParams().height);
    // Initialize applied p$banner (LoadAd, then Visible) and turned the title-bar back button on
    assertEquals(1, form.AdMob_Banner1.loadRequests);
    assertTrue(form.AdMob_Banner1.Visible());
    // The stub Form stores this flag itself, so it reads true even when there is no action bar to
    // show the button.
    assertTrue(form.ShowTitlebarBackButton());
  }

  @Test
  public void backToAScreenThatDoesNotExistShowsTheErrorAndStays() {
    Windows2 form = Robolectric.buildActivity(Windows2.class).setup().get();
    // Windows2 handles BackPressed, so the stub Form raises that event instead of finishing the
    // activity.
    form.onBackPressed();
    assertNull(shadowOf(form).getNextStartedActivity());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("Windows_submenu"));
    // The failed screen change leaves this screen in place, because nothing called finish.
    assertFalse(form.isFinishing());
  }
}

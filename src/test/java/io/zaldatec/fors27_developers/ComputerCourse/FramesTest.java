/*
 * Builds each of thirteen screens, finds the form's public ModuleMethod fields by selector, and
 * calls the frame procedures for event dispatch, generic dispatch and exception handling directly.
 * Each call passes the argument types that the frame's matching and casting code accepts for that
 * selector.
 */
package io.zaldatec.fors27_developers.ComputerCourse;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each screen's frame runs the form's event and error procedures with the arguments they take. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
  private static final List<Class<? extends Form>> SCREENS = List.of(Windows2.class, Windows3.class, Windows7.class, Window8.class,
      Windows9.class, Windows10.class, Web_Menu.class, Web_3.class, Web_4.class, Web_5.class,
      Internet_Menu.class, Generaciones_Submenu.class, Intro_layout.class);

  /**
   * Scans only the public fields returned by getFields and returns the first ModuleMethod whose
   * selector equals the one asked for. The test fails when none does.
   */
  private static ModuleMethod procedure(Form form, int selector) throws IllegalAccessException {
    for (Field field : form.getClass().getFields()) {
      if (field.getType() == ModuleMethod.class && ((ModuleMethod) field.get(form)).selector == selector) {
        return (ModuleMethod) field.get(form);
      }
    }
    throw new AssertionError("no procedure " + selector);
  }

  @Test
  public void eventAndErrorProceduresTakeTheComponentNamesAndTheException() throws Throwable {
    for (Class<? extends Form> screen : SCREENS) {
      Form form = Robolectric.buildActivity(screen).setup().get();
      String name = screen.getSimpleName();
      // The form serves as its own component and its class name as the component name. The screen
      // name is also the assertion message, so a failure names the screen.
      assertTrue(name, procedure(form, 14).apply4(form, name, "BackPressed", new Object[0]) instanceof Boolean);
      // Boolean.FALSE as the third argument makes the frame pass notAlreadyHandled as false.
      procedure(form, 15).apply4(form, "BackPressed", Boolean.FALSE, new Object[0]);
      // If this screen raised no dialog, the latest one would be the previous screen's, whose text
      // names another screen, so the next check would fail here too.
      procedure(form, 13).apply1(new YailRuntimeError("raised in " + name, "Test"));
      assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("raised in " + name));
    }
  }
}

// Stand-in for the builder's runtime: the screen. onCreate makes the root view, runs the generated $define
// (which creates the components in it) and then raises Initialize; the back key raises BackPressed. Each
// screen property that the generated screens set is a method named after it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The form whose blocks run now: the one being built or resumed, or the one an event was sent to. */
  public static Form activeForm;

  private LinearLayout content;
  private boolean showTitlebarBackButton;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    activeForm = this;
    $define();
    // Raised at once here, whereas App Inventor's Form waits until its layout has a size before it
    // raises Initialize.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** A screen with a BackPressed handler stays unless the handler leaves it; one without closes. */
  @Override
  public void onBackPressed() {
    if (EventDispatcher.isRegistered(this, "BackPressed")) {
      EventDispatcher.dispatchEvent(this, "BackPressed");
    } else {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** The components here have no Initialize of their own; the form's is raised by onCreate. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void ShowTitlebarBackButton(boolean show) {
    showTitlebarBackButton = show;
    if (getActionBar() != null) {
      getActionBar().setDisplayHomeAsUpEnabled(show);
    }
  }

  public boolean ShowTitlebarBackButton() {
    return showTitlebarBackButton;
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) content.getParent()).removeView(content);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(content);
      setContentView(scroll);
    } else {
      setContentView(content);
    }
  }

  public void PrimaryColor(int argb) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  // The settings below (accent colour, options menu, app identity, about box, shared text, splash icon,
  // screen animation) show nowhere in this stand-in: the screens set them and nothing reads them.
  public void AccentColor(int argb) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  public void AboutScreen(String text) {
  }

  public void AboutScreenTitle(String title) {
  }

  public void AboutScreenBackgroundColor(int argb) {
  }

  public void ReceiveSharedText(String mode) {
  }

  public void SplashIcon(String path) {
  }

  public void OpenScreenAnimation(String animation) {
  }
}

// Stand-in for the builder's runtime: an arrangement that lays its components out in a row or a column,
// optionally scrolling. AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final ViewGroup frame;
  private String image = "";
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    if (scrollable) {
      frame = new ScrollView(container.$form());
      frame.addView(layout);
    } else {
      frame = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return frame;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    // Any value other than 2 or 3 silently becomes left here, whereas App Inventor keeps the old
    // alignment and raises ErrorOccurred for a bad horizontal alignment.
    horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    // Likewise, an unknown value becomes top rather than raising App Inventor's
    // bad-vertical-alignment error.
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) {
    frame.setBackgroundColor(argb);
  }

  /** A background picture from the assets. */
  public void Image(String path) {
    image = path;
    frame.setBackground(asset(container.$form(), path));
  }

  public String Image() {
    return image;
  }

  /** Raises the arrangement above its container as a card. */
  public void isCard(boolean card) {
    frame.setElevation(card ? 4 * frame.getResources().getDisplayMetrics().density : 0);
  }
}

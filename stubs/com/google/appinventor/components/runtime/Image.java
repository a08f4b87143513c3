// Stand-in for the builder's runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * Only the app's assets load here; App Inventor also loads pictures from URLs and file paths.
   */
  public void Picture(String path) {
    picture = path;
    view.setImageDrawable(asset(container.$form(), path));
  }

  public String Picture() {
    return picture;
  }
}

// Plain stand-in for an ad banner: there is no ad network here. LoadAd only records the request, and no ad
// event fires by itself; the banner's place on the screen stays empty.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
  private final FrameLayout view;
  private String adUnitId;
  /** How many times LoadAd was asked for. */
  public int loadRequests;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loadRequests++;
  }
}

// Stand-in for the builder's runtime: a card that holds its components in a column; when FullClickable, a
// press anywhere on it raises Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    isCard(true);
  }

  public void FullClickable(boolean clickable) {
    getView().setOnClickListener(clickable ? view -> Click() : null);
    getView().setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}

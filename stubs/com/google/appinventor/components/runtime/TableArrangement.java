// Stand-in for the builder's runtime: a grid of Columns by Rows (2 by 2 unless set) in which each component
// takes the cell its Column and Row name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container);
    grid = new GridLayout(container.$form());
    grid.setColumnCount(2);
    grid.setRowCount(2);
    container.$add(this);
  }

  @Override
  public View getView() {
    return grid;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    GridLayout.LayoutParams params = new GridLayout.LayoutParams();
    params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    grid.addView(component.getView(), params);
  }

  void place(AndroidViewComponent component, int column, int row) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) component.getView().getLayoutParams();
    params.columnSpec = GridLayout.spec(column < 0 ? GridLayout.UNDEFINED : column);
    params.rowSpec = GridLayout.spec(row < 0 ? GridLayout.UNDEFINED : row);
    component.getView().setLayoutParams(params);
  }

  /**
   * Only Rows can be set in this stub, so the column count stays 2; App Inventor's
   * TableArrangement also has a Columns setter.
   */
  public void Rows(int rows) {
    grid.setRowCount(rows);
  }
}

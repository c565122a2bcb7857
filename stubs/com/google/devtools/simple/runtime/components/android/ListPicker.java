// Stand-in for the component runtime's ListPicker, written from this project's callers: a button
// whose tap offers a list to pick from.
package com.google.devtools.simple.runtime.components.android;

import android.app.AlertDialog;
import com.google.devtools.simple.runtime.components.ComponentContainer;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import gnu.lists.LList;

public class ListPicker extends Button {
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void Elements(LList items) {
    Object[] values = items.toArray();
    elements = new String[values.length];
    for (int i = 0; i < values.length; i++) {
      elements[i] = String.valueOf(values[i]);
    }
  }

  /** The item picked last, empty before the first pick. */
  public String Selection() {
    return selection;
  }

  /** Fires BeforePicking, then offers Elements; picking one sets Selection and fires AfterPicking. */
  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    final String[] offered = elements;
    // Offers the items in a dialog here; the runtime's ListPicker opens a separate list-picking
    // activity and sets Selection from what that activity returns.
    new AlertDialog.Builder(form)
        .setItems(offered, (dialog, which) -> {
          selection = offered[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}

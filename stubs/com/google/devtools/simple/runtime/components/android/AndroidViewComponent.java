// Part of the component runtime's stand-in, written from this project's callers: a component shown
// as an Android view in its container, with the properties every such component has.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.ComponentContainer;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    container.getLayout().addView(view);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** A hidden component takes no room. */
  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.width = length(width, params, LinearLayout.HORIZONTAL);
    view.requestLayout();
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = length(height, params, LinearLayout.VERTICAL);
    view.requestLayout();
  }

  // a length in pixels, or -1 automatic, -2 fill parent: along the container's direction the room
  // that its other components leave, across it the whole room
  private int length(int length, LinearLayout.LayoutParams params, int direction) {
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
    if (along) {
      params.weight = length == -2 ? 1 : 0;
    }
    return length == -1 ? LayoutParams.WRAP_CONTENT : length != -2 ? length : along ? 0 : LayoutParams.MATCH_PARENT;
  }
}

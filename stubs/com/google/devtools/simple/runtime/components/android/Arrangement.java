// Part of the component runtime's stand-in, written from this project's callers: a container that
// lines its components up in one direction.
package com.google.devtools.simple.runtime.components.android;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.ComponentContainer;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.getForm()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public ViewGroup getLayout() {
    return (ViewGroup) view;
  }
}

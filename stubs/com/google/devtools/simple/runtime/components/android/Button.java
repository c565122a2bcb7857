// Stand-in for the component runtime's Button, written from this project's callers: a button whose
// tap fires Click.
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.components.ComponentContainer;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import java.io.IOException;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> click());
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** An ARGB colour. */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** The named asset becomes the button's face. */
  public void Image(String path) throws IOException {
    view.setBackground(form.asset(path));
  }
}

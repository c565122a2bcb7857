// Part of the component runtime's stand-in, written from this project's callers: a component that
// shows text.
package com.google.devtools.simple.runtime.components.android;

import android.widget.TextView;
import com.google.devtools.simple.runtime.components.ComponentContainer;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  /** An ARGB colour; 0 is the default, where the view keeps the colour it has. */
  public void TextColor(int argb) {
    if (argb != 0) {
      ((TextView) view).setTextColor(argb);
    }
  }
}

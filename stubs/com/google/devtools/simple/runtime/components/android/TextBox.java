// Stand-in for the component runtime's TextBox, written from this project's callers: a box the user
// types into.
package com.google.devtools.simple.runtime.components.android;

import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.ComponentContainer;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.getForm()));
  }

  /** Shown while the box is empty. */
  public void Hint(String hint) {
    ((TextView) view).setHint(hint);
  }

  /** Takes only a number, with a sign and a decimal point, when true. */
  public void NumbersOnly(boolean numbersOnly) {
    ((TextView) view).setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED : InputType.TYPE_CLASS_TEXT);
  }
}

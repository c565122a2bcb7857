// Stand-in for the component runtime's Label, written from this project's callers: text on the
// screen.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.ComponentContainer;

/**
 * Bold and italic live in two fields, so setting either one reapplies both as one typeface style.
 */
public class Label extends TextViewComponent {
  private boolean bold;
  private boolean italic;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyStyle();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyStyle();
  }

  private void applyStyle() {
    ((TextView) view).setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    ((TextView) view).setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}

// Part of the component runtime's stand-in, written from this project's callers: what a component
// is created in, the form or an arrangement.
package com.google.devtools.simple.runtime.components;

import android.view.ViewGroup;
import com.google.devtools.simple.runtime.components.android.Form;

public interface ComponentContainer {
  Form getForm();

  /** The layout that children's views are added to. */
  ViewGroup getLayout();
}

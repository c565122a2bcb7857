// Stand-in for the component runtime's Component, written from this project's callers: anything on
// a screen that fires events.
package com.google.devtools.simple.runtime.components;

public interface Component {
  /** Who the component's events are handed to: its form. */
  HandlesEventDispatching getDispatchDelegate();
}

// Stand-in for the component runtime's HandlesEventDispatching, written from this project's
// callers: a form that runs the handler of a component's event.
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's eventName when component is the one bound under that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

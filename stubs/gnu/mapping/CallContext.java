// Stand-in for Kawa's gnu.mapping.CallContext, written from this project's callers: the current
// thread's call state, here only where results go.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}

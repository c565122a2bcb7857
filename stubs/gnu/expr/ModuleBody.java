// Stand-in for Kawa's gnu.expr.ModuleBody, written from this project's callers: a compiled module
// that runs the body each of its ModuleMethods stands for.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Runs the body that method's selector stands for. */
  public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

  /** Gives the context its consumer back, then passes on what the module body threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    // Wraps a checked throwable in a plain RuntimeException here; Kawa wraps it in
    // WrappedException.
    if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }
}

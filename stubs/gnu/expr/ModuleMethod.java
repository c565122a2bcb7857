// Stand-in for Kawa's gnu.expr.ModuleMethod, written from this project's callers: a procedure whose
// body is run by its module, chosen by a selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  // (maximum << 12) | minimum; a maximum of -1 takes any number
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int max = numArgs >> 12;
    if (args.length < (numArgs & 0xfff) || (max >= 0 && args.length > max)) {
      // A wrong count throws IllegalArgumentException here, where Kawa throws its own
      // WrongArguments exception.
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}

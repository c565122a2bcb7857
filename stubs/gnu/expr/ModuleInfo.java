// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this project's callers: the one instance
// of each module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the named module class, made and registered on first use. */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    // loading the class runs its initialiser, which may register its instance
    Class<?> moduleClass = Class.forName(className);
    Object module = instances.get(className);
    if (module == null) {
      module = moduleClass.getDeclaredConstructor().newInstance();
      register(module);
    }
    return module;
  }
}

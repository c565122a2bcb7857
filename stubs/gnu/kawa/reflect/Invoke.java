// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this project's callers: make builds an
// object of a named class, invokeStatic calls a static method and invoke an instance method, each
// choosing the public member whose parameters take the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke('N');
  public static final Invoke invokeStatic = new Invoke('S');
  public static final Invoke invoke = new Invoke('V');
  private final char kind;

  private Invoke(char kind) {
    this.kind = kind;
  }

  /** make: (class arg ...); invokeStatic: (class name arg ...); invoke: (object name arg ...). */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object target = args[0];
    Class<?> type = kind == 'V' ? target.getClass() : target instanceof Class ? (Class<?>) target : Class.forName(target.toString());
    Object[] rest = Arrays.copyOfRange(args, kind == 'N' ? 1 : 2, args.length);
    try {
      if (kind == 'N') {
        for (Constructor<?> constructor : type.getConstructors()) {
          Object[] fitted = fit(constructor.getParameterTypes(), rest);
          if (fitted != null) {
            return constructor.newInstance(fitted);
          }
        }
      } else {
        // Takes the first fitting method in getMethods order, which the JVM leaves unspecified,
        // unlike Kawa, which picks the most specific applicable method.
        for (Method method : type.getMethods()) {
          if (method.getName().equals(args[1].toString()) && Modifier.isStatic(method.getModifiers()) == (kind == 'S')) {
            Object[] fitted = fit(method.getParameterTypes(), rest);
            if (fitted != null) {
              return method.invoke(target, fitted);
            }
          }
        }
      }
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    throw new RuntimeException("no public " + (kind == 'N' ? "constructor of " + type.getName() : "method " + args[1] + " of " + type.getName()) + " takes " + Arrays.toString(rest));
  }

  // the arguments as the parameters take them, or null when they don't fit
  private static Object[] fit(Class<?>[] parameters, Object[] args) {
    if (parameters.length != args.length) {
      return null;
    }
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> parameter = parameters[i];
      Object arg = args[i];
      // Only int, float and boolean parameters take primitive arguments here, so a long or double
      // parameter never fits, where Kawa converts numbers to those too.
      if (parameter == int.class && arg instanceof Number) {
        fitted[i] = ((Number) arg).intValue();
      } else if (parameter == float.class && arg instanceof Number) {
        fitted[i] = ((Number) arg).floatValue();
      } else if ((parameter == boolean.class && arg instanceof Boolean) || (!parameter.isPrimitive() && (arg == null || parameter.isInstance(arg)))) {
        fitted[i] = arg;
      } else {
        return null;
      }
    }
    return fitted;
  }
}

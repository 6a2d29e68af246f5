// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make, a new instance of a named class, and the
// matching of arguments to a constructor's or method's parameters that Kawa's calls share.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (make class-name arg ...): a new instance, from the public constructor that the arguments fit. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      return callFitting(type.getConstructors(), type.getName(), null, Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /**
   * Calls the first of these constructors or methods of that name whose parameters the arguments
   * fit: a method on the target, and a void one answers Values.empty.
   */
  public static Object callFitting(Executable[] candidates, String name, Object target, Object[] args) throws Throwable {
    // The first fitting candidate in getMethods order wins here, whereas Kawa chooses the most
    // specific applicable method.
    for (Executable candidate : candidates) {
      Object[] fitted = fit(candidate.getParameterTypes(), args);
      if (fitted == null || !candidate.getName().equals(name)) {
        continue;
      }
      try {
        if (candidate instanceof Constructor<?> constructor) {
          return constructor.newInstance(fitted);
        }
        Method method = (Method) candidate;
        Object result = method.invoke(target, fitted);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new IllegalArgumentException("No " + name + " takes " + Arrays.toString(args));
  }

  /** The arguments as the parameter types take them, numbers converted; null if they don't fit. */
  private static Object[] fit(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
      Object arg = args[i];
      if (arg instanceof Number number && !type.isInstance(arg)) {
        // Numbers convert only to int, float and double here, so a long, short or byte parameter
        // rejects them; Kawa converts to those as well.
        arg = type == Integer.class ? (Object) number.intValue()
            : type == Float.class ? (Object) number.floatValue()
            : type == Double.class ? (Object) number.doubleValue() : arg;
      }
      if (arg != null && !type.isInstance(arg)) {
        return null;
      }
      fitted[i] = arg;
    }
    return fitted;
  }
}

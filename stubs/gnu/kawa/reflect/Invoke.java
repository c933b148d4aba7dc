// Stand-in for Kawa's gnu.kawa.reflect.Invoke: makes objects and calls their methods by name, converting
// the arguments to the parameter types (a number to int, float, double or long, a text to String).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  private static final Object NO_CONVERSION = new Object();

  // (class name, argument): a new instance through the public constructor taking that argument.
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for(Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convertAll(constructor.getParameterTypes(), rest);
        if(converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException exception) {
            throw exception.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + rest.length + " such arguments");
    }
  };

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for(Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name)?convertAll(method.getParameterTypes(), args):null;
      if(converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException exception) {
          throw exception.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getSimpleName() + " takes " + args.length + " such arguments");
  }

  private static Object[] convertAll(Class<?>[] types, Object[] args) {
    if(types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for(int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if(converted[i] == NO_CONVERSION) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object value) {
    if(value instanceof Number) {
      Number number = (Number) value;
      if(type == int.class || type == Integer.class) return number.intValue();
      if(type == long.class || type == Long.class) return number.longValue();
      if(type == float.class || type == Float.class) return number.floatValue();
      if(type == double.class || type == Double.class) return number.doubleValue();
    }
    if(type == boolean.class && value instanceof Boolean) {
      return value;
    }
    if(type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    return type.isInstance(value) || (value == null && !type.isPrimitive()) ? value : NO_CONVERSION;
  }
}

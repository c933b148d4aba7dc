// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the library the screens'
// blocks are compiled against. It finds components and globals in the current screen's environments,
// coerces values to the types the calls name (number, text, boolean, list, any) and calls setters,
// component methods and the YAIL primitives below. YAIL lists are java.util.Lists. The live-development
// (REPL) branches never run in the app, but their members are here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 2, "make-color", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 5, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod($instance, 6, "yail-alist-lookup", 12291);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 7, "string-replace-all", 12291);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 8, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 9, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 10, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 11, "get-property", 8194);

  private static final Object NOT_COERCIBLE = new Object();

  // Running the module registers it, as running a Kawa module body does.
  @Override
  public void run() {
    ModuleInfo.register(this);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch(method.selector) {
      case 1:
        return new ArrayList<>(Arrays.asList(args));
      case 2:
        return makeColor((List<?>) args[0]);
      case 3:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        return listGetItem((List<?>) args[0], ((Number) args[1]).intValue());
      case 5:
        addToList(args);
        return Values.empty;
      case 6:
        return alistLookup(args[0], (List<?>) args[1], args[2]);
      case 7:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 8:
        return ((Form) $Stthis$Mnform$St).getStartValue();
      case 9:
      case 10:
        ((Form) $Stthis$Mnform$St).startNewForm(args[0].toString(), args.length > 1 ? args[1] : null);
        return Values.empty;
      default:
        return callComponentMethod(args[0], args[1], LList.Empty, LList.Empty);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    try {
      Object coerced = coerce(value, type);
      if(coerced == NOT_COERCIBLE) {
        return signalRuntimeError("Property setter " + property + " was expecting a " + type + " value, got " + getDisplayRepresentation(value), "Bad value for property " + property);
      }
      return Invoke.invokeMethod(lookupComponent(component), property.toString(), new Object[] { coerced });
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] values = coerceArguments(method, (LList) args, (LList) types);
    // In this stub any exception from the method, a PermissionException included, propagates to
    // the caller, while App Inventor catches a PermissionException and raises the screen's
    // PermissionDenied event instead.
    return sanitizeComponentData(Invoke.invokeMethod(lookupComponent(component), method.toString(), values));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArguments(description, (LList) args, (LList) types));
  }

  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    if(!(list instanceof List)) {
      return signalRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list), "Bad list argument to foreach");
    }
    for(Object item : new ArrayList<>((List<?>) list)) {
      ((Procedure) procedure).apply1(item);
    }
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    currentEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = currentEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    currentEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  // Live development: makes a component in its container, binds it and runs its property thunk.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  // A component's value into YAIL: texts become Strings, Java lists YAIL lists.
  public static Object sanitizeComponentData(Object data) {
    if(data instanceof CharSequence) {
      return data.toString();
    }
    if(data instanceof List) {
      ArrayList<Object> list = new ArrayList<>();
      for(Object item : (List<?>) data) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if(value instanceof List) {
      StringBuilder text = new StringBuilder("(");
      for(Object item : (List<?>) value) {
        text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      }
      return text.append(')').toString();
    }
    return String.valueOf(value);
  }

  private static Environment currentEnvironment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  // A component named by a symbol is looked up in the current screen; anything else is the component.
  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? currentEnvironment("form$Mnenvironment").get((Symbol) component) : component;
  }

  private static Object[] coerceArguments(Object description, LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    Object[] coerced = new Object[values.length];
    for(int i = 0; i < values.length; i++) {
      coerced[i] = i < typeNames.length ? coerce(values[i], typeNames[i]) : values[i];
      if(coerced[i] == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + description + " cannot accept the arguments: " + getDisplayRepresentation(Arrays.asList(values)), "Bad arguments to " + description);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch(type.toString()) {
      case "number":
        return asNumber(value);
      case "text":
        // In this stub a list is not coercible to text, so passing one where text is expected
        // signals an error, while App Inventor turns the list into its display text.
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof List ? value : value instanceof LList ? new ArrayList<>(Arrays.asList(((LList) value).toArray())) : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object asNumber(Object value) {
    if(value instanceof Number || !(value instanceof CharSequence)) {
      return value instanceof Number ? value : NOT_COERCIBLE;
    }
    String text = value.toString().trim();
    try {
      return Long.valueOf(text);
    } catch (NumberFormatException notInteger) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        return NOT_COERCIBLE;
      }
    }
  }

  // Texts compare as texts; otherwise numbers (or numeric texts) compare by value.
  private static boolean yailEqual(Object a, Object b) {
    if(a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    Object x = asNumber(a);
    Object y = asNumber(b);
    if(x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  // [r g b] or [r g b a] -> ARGB, alpha 255 by default.
  private static IntNum makeColor(List<?> parts) {
    int alpha = parts.size() > 3 ? ((Number) parts.get(3)).intValue() : 255;
    int color = (alpha & 255) << 24;
    for(int i = 0; i < 3; i++) {
      color |= (((Number) parts.get(i)).intValue() & 255) << (16 - 8 * i);
    }
    return IntNum.make(color);
  }

  private static Object listGetItem(List<?> list, int index) {
    if(index < 1 || index > list.size()) {
      return signalRuntimeError("Select list item: there is no item " + index + " in a list of length " + list.size(), "Invalid list index");
    }
    return list.get(index - 1);
  }

  @SuppressWarnings("unchecked")
  private static void addToList(Object[] args) {
    ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
  }

  private static Object alistLookup(Object key, List<?> pairs, Object notFound) {
    for(Object pair : pairs) {
      // In this stub an item that is not a two-item list is skipped, while App Inventor signals an
      // error that the list is not a well-formed list of pairs.
      if(pair instanceof List && ((List<?>) pair).size() == 2 && yailEqual(((List<?>) pair).get(0), key)) {
        return ((List<?>) pair).get(1);
      }
    }
    return notFound;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

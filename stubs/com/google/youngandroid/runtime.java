// Stand-in for the builder's runtime library (com.google.youngandroid.runtime, not served anywhere): what the
// generated screens call to reach their components and globals, coerce values and open other screens.
// *this-is-the-repl* is false: the REPL branches belong to the builder's live-preview companion, which the app
// never runs.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** (open another screen name): starts the screen of that name from this app's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object screenName = args[0];
      Form form = (Form) $Stthis$Mnform$St;
      Class<?> screen;
      try {
        screen = Class.forName(form.getClass().getPackage().getName() + "." + screenName);
      } catch (ClassNotFoundException e) {
        screen = null;
      }
      if (screen == null || !Form.class.isAssignableFrom(screen)) {
        throw new YailRuntimeError("There is no screen named " + screenName, "Screen not found");
      }
      form.startActivity(new Intent(form, screen));
      return null;
    }
  };

  /** (yail-equal? a b): numbers compare by value, anything else as equal? does. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object first = args[0];
      Object second = args[1];
      if (first instanceof Number && second instanceof Number) {
        // Only two Number objects are compared by value here, so 1 and "1" differ, whereas App
        // Inventor's yail-equal? also compares text that reads as a number by its numeric value.
        return ((Number) first).doubleValue() == ((Number) second).doubleValue();
      }
      return IsEqual.apply(first, second);
    }
  };

  /** The module's definitions are made when the class loads; running its body again changes nothing. */
  @Override
  public void run() {
  }

  /** Binds the runtime to the form whose blocks run now. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm;
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The current form's environment of components, or of global variables. */
  private static Environment environment(boolean globals) {
    Object form = $Stthis$Mnform$St;
    for (Field field : form.getClass().getDeclaredFields()) {
      if (field.getType() == Environment.class) {
        field.setAccessible(true);
        try {
          Environment environment = (Environment) field.get(form);
          if (environment != null && environment.getName().endsWith("-global-vars") == globals) {
            return environment;
          }
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalStateException("no environment in " + form);
  }

  private static Object component(Object name) {
    return name instanceof Symbol ? environment(false).get((Symbol) name) : name;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment(false).put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment(true).put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment(true);
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Builds a component in the live-preview companion; the app creates its components through $define. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    throw new UnsupportedOperationException("live preview only");
  }

  /** Values that components hand to event handlers; the ones here pass only numbers and text, which stay. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  /** Coerces a value to a block type: number, text, boolean or any. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          String text = value.toString().trim();
          return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.parseDouble(text);
        } catch (RuntimeException e) {
          throw new YailRuntimeError("The value " + value + " is not a number", "Bad argument");
        }
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("The value " + value + " is not true or false", "Bad argument");
      default:
        return value;
    }
  }

  private static Object[] coerceAll(Object args, Object types) {
    ArrayList<Object> values = new ArrayList<>();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr()) {
      values.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar()));
    }
    return values.toArray();
  }

  /** Calls the component's public method of that name, each argument converted to its parameter's type. */
  private static Object invoke(Object component, String name, Object[] args) {
    for (Method method : component.getClass().getMethods()) {
      Class<?>[] params = method.getParameterTypes();
      if (method.getName().equals(name) && params.length == args.length) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = params[i] == int.class ? ((Number) args[i]).intValue()
              : params[i] == float.class ? ((Number) args[i]).floatValue() : args[i];
        }
        try {
          return method.invoke(component, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
              : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(), new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
    // The name is ignored here, whereas App Inventor's runtime uses it in the error it reports
    // when an argument will not coerce.
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }
}

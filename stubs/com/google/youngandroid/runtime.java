// Stand-in for the YAIL runtime module that Screen1 calls as runtime.*, written from its callers:
// the current form, property access with coercion, global variables, the live-testing (repl) hooks
// and the primitives the screen's blocks use.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import java.math.BigDecimal;
import java.math.BigInteger;
import kawa.lib.misc;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  static {
    ModuleInfo.register($instance);
  }

  // true only when the live-testing host builds the screen
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 2, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 3, "yail-round", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);

  // what coerce gives for a value that is not of the type
  private static final Object NOT_COERCIBLE = new Object();

  // the markers of the repl's failure record, each bound to its thread location in repl mode
  private static final String[][] MARKERS = {
    {"*open-bracket*", "<<"}, {"*block-id-indicator*", "#"}, {"*return-tag-ender*", " "},
    {"*failure*", "FAILED"}, {"*result-indicator*", ": "}, {"*close-bracket*", ">>"}};

  /** The module body: the form being built is the current form. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called once the screen is declared; the debug flag changes nothing here. */
  public static void initRuntime(Object debug) {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      for (String[] marker : MARKERS) {
        ThreadLocation text = new ThreadLocation(null);
        text.set(marker[1]);
        ThreadLocation.getInstance(misc.string$To$Symbol(marker[0]), null).set(text);
      }
    }
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  // the component bound under name in the current form; the form's own name is the form
  private static Object lookupComponent(Object name) throws Throwable {
    Form form = form();
    return name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form : form.lookupInFormEnvironment((Symbol) name, Boolean.FALSE);
  }

  /** Sets the named component's property to the value, coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("The property " + component + "." + property + " takes a " + type + ", not " + show(value), "Wrong property value");
    }
    return Invoke.invoke.apply3(lookupComponent(component), property, coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke.apply2(lookupComponent(component), property);
  }

  /** Coerces each argument to its type and applies the procedure; name is the operation shown to the user. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    StringBuilder shown = new StringBuilder();
    boolean coercible = true;
    for (int i = 0; i < values.length; i++) {
      shown.append(i == 0 ? "" : ", ").append(show(values[i]));
      values[i] = coerce(values[i], kinds[i]);
      coercible &= values[i] != NOT_COERCIBLE;
    }
    if (!coercible) {
      throw new YailRuntimeError("The operation " + name + " cannot take the arguments " + shown, "Wrong arguments to " + name);
    }
    return ((Procedure) procedure).applyN(values);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  /** Creates the component now, in its container on the current form, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Form form = form();
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return component;
  }

  // the value as type (number, text, boolean, list or any), or NOT_COERCIBLE
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        String text = String.valueOf(value);
        if (!(value instanceof CharSequence) || !text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
          return NOT_COERCIBLE;
        }
        return text.matches("[-+]?\\d+") ? new BigInteger(text) : Double.valueOf(text);
      case "text":
        return value instanceof Double || value instanceof Float
            ? new BigDecimal(value.toString()).stripTrailingZeros().toPlainString() : String.valueOf(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  // a value as the user would write it: text in quotes
  private static String show(Object value) {
    return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
  }

  /** Numbers, and text that reads as one, are equal by value; anything else by its text. */
  private static boolean yailEqual(Object a, Object b) {
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return coerce(a, "text").equals(coerce(b, "text"));
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]);
      case 2:
        return ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
      case 3:
        // halves go to the even neighbour, as Scheme's round does
        return Math.rint(((Number) args[0]).doubleValue());
      default:
        return LList.makeList(args, 0);
    }
  }
}

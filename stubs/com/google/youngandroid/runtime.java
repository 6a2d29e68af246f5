// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (not served by any
// registry): the current form, property setting and method calls by component name with YAIL's
// coercions, and the primitives that Screen3 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** True inside the companion's REPL, which evaluates a screen live; false in the app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form, in whose environment component names are looked up. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

  /** The runtime's definitions are this class's static members, so its body has nothing left to run. */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Readies the runtime for the form being built, which becomes the current form. */
  public static void initRuntime() {
    setThisForm();
  }

  /** Sets a property of the component of that name: the value is coerced to the type, then to the setter's. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(lookupInCurrentForm(component), property, coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(lookupInCurrentForm(component), method, coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** In the REPL: makes a component in its container of the current form, binds it and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertyThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
      addToCurrentFormEnvironment((Symbol) name, component);
      if (propertyThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(propertyThunk);
      }
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object lookupInCurrentForm(Object name) {
    return call($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  private static Object call(Object target, Object method, Object... args) {
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** YAIL's coercion to a type named text or number; any and boolean take the value as it is. */
  private static Object coerce(Object value, Object type) {
    // Text that is no number makes parseDouble throw NumberFormatException in this stub, where
    // YAIL fails the call with a runtime error; YAIL also rejects a non-boolean where boolean is
    // asked.
    switch (type.toString()) {
      case "text": return value.toString();
      case "number": return value instanceof Number ? value : DFloNum.make(Double.parseDouble(value.toString()));
      default: return value;
    }
  }

  private static Object[] coerceArgs(Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      values.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
    }
    return values.toArray();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return method == get$Mnstart$Mnvalue ? ((Form) $Stthis$Mnform$St).getStartValue() : super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method != open$Mnanother$Mnscreen) {
      return super.apply1(method, screenName);
    }
    ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
    return Values.empty;
  }

  /** yail-equal?: numbers by value, anything else as Scheme's equal?. */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method != yail$Mnequal$Qu) {
      return super.apply2(method, a, b);
    }
    // YAIL's yail-equal? also compares text that reads as a number by value, so there "2" equals
    // 2; in this stub they differ.
    return a instanceof Number x && b instanceof Number y ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

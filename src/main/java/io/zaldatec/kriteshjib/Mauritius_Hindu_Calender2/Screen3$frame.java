/*
 * Picks the member first by the apply method that matches the call's argument count and then by
 * selector, so one selector can sit under two arities. Static lambdas are called on Screen3
 * directly, while instance members go through $main, which must already point to the Screen3 these
 * methods belong to. Arguments that a member types are checked through cast, so a mismatch
 * surfaces as Kawa's WrongType naming the procedure and argument rather than as a bare
 * ClassCastException. A selector not listed at an arity falls through to ModuleBody's own
 * handling.
 */
package io.zaldatec.kriteshjib.Mauritius_Hindu_Calender2;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Screen3's module frame, as Kawa names it. Each of Screen3's ModuleMethods comes here with its
 * selector and is sent to the Screen3 member it stands for; a void member answers Values.empty.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * Nothing in this class sets it, so it must be assigned before any selector that uses it is
   * applied, or that call throws NullPointerException.
   */
  Screen3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 17 to 76 take no arguments; only 18, 20, 21 and 76 are instance members that need
    // $main, and the rest are static lambdas.
    return switch (method.selector) {
      case 17 -> Screen3.lambda2();
      case 18 -> {
        $main.$define();
        yield Values.empty;
      }
      case 19 -> Screen3.lambda3();
      case 20 -> $main.Screen3$Initialize();
      case 21 -> $main.Screen3$TitlebarBackButtonClicked();
      case 22 -> Screen3.lambda4();
      case 23 -> Screen3.lambda5();
      case 24 -> Screen3.lambda6();
      case 25 -> Screen3.lambda7();
      case 26 -> Screen3.lambda8();
      case 27 -> Screen3.lambda9();
      case 28 -> Screen3.lambda10();
      case 29 -> Screen3.lambda11();
      case 30 -> Screen3.lambda12();
      case 31 -> Screen3.lambda13();
      case 32 -> Screen3.lambda14();
      case 33 -> Screen3.lambda15();
      case 34 -> Screen3.lambda16();
      case 35 -> Screen3.lambda17();
      case 36 -> Screen3.lambda18();
      case 37 -> Screen3.lambda19();
      case 38 -> Screen3.lambda20();
      case 39 -> Screen3.lambda21();
      case 40 -> Screen3.lambda22();
      case 41 -> Screen3.lambda23();
      case 42 -> Screen3.lambda24();
      case 43 -> Screen3.lambda25();
      case 44 -> Screen3.lambda26();
      case 45 -> Screen3.lambda27();
      case 46 -> Screen3.lambda28();
      case 47 -> Screen3.lambda29();
      case 48 -> Screen3.lambda30();
      case 49 -> Screen3.lambda31();
      case 50 -> Screen3.lambda32();
      case 51 -> Screen3.lambda33();
      case 52 -> Screen3.lambda34();
      case 53 -> Screen3.lambda35();
      case 54 -> Screen3.lambda36();
      case 55 -> Screen3.lambda37();
      case 56 -> Screen3.lambda38();
      case 57 -> Screen3.lambda39();
      case 58 -> Screen3.lambda40();
      case 59 -> Screen3.lambda41();
      case 60 -> Screen3.lambda42();
      case 61 -> Screen3.lambda43();
      case 62 -> Screen3.lambda44();
      case 63 -> Screen3.lambda45();
      case 64 -> Screen3.lambda46();
      case 65 -> Screen3.lambda47();
      case 66 -> Screen3.lambda48();
      case 67 -> Screen3.lambda49();
      case 68 -> Screen3.lambda50();
      case 69 -> Screen3.lambda51();
      case 70 -> Screen3.lambda52();
      case 71 -> Screen3.lambda53();
      case 72 -> Screen3.lambda54();
      case 73 -> Screen3.lambda55();
      case 74 -> Screen3.lambda56();
      case 75 -> Screen3.lambda57();
      case 76 -> $main.AdMob_Interstitial1$AdLoaded();
      default -> super.apply0(method);
    };
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Members that return nothing break to the shared Values.empty at the end, while members with
    // a result return it from their case.
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg);
      case 2: $main.androidLogForm(arg); break;
      // Selector 4 is listed again in apply2: a lookup with only the name comes here, and one that
      // also passes a second argument goes there.
      case 4: return $main.lookupInFormEnvironment(cast(Symbol.class, arg, "lookup-in-form-environment", 1));
      case 6: return $main.isBoundInFormEnvironment(cast(Symbol.class, arg, "is-bound-in-form-environment", 1));
      case 11: $main.addToFormDoAfterCreation(arg); break;
      case 12: $main.sendError(arg); break;
      case 13: $main.processException(arg); break;
      default: return super.apply1(method, arg);
    }
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // A String passed as the name instead of a Symbol fails cast with WrongType for argument 1,
      // which EventDeliveryTest checks by applying the ModuleMethod.
      case 3: $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2); break;
      case 4: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 7: $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2); break;
      case 8: $main.addToEvents(arg1, arg2); break;
      case 10: $main.addToGlobalVars(arg1, arg2); break;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
    return Values.empty;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); break;
      case 14:
        // cast only checks and never converts, so the fourth argument must already be an Object
        // array and the second and third must already be Strings.
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2),
            cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4));
      case 15:
        $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), cast(String.class, arg2, "dispatchGenericEvent", 2),
            arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
        break;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return Values.empty;
  }

  /** Casts an argument as Screen3's own code does: the wrong type raises WrongType. */
  private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
    try {
      // Class.cast returns null for a null value, so null reaches the member without raising
      // WrongType.
      return type.cast(value);
    } catch (ClassCastException e) {
      // The argument number is 1-based, matching the numbers the callers above pass.
      throw new WrongType(e, procedure, argument, value);
    }
  }
}

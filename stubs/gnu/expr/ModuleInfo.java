// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the register of running module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  /** Records a module's running instance under its class name. */
  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }
}

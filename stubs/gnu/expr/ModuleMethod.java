// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, which the module runs
// by its selector. The module's applyN methods take the counts of arguments that it accepts.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  private final Object name;

  /**
   * argCount is ignored here; Kawa's ModuleMethod keeps it as its argument-count bounds.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int argCount) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "procedure " + (name == null ? selector : name);
  }
}

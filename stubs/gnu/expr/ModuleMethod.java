package gnu.expr;

/**
 * Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector.
 * Calling it hands the call to the module, whose switch on the selector runs. Kawa keeps the name
 * and the argument count for its own checks; this stand-in needs neither.
 */
public class ModuleMethod {
  final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}

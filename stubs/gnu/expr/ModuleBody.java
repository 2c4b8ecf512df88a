package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stands in for Kawa's gnu.expr.ModuleBody, which is not served in the version the frames use.
 * A module answers its procedures' calls by switching on their selectors; a selector it does not
 * answer falls through to these defaults.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (0) to selector " + moduleMethod.selector);
  }

  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to selector " + moduleMethod.selector);
  }

  // A negative code: no match.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    return -1;
  }
}

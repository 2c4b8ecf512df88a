/*
 * Carries one `$item` value and offers four zero-argument text tests on it as Kawa procedures.
 * Selectors 39 to 42 are wrapped as `ModuleMethod` objects in the constructor; `match0` accepts
 * them and `apply0` dispatches each to its check. Selector 42 combines selectors 40 and 41, and
 * every check reads `$item` at call time. Separately, the static proc turns a photo file name into
 * its position text and appends it to a form-level global list.
 */
package io.zaldatec.robson_cassiano.VisionPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class telaLaudo1$frame12 extends ModuleBody {
  /**
   * Assign before calling any wrapped method; if it holds a `Package` instance the checks signal
   * an unbound-variable error.
   */
  Object $item;
  final ModuleMethod lambda$Fn423;
  final ModuleMethod lambda$Fn425;
  final ModuleMethod lambda$Fn422;
  final ModuleMethod lambda$Fn424;

  public telaLaudo1$frame12() {
    // Selector numbers must line up with `apply0` and `match0`: 39 checkJustificadas, 40
    // checkNull, 41 checkEmpty, 42 checkNullOrEmpty.
    this.lambda$Fn422 = new ModuleMethod(this, 39, null, 0);
    this.lambda$Fn424 = new ModuleMethod(this, 40, null, 0);
    this.lambda$Fn425 = new ModuleMethod(this, 41, null, 0);
    this.lambda$Fn423 = new ModuleMethod(this, 42, null, 0);
  }

  // Strips the position prefix and the ".jpg" extension, then adds the result to the global list.
  public static Object lambda427proc(Object obj) throws Throwable {
    // Example: "posicao3.jpg" turns into "3.jpg" once "posicao" is removed, then into "3" once
    // ".jpg" is removed.
    Object position = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit2274), " is not bound in the current context"), "Unbound Variable") : obj, "posicao", ""), telaLaudo1.Lit2772, "replace all"), ".jpg", ""), telaLaudo1.Lit2773, "replace all");
    // Looks up the global list in the form environment, using the runtime null value if absent,
    // and adds to it in place.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit2265, runtime.$Stthe$Mnnull$Mnvalue$St), position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit2274), " is not bound in the current context"), "Unbound Variable") : position), telaLaudo1.Lit2774, "add items to list");
  }

  Object checkJustificadas() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
    Object obj = this.$item;
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : obj, "posicoesFotosJustificadas"), telaLaudo1.Lit2769, "=");
  }

  Object checkNullOrEmpty() throws Throwable {
    // Runtime delayed "and" over checkNull then checkEmpty; "null" stops at the first test with
    // false, and "abc" passes both to give true.
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn424, this.lambda$Fn425});
  }

  Object checkNull() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
    Object obj = this.$item;
    // Checks against the literal text "null", not Java null.
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : obj, "null"), telaLaudo1.Lit2770, "=");
  }

  Object checkEmpty() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
    Object obj = this.$item;
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : obj, ""), telaLaudo1.Lit2771, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 39:
        return checkJustificadas();
      case 40:
        return checkNull();
      case 41:
        return checkEmpty();
      case 42:
        return checkNullOrEmpty();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 39:
      case 40:
      case 41:
      case 42:
        // Saving the procedure and resetting `pc` lets the runtime proceed to `apply0`; returning
        // 0 signals the match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}

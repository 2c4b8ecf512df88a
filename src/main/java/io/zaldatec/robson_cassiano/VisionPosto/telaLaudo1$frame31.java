/*
 * Holds one `$item` and exposes two zero-argument tests on its trimmed text, plus a static proc
 * that filters items and collects them into a global list. Selectors 79 and 80 are wrapped as
 * `ModuleMethod` objects; `match0` accepts them and `apply0` routes 79 to checkPosicoesExtras and
 * 80 to checkEmptyExtra. Both tests read `$item` at call time, so it must be set before either
 * runs.
 */
package io.zaldatec.robson_cassiano.VisionPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class telaLaudo1$frame31 extends ModuleBody {
  /**
   * Read on each call, not at construction; a `Package` instance triggers an unbound-variable
   * error.
   */
  Object $item;
  final ModuleMethod lambda$Fn1893;
  final ModuleMethod lambda$Fn1892;

  public telaLaudo1$frame31() {
    this.lambda$Fn1892 = new ModuleMethod(this, 79, null, 0);
    this.lambda$Fn1893 = new ModuleMethod(this, 80, null, 0);
  }

  // Adds the trimmed item to the global list unless it is "NT" or already in the other list.
  public static Object lambda1895proc(Object obj) throws Throwable {
    // Returns no value when the item equals "NT" or is already in the list named by `Lit205`; the
    // `||` skips the membership lookup once "NT" is seen. Membership is tested on the item as
    // given, while the add below uses its trimmed form.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit2274), " is not bound in the current context"), "Unbound Variable") : obj, "NT"), telaLaudo1.Lit5948, "=") == Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit2274), " is not bound in the current context"), "Unbound Variable") : obj, runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit205, runtime.$Stthe$Mnnull$Mnvalue$St)), telaLaudo1.Lit5949, "is in list?")), telaLaudo1.Lit5950, "not") == Boolean.FALSE) {
      return Values.empty;
    }
    // Example: " A1 ", which is not "NT" and not in the list, is appended as "A1" to the global
    // list named by `Lit5778`.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit5778, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit2274), " is not bound in the current context"), "Unbound Variable") : obj), telaLaudo1.Lit5951, "trim")), telaLaudo1.Lit5952, "add items to list");
  }

  Object checkPosicoesExtras() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
    ModuleMethod moduleMethod2 = runtime.string$Mntrim;
    Object obj = this.$item;
    // Trims before comparing, so " posicoesFotosExtras " gives false just as the exact text does.
    return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : obj), telaLaudo1.Lit5944, "trim"), "posicoesFotosExtras"), telaLaudo1.Lit5945, "=");
  }

  Object checkEmptyExtra() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
    ModuleMethod moduleMethod2 = runtime.string$Mntrim;
    Object obj = this.$item;
    // False for an empty or all-blank item, since trimming "   " leaves "".
    return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : obj), telaLaudo1.Lit5946, "trim"), ""), telaLaudo1.Lit5947, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 79:
        return checkPosicoesExtras();
      case 80:
        return checkEmptyExtra();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 79:
      case 80:
        // Accepts only selectors 79 and 80 and stores the procedure so the call proceeds to
        // `apply0`; returning 0 signals the match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}

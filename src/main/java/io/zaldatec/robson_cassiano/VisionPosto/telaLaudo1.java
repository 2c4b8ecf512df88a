/*
 * Builds the screen's three global lists and runs the procedures that fill them from lists of
 * items. The constructor must run before any procedure, because it registers the globals the host
 * and tests read back afterwards. Each public procedure follows the same path. It walks its items
 * with one frame object of its own and stores each item in the frame. It then runs the frame's two
 * delayed tests as a short-circuit `and`, and hands every item that passes both to that frame's
 * static procedure. The Lit pairs are argument type lists that callYailPrimitive pairs with a
 * call's arguments position by position.
 */
package io.zaldatec.robson_cassiano.VisionPosto;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import java.util.List;

/**
 * The screen that holds the frames. Creating it defines its three global lists; each procedure
 * goes through a list of items with one frame and fills a global list.
 */
public class telaLaudo1 {
  // Type names of the blocks' arguments.
  static final SimpleSymbol Lit0 = new SimpleSymbol("any");
  /**
   * callYailPrimitive coerces or checks each argument by the name in the same position of its type
   * list, so these names must match the ones it switches on.
   */
  static final SimpleSymbol Lit1 = new SimpleSymbol("text");
  static final SimpleSymbol Lit2 = new SimpleSymbol("list");
  static final SimpleSymbol Lit3 = new SimpleSymbol("boolean");
  // The loop variable: the frames' $item and the static procedures' parameter.
  static final SimpleSymbol Lit446 = new SimpleSymbol("item");
  /**
   * A separate object from Lit446 even though the name is the same.
   */
  static final SimpleSymbol Lit2274 = new SimpleSymbol("item");
  // The global lists.
  static final SimpleSymbol Lit2265 = new SimpleSymbol("g$posicoesFotos");
  static final SimpleSymbol Lit5778 = new SimpleSymbol("g$posicoesFotosExtras");
  static final SimpleSymbol Lit205 = new SimpleSymbol("g$posicoes");
  // "=": any any.
  static final Pair Lit2271 = LList.list2(Lit0, Lit0);
  static final Pair Lit2272 = LList.list2(Lit0, Lit0);
  static final Pair Lit2273 = LList.list2(Lit0, Lit0);
  static final Pair Lit2308 = LList.list2(Lit0, Lit0);
  static final Pair Lit2309 = LList.list2(Lit0, Lit0);
  static final Pair Lit2310 = LList.list2(Lit0, Lit0);
  static final Pair Lit2769 = LList.list2(Lit0, Lit0);
  static final Pair Lit2770 = LList.list2(Lit0, Lit0);
  static final Pair Lit2771 = LList.list2(Lit0, Lit0);
  static final Pair Lit2779 = LList.list2(Lit0, Lit0);
  static final Pair Lit2780 = LList.list2(Lit0, Lit0);
  static final Pair Lit2781 = LList.list2(Lit0, Lit0);
  static final Pair Lit5945 = LList.list2(Lit0, Lit0);
  static final Pair Lit5947 = LList.list2(Lit0, Lit0);
  static final Pair Lit5948 = LList.list2(Lit0, Lit0);
  // "replace all": text text text.
  static final Pair Lit2275 = LList.list3(Lit1, Lit1, Lit1);
  static final Pair Lit2276 = LList.list3(Lit1, Lit1, Lit1);
  static final Pair Lit2311 = LList.list3(Lit1, Lit1, Lit1);
  static final Pair Lit2312 = LList.list3(Lit1, Lit1, Lit1);
  static final Pair Lit2772 = LList.list3(Lit1, Lit1, Lit1);
  static final Pair Lit2773 = LList.list3(Lit1, Lit1, Lit1);
  static final Pair Lit2782 = LList.list3(Lit1, Lit1, Lit1);
  static final Pair Lit2783 = LList.list3(Lit1, Lit1, Lit1);
  // "add items to list": list any.
  static final Pair Lit2277 = LList.list2(Lit2, Lit0);
  static final Pair Lit2313 = LList.list2(Lit2, Lit0);
  static final Pair Lit2774 = LList.list2(Lit2, Lit0);
  static final Pair Lit2784 = LList.list2(Lit2, Lit0);
  static final Pair Lit5952 = LList.list2(Lit2, Lit0);
  // "trim": text.
  static final Pair Lit5944 = LList.list1(Lit1);
  static final Pair Lit5946 = LList.list1(Lit1);
  static final Pair Lit5951 = LList.list1(Lit1);
  // "is in list?": any list.
  static final Pair Lit5949 = LList.list2(Lit0, Lit2);
  // "not": boolean.
  static final Pair Lit5950 = LList.list1(Lit3);

  /**
   * Each global starts as a new empty list from make-yail-list, which takes no arguments, so both
   * its argument list and its type list are empty.
   */
  public telaLaudo1() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2265, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5778, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit205, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
  }

  /**
   * Items must be a java.util.List: anything else fails with a ClassCastException and null with a
   * NullPointerException, while an empty list runs nothing and leaves the globals as they are.
   */
  public void posicoesFotos10(Object items) throws Throwable {
    telaLaudo1$frame10 frame = new telaLaudo1$frame10();
    for (Object item : (List<?>) items) {
      // Set before the tests run, since they are the frame's own procedures called with no
      // arguments and find the current item only in the frame.
      frame.$item = item;
      // The second test runs only if the first did not give false; a passing item reaches the
      // static procedure as its argument, not through the frame.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn319, frame.lambda$Fn320}) != Boolean.FALSE) {
        telaLaudo1$frame10.lambda324proc(item);
      }
    }
  }

  /**
   * Same loop as posicoesFotos10 with frame11's tests and procedure; the tests expect the same
   * result from both.
   */
  public void posicoesFotos11(Object items) throws Throwable {
    telaLaudo1$frame11 frame = new telaLaudo1$frame11();
    for (Object item : (List<?>) items) {
      frame.$item = item;
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn329, frame.lambda$Fn330}) != Boolean.FALSE) {
        telaLaudo1$frame11.lambda334proc(item);
      }
    }
  }

  /**
   * Same loop with frame12's tests and procedure.
   */
  public void posicoesFotos12(Object items) throws Throwable {
    telaLaudo1$frame12 frame = new telaLaudo1$frame12();
    for (Object item : (List<?>) items) {
      frame.$item = item;
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn422, frame.lambda$Fn423}) != Boolean.FALSE) {
        telaLaudo1$frame12.lambda427proc(item);
      }
    }
  }

  /**
   * Same loop with frame13's tests and procedure.
   */
  public void posicoesFotos13(Object items) throws Throwable {
    telaLaudo1$frame13 frame = new telaLaudo1$frame13();
    for (Object item : (List<?>) items) {
      frame.$item = item;
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn430, frame.lambda$Fn431}) != Boolean.FALSE) {
        telaLaudo1$frame13.lambda435proc(item);
      }
    }
  }

  /**
   * Same loop with frame31, whose results the tests read from g$posicoesFotosExtras rather than
   * g$posicoesFotos.
   */
  public void posicoesFotosExtras(Object items) throws Throwable {
    telaLaudo1$frame31 frame = new telaLaudo1$frame31();
    for (Object item : (List<?>) items) {
      frame.$item = item;
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1892, frame.lambda$Fn1893}) != Boolean.FALSE) {
        telaLaudo1$frame31.lambda1895proc(item);
      }
    }
  }
}

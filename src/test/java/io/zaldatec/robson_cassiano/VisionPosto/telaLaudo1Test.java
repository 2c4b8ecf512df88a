/*
 * Checks the screen's procedures by the global lists they leave, read back through the runtime
 * under the screen's own symbol fields. Every call runs on a newly built screen, whose constructor
 * replaces the globals with empty lists, so no result carries over from the call before.
 */
package io.zaldatec.robson_cassiano.VisionPosto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.youngandroid.runtime;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class telaLaudo1Test {
  /**
   * A name that was never registered gives null, the default handed in.
   */
  static Object global(Object name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  @Test
  public void photoPositionsKeepTheNumbersOfNamedPhotos() throws Throwable {
    // Only the two photo names are expected to count, giving "12" and "3" in their order; the
    // list's own name, the text "null" and the empty text give nothing.
    List<Object> items = Arrays.<Object>asList("posicao12.jpg", "posicoesFotosJustificadas", "null", "", "posicao3.jpg");
    List<String> expected = Arrays.asList("12", "3");
    new telaLaudo1().posicoesFotos10(items);
    assertEquals(expected, global(telaLaudo1.Lit2265));
    new telaLaudo1().posicoesFotos11(items);
    assertEquals(expected, global(telaLaudo1.Lit2265));
    new telaLaudo1().posicoesFotos12(items);
    assertEquals(expected, global(telaLaudo1.Lit2265));
    new telaLaudo1().posicoesFotos13(items);
    assertEquals(expected, global(telaLaudo1.Lit2265));
  }

  @Test
  public void extraPositionsAreTrimmedAndSkipBlanksNtAndKnownPositions() throws Throwable {
    telaLaudo1 screen = new telaLaudo1();
    ((List<Object>) global(telaLaudo1.Lit205)).add("7");
    screen.posicoesFotosExtras(Arrays.<Object>asList(" 5 ", "NT", "7", "posicoesFotosExtras", "  ", "8"));
    assertEquals(Arrays.asList("5", "8"), global(telaLaudo1.Lit5778));
  }

  @Test
  public void anUnboundItemSignalsUnboundVariable() throws Throwable {
    try {
      // A Package object as the item is expected to end in an Unbound Variable error whose message
      // names item.
      new telaLaudo1().posicoesFotos10(Arrays.<Object>asList(Object.class.getPackage()));
      fail();
    } catch (runtime.YailRuntimeError error) {
      assertEquals("Unbound Variable", error.errorType);
      assertTrue(error.getMessage(), error.getMessage().contains("The variable item is not bound"));
    }
  }
}

/*
 * Runs one screen procedure from the command line and prints the three global lists afterwards:
 * the first argument names the procedure, and the remaining ones become its items as text.
 */
package io.zaldatec.robson_cassiano.VisionPosto;

import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stands in for App Inventor's host program: creates the screen, hands the procedure named by the
 * first argument the other arguments as its items, and prints the screen's global lists.
 */
public class telaLaudo1Host {
  public static void main(String[] args) throws Throwable {
    telaLaudo1 screen = new telaLaudo1();
    // Only a public method taking one Object can be named; an exception inside the procedure
    // arrives wrapped in an InvocationTargetException.
    telaLaudo1.class.getMethod(args[0], Object.class).invoke(screen, new ArrayList<Object>(Arrays.asList(args).subList(1, args.length)));
    for (SimpleSymbol name : new SimpleSymbol[]{telaLaudo1.Lit2265, telaLaudo1.Lit5778, telaLaudo1.Lit205}) {
      System.out.println(name + " = " + runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
  }
}

package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Stands in for App Inventor's YAIL runtime, which the host program gives a compiled screen and
 * which no registry serves. It holds only what the frames and the screen call. A YAIL list is a
 * java.util.List here, and the null value is Java's null.
 */
public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 1, "string-replace-all", 3);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 2, "string-trim", 1);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 2);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 4, "yail-not", 1);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 5, "yail-list-member?", 2);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 6, "yail-list-add-to-list!", -1);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 7, "make-yail-list", 0);
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  // The current screen's global variables.
  static final HashMap<Object, Object> globalVars = new HashMap<>();

  /** The error that signalRuntimeError throws: its message and its type. */
  public static class YailRuntimeError extends RuntimeException {
    public final Object errorType;

    YailRuntimeError(Object message, Object errorType) {
      super(String.valueOf(message));
      this.errorType = errorType;
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String codeBlocksName) throws Throwable {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = argTypes; arg instanceof Pair; arg = ((Pair) arg).cdr, type = ((Pair) type).cdr) {
      Object value = ((Pair) arg).car;
      switch (((Pair) type).car.toString()) {
        case "text":
          if (value instanceof Number) {
            value = value.toString();
          }
          if (!(value instanceof String)) {
            return badArguments(args, codeBlocksName);
          }
          break;
        case "list":
          if (!(value instanceof List)) {
            return badArguments(args, codeBlocksName);
          }
          break;
        case "boolean":
          if (!(value instanceof Boolean)) {
            return badArguments(args, codeBlocksName);
          }
          break;
        default: // any
      }
      coerced.add(value);
    }
    return ((ModuleMethod) primitive).applyN(coerced.toArray());
  }

  static Object badArguments(Object args, String codeBlocksName) {
    StringBuilder shown = new StringBuilder();
    for (Object arg = args; arg instanceof Pair; arg = ((Pair) arg).cdr) {
      shown.append(", ").append(getDisplayRepresentation(((Pair) arg).car));
    }
    return signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + shown.substring(2), "Bad arguments to " + codeBlocksName);
  }

  // Equal values, or a number and its own text.
  static boolean yailEqual(Object x1, Object x2) {
    // Texts are compared only as texts here, so "7" and "07" differ, whereas App Inventor's
    // yail-equal? compares two texts that read as numbers by their numeric values and finds these
    // equal.
    return Objects.equals(x1, x2) || ((x1 instanceof Number || x2 instanceof Number) && String.valueOf(x1).equals(String.valueOf(x2)));
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return ((String) args[0]).replace((String) args[1], (String) args[2]);
      case 2:
        return ((String) args[0]).trim();
      case 3:
        return !yailEqual(args[0], args[1]);
      case 4:
        return !(Boolean) args[0];
      case 5:
        for (Object element : (List<?>) args[1]) {
          if (yailEqual(args[0], element)) {
            return Boolean.TRUE;
          }
        }
        return Boolean.FALSE;
      case 6:
        ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return $Stthe$Mnnull$Mnvalue$St;
      case 7:
        return new ArrayList<Object>();
      default:
        return super.applyN(moduleMethod, args);
    }
  }

  // The `and` of the delayed tests: false at the first false, and the rest are not called.
  public static Object processAndDelayed$V(Object[] delayed) throws Throwable {
    for (Object test : delayed) {
      // Any result other than Boolean.FALSE counts as true here, whereas App Inventor's runtime
      // coerces each test's result to a boolean and signals a runtime error on a value that is not
      // one.
      if (((ModuleMethod) test).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    globalVars.put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    return globalVars.containsKey(name) ? globalVars.get(name) : defaultValue;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message, errorType);
  }

  // The text shown for a value: a symbol shows its name.
  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}

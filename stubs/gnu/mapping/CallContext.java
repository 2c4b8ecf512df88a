package gnu.mapping;

/** Stands in for Kawa's gnu.mapping.CallContext: the procedure matched and where it starts. */
public class CallContext {
  public Object proc;
  public int pc;
}

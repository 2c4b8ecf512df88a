package gnu.lists;

/** Stands in for Kawa's gnu.lists.Pair: one link of a list, its element and the rest. */
public class Pair extends LList {
  public final Object car;
  public final Object cdr;

  /**
   * Package-private here, while Kawa's Pair has a public constructor.
   */
  Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }
}

package gnu.mapping;

/** Stands in for Kawa's gnu.mapping.Values: only Values.empty, no value at all. */
public class Values {
  public static final Values empty = new Values();
}

package gnu.mapping;

/** Stands in for Kawa's gnu.mapping.SimpleSymbol: a name that prints as itself. */
public class SimpleSymbol {
  final String name;

  public SimpleSymbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}

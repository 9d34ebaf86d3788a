package unnamed;

/** Minified name of the tab enum {@link WeekKind}; g is its entries. */
public interface i52 {
    WeekKind.Entries g = WeekKind.BY_INDEX;

    int ordinal();
}

package unnamed;

/** Stand-in for a library paged scroll model: page size, current index and a requested index. */
public abstract class ScrollModel {
    public final MutableIntState requestedIndex = new MutableIntState(0);

    public abstract int pageSize();

    public abstract int currentIndex();

    // The index coerced into the valid range.
    public abstract int coerceIndex(int index);
}

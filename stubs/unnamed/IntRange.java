package unnamed;

/** Stand-in for kotlin.ranges.IntRange. */
public final class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + last;
    }
}

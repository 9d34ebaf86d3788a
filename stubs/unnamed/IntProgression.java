package unnamed;

/** Stand-in for kotlin.ranges.IntProgression: the real one, iterated by {@link IntProgressionIterator}. */
public class IntProgression extends kotlin.ranges.IntProgression {
    public final int last;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.last = getLast();
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(getFirst(), last, getStep());
    }
}

package unnamed;

/** Stand-in for animation-core's TwoWayConverter. */
public final class ValueConverter {
    /**
     * Only the forward direction is kept, whereas TwoWayConverter also converts back from vectors.
     */
    public final ValueSink toVector;

    public ValueConverter(ValueSink toVector) {
        this.toVector = toVector;
    }
}

package unnamed;

/** Stand-in for Compose foundation's BoxMeasurePolicy (minified name of {@link BoxMeasure}). */
public final class lz0 extends BoxMeasure {
    public lz0(ng alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}

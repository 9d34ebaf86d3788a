package unnamed;

/** Stand-in for Compose foundation's BoxMeasurePolicy (minified name of {@link MeasureRule}). */
public final class lz0 extends MeasureRule {
    public lz0(ng alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}

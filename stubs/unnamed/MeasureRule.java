package unnamed;

/** Stand-in for Compose foundation's BoxMeasurePolicy (minified lz0). */
public class MeasureRule implements MeasurePolicy {
    public final ng alignment;
    public final boolean propagateMinConstraints;

    public MeasureRule(ng alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}

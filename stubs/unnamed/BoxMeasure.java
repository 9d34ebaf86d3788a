package unnamed;

/** Stand-in for Compose foundation's BoxMeasurePolicy. */
public class BoxMeasure implements MeasurePolicy {
    public final ng alignment;
    public final boolean propagateMinConstraints;

    /**
     * Only stores settings; Compose's policy also measures children.
     */
    public BoxMeasure(ng alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}

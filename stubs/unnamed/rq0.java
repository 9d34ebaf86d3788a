package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement (minified name of {@link WeightModifier}). */
public final class rq0 extends WeightModifier {
    public rq0(float weight) {
        super(weight);
    }
}

package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement (another readable name of {@link WeightModifier}). */
public final class FractionModifier extends WeightModifier {
    public FractionModifier(float weight) {
        super(weight);
    }
}

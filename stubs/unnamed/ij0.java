package unnamed;

/** Stand-in for Compose foundation's IndicationModifierElement. */
public final class ij0 implements UiModifier {
    public final y21 interactionSource;
    public final dp1 indication;

    public ij0(y21 interactionSource, dp1 indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}

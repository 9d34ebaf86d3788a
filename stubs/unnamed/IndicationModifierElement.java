package unnamed;

/** Stand-in for Compose foundation's IndicationModifierElement. */
public final class IndicationModifierElement implements UiModifier {
    /**
     * Only stores both and draws no indication, unlike Compose's element.
     */
    public final y21 interactionSource;
    public final Indication indication;

    public IndicationModifierElement(y21 interactionSource, Indication indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}

package unnamed;

/** Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size). */
public class FillModifier implements UiModifier {
    /**
     * Only stores direction and fraction; unlike Compose's FillElement, it creates no node and
     * changes no measurement.
     */
    public final FillDirection direction;
    public final float fraction;

    public FillModifier(FillDirection direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}

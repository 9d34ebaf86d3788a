package unnamed;

/** Stand-in for Compose modifier helpers: drawBehind and the bottom sheet's predictive-back layer scales. */
public final class ModifierExtensions {
    public static UiModifier drawBehind(g11 modifier, ValueSink onDraw) {
        return (UiModifier) AppSupport.drawWithLambda(modifier, onDraw);
    }

    // 1 less the share of the side that progress (0..1) of at most 48dp (24dp upward) takes away
    public static float horizontalScale(LayerScope layer, float progress) {
        return scale(Float.intBitsToFloat((int) (layer.size >> 32)), layer.density.toPx(48f), progress);
    }

    public static float verticalScale(LayerScope layer, float progress) {
        return scale(Float.intBitsToFloat((int) layer.size), layer.density.toPx(24f), progress);
    }

    private static float scale(float side, float max, float progress) {
        return Float.isNaN(side) || side == 0f ? 1f : 1f - Math.min(max, side) * progress / side;
    }
}

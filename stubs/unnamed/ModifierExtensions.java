package unnamed;

/** Stand-in for Compose modifier helpers: drawBehind and the bottom sheet's predictive-back layer scales. */
public final class ModifierExtensions {
    public static UiModifier drawBehind(g11 modifier, ValueSink onDraw) {
        return (UiModifier) AppSupport.drawWithLambda(modifier, onDraw);
    }

    // graphics layer blocks only run when drawing, which the stand-in runtime does not do
    public static float horizontalScale(LayerScope layer, float progress) {
        throw new UnsupportedOperationException();
    }

    public static float verticalScale(LayerScope layer, float progress) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

import kotlin.Unit;

/** Layer blocks of the header tabs: tag 1 the tab indicator (by distance), tag 2 the pills (by alpha). */
public final class HeaderTabLayer implements ValueSink {
    public final float value;
    public final byte label;

    public HeaderTabLayer(float value, byte label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public Object invoke(Object layerScope) {
        LayerScope layer = (LayerScope) layerScope;
        if (label == 1) {
            // the indicator shows on the selected tab and shrinks away with the distance
            layer.setAlpha(1.0F - value);
            layer.setScaleX(1.0F - value);
        } else {
            layer.setAlpha(value);
        }
        return Unit.INSTANCE;
    }
}

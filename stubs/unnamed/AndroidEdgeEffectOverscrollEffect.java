package unnamed;

import android.widget.EdgeEffect;

/** Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect as seen by its draw node. */
public final class AndroidEdgeEffectOverscrollEffect {
    // redraw signal: read while drawing so a redraw follows its changes
    public final ObservableValue<Integer> sizeValue;
    private final EdgeEffects effects;
    public long containerSize;

    public AndroidEdgeEffectOverscrollEffect(ObservableValue<Integer> sizeValue, EdgeEffects effects) {
        this.sizeValue = sizeValue;
        this.effects = effects;
    }

    // Updates the container size and the edge effects' sizes (the side ones lie rotated).
    public void setSize(long size) {
        containerSize = size;
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32))), height = Math.round(Float.intBitsToFloat((int) size));
        EdgeEffect[] sides = {effects.leftActive, effects.topActive, effects.rightActive, effects.bottomActive};
        for (int i = 0; i < 4; i++) {
            if (sides[i] != null) {
                sides[i].setSize(i % 2 == 0 ? height : width, i % 2 == 0 ? width : height);
            }
        }
    }

    // Schedules the next frame of running edge effects.
    public void onEdgesDrawn() {
        sizeValue.setValue(sizeValue.getValue() + 1);
    }
}

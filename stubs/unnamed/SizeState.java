package unnamed;

/** Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect as seen by its draw node. */
public final class SizeState {
    // read while drawing so a redraw follows its changes
    public final ReadableValue<?> sizeValue;

    public SizeState(ReadableValue<?> sizeValue) {
        this.sizeValue = sizeValue;
    }

    // Updates the container size and the edge effects' sizes.
    public void setSize(long size) {
        throw new UnsupportedOperationException();
    }

    // Schedules the next frame of running edge effects.
    public void onEdgesDrawn() {
        throw new UnsupportedOperationException();
    }
}

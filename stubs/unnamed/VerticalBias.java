package unnamed;

/** Stand-in for Compose ui's BiasAlignment.Vertical. */
public final class VerticalBias implements VerticalAlign {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}

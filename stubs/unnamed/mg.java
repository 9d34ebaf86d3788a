package unnamed;

/** Stand-in for Compose ui's BiasAlignment.Vertical. */
public final class mg implements VerticalAlign {
    public final float bias;

    public mg(float bias) {
        this.bias = bias;
    }
}

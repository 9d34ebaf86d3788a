package unnamed;

/** Stand-in for Compose ui's BiasAlignment (a two-dimensional Alignment). */
public final class ng {
    public final float horizontalBias;
    public final float verticalBias;

    public ng(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}

package unnamed;

/** Stand-in for Compose's Dp, boxed; e is the value. */
public final class Dp {
    public final float e;

    public Dp(float value) {
        this.e = value;
    }
}

package unnamed;

/** Stand-in for Compose's Dp, boxed; e is the value. */
public final class m10 {
    public final float e;

    public m10(float value) {
        this.e = value;
    }
}

package unnamed;

/** Stand-in for Compose animation's AnimationVector1D: a is the value, b() the size, e(value, index) set. */
public final class AnimationVector1D {
    public float a;

    public AnimationVector1D(float value) {
        this.a = value;
    }

    public int b() {
        return 1;
    }

    public void e(float value, int index) {
        if (index == 0) {
            a = value;
        }
    }
}

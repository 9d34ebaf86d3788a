package unnamed;

/** Stand-in for Compose animation's TweenSpec (animations take their target at once, so it is only kept). */
public final class TweenSpec {
    public final int durationMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}

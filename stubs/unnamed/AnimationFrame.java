package unnamed;

/** Stand-in for animation-core's AnimationScope as seen by animate's frame callback. */
public final class AnimationFrame {
    public final ReadableValue<?> value;
    public final Object velocity;

    public AnimationFrame(ReadableValue<?> value, Object velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}

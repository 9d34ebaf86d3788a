package unnamed;

/** Stand-in for Compose's State<Float> of a float animation. */
public interface AnimatedFloat extends ReadableValue<Float> {
}

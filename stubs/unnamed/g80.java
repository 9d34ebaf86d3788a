package unnamed;

/** Stand-in for Compose animation's FloatDecayAnimationSpec: i is getTargetValue(initialValue, initialVelocity). */
public interface g80 {
    float i(float initialValue, float initialVelocity);
}

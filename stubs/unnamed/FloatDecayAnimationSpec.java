package unnamed;

/** Stand-in for Compose animation's FloatDecayAnimationSpec: i is getTargetValue(initialValue, initialVelocity). */
public interface FloatDecayAnimationSpec {
    float i(float initialValue, float initialVelocity);
}

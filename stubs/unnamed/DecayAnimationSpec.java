package unnamed;

/** Stand-in for Compose animation's DecayAnimationSpecImpl around a float decay spec (a). */
public final class DecayAnimationSpec {
    public final FloatDecayAnimationSpec a;

    public DecayAnimationSpec(FloatDecayAnimationSpec floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}

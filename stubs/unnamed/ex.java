package unnamed;

/** Stand-in for Compose animation's DecayAnimationSpecImpl around a float decay spec (a). */
public final class ex {
    public final g80 a;

    public ex(g80 floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}

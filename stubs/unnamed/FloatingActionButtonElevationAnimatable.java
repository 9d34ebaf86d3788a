package unnamed;

/** Stand-in for material3's FloatingActionButtonElevationAnimatable. */
public final class FloatingActionButtonElevationAnimatable {
    // e.d.f: the animated elevation (a Dp in dp), starting at the default elevation
    public final Animatable e = new Animatable(new Dp(new FloatingActionButtonElevation().a));

    /** The Animatable; d is its AnimationState. */
    public static final class Animatable {
        public final AnimationState d;

        Animatable(Object initialValue) {
            d = new AnimationState(initialValue);
        }
    }

    /** An AnimationState; f holds its current value. */
    public static final class AnimationState {
        public final ObservableValue f;

        AnimationState(Object initialValue) {
            f = gg0.J(initialValue);
        }
    }
}

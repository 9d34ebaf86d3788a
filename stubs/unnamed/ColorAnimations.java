package unnamed;

/** Stand-in for Compose's animateColorAsState (the state holds a boxed Color, tn). */
public final class ColorAnimations {
    public static la a(long targetValue, Object animationSpec, String label, Composer composer) {
        return la.at(composer, new tn(targetValue));
    }
}

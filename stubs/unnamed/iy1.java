package unnamed;

/** Stand-in for Compose's animateColorAsState (the state holds a boxed Color, tn). */
public final class iy1 {
    public static la a(long targetValue, Object animationSpec, String label, Composer composer) {
        return la.at(composer, new tn(targetValue));
    }
}

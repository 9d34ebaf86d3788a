package unnamed;

/** Stand-in for Compose's Modifier.semantics(properties). */
public final class dv1 {
    public static g11 a(g11 modifier, lc0 properties) {
        throw new UnsupportedOperationException();
    }
}

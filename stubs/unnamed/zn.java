package unnamed;

/** Stand-in for material3's ColorScheme helpers. */
public final class zn {
    private zn() {
    }

    // fromToken (17 OnSurface, 18 OnSurfaceVariant)
    public static long b(ColorScheme scheme, int token) {
        return scheme.colors[token];
    }
}

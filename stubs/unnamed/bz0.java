package unnamed;

/** Stand-in for material3's theme values provided through {@link dz0} (a = colour scheme). */
public final class bz0 {
    public final yn a;

    public bz0(yn colorScheme) {
        a = colorScheme;
    }
}

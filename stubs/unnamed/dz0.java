package unnamed;

/** Stand-in for material3's theme local (holds a {@link bz0}). */
public final class dz0 {
    public static final pr a = new pr("LocalMaterialTheme");

    private dz0() {
    }
}

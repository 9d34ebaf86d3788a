package unnamed;

/** Stand-in for material3's ColorScheme: colours indexed by ColorSchemeKeyTokens ordinal. */
public final class ColorScheme {
    public final long[] colors;
    // W: cached default MenuItemColors
    public uz0 W;

    public ColorScheme(long[] colors) {
        this.colors = colors;
    }
}

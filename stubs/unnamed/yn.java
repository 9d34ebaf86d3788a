package unnamed;

/** Stand-in for material3's ColorScheme: colours indexed by ColorSchemeKeyTokens ordinal. */
public final class yn {
    public final long[] colors;
    // W: cached default MenuItemColors
    public uz0 W;

    public yn(long[] colors) {
        this.colors = colors;
    }
}

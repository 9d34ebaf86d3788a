package unnamed;

/** Stand-in for material3's theme values provided through {@link MaterialTheme} (a = colour scheme). */
public final class MaterialThemeValues {
    public final ColorScheme a;

    public MaterialThemeValues(ColorScheme colorScheme) {
        a = colorScheme;
    }
}

package unnamed;

/** Stand-in for Material3's typography fromToken (a TypographyKeyTokens ordinal to the theme's TextStyle). */
public final class sd2 {
    public static ja2 a(int token, gd0 composer) {
        throw new UnsupportedOperationException();
    }
}

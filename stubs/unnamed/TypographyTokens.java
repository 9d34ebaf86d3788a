package unnamed;

/** Stand-in for Material3's typography fromToken (a TypographyKeyTokens ordinal to the theme's TextStyle). */
public final class TypographyTokens {
    // the text style is not drawn, so every token gives a plain style
    public static ja2 a(int token, Composer composer) {
        return new ja2();
    }
}

package unnamed;

/** The app's theme locals: LocalAppColors, the AppColors of the current theme (the blue theme where none is provided). */
public final class ThemeColors {
    public static final CompositionLocal localAppColors = new CompositionLocal("LocalAppColors") {
        @Override
        public Object defaultValue() {
            return LIGHT;
        }
    };
    static final AppColors LIGHT = colors(AppTheme.BLUE);

    private ThemeColors() {
    }

    // a theme only changes the accent; the rest of the palette is shared
    public static AppColors colors(AppTheme theme) {
        long accent = c(theme == AppTheme.GREEN ? 0xFF2E9E6AL : theme == AppTheme.ORANGE ? 0xFFF08A24L
                : theme == AppTheme.PURPLE ? 0xFF7B5CE0L : 0xFF4F6BEDL);
        return new AppColors(c(0xFFF6F7FBL), c(0xFF1B1B1FL), c(0xFF8A8D99L), c(0xFF1B1B1FL), c(0xFF9A9DA8L), accent,
                tn.b(0.14f, accent), c(0xFF34A853L), c(0xFFE6E8EFL), c(0xFFFFFFFFL), c(0xFF1B1B1FL), c(0xFFE6E8EFL),
                c(0xFFE5564AL));
    }

    private static long c(long argb) {
        return argb << 32;
    }
}

package unnamed;

/** The app's theme locals: e is LocalAppColors, the AppColors of the current theme (the light colours where none is provided). */
public final class dc {
    public static final pr e = new pr("LocalAppColors") {
        @Override
        public Object defaultValue() {
            return LIGHT;
        }
    };
    static final AppColors LIGHT = new AppColors(c(0xFFF6F7FBL), c(0xFF1B1B1FL), c(0xFF8A8D99L), c(0xFF1B1B1FL),
            c(0xFF9A9DA8L), c(0xFF4F6BEDL), c(0xFFE3E8FDL), c(0xFF34A853L), c(0xFFE6E8EFL), c(0xFFFFFFFFL),
            c(0xFF1B1B1FL), c(0xFFE6E8EFL), c(0xFFE5564AL));

    private static long c(long argb) {
        return argb << 32;
    }

    private dc() {
    }
}

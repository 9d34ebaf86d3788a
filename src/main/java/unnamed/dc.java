package unnamed;

/** The app's theme locals: e is LocalAppColors, the AppColors of the current theme (colors; the default theme's where none is provided). */
public final class dc {
    public static final pr e = new pr("LocalAppColors") {
        @Override
        public Object defaultValue() {
            return colors(null);
        }
    };

    private dc() {
    }

    // a theme only changes the accent; the rest of the palette is shared
    public static AppColors colors(WidgetStateList theme) {
        long accent = color(theme == WidgetStateList.GREEN ? 0xFF2E9E6A : theme == WidgetStateList.ORANGE ? 0xFFF08A24
                : theme == WidgetStateList.PURPLE ? 0xFF7B5CE0 : 0xFF3D7BF7);
        return new AppColors(color(0xFFF6F7FB), color(0xFF1C1D21), color(0xFF8B8E98), color(0xFF1C1D21),
                color(0xFF9A9DA7), accent, tn.b(0.14f, accent), color(0xFF34B36B), color(0xFFECEDF2), -4294967296L,
                color(0xFF1C1D21), color(0xFFE3E4EA), color(0xFFE5564A));
    }

    private static long color(long argb) {
        return argb << 32;
    }
}

package unnamed;

import java.util.Arrays;

/** Stand-in for material3's theme local (holds a {@link MaterialThemeValues}); where no theme provides one, the light scheme (OnSurface, OnSurfaceVariant at 17, 18). */
public final class MaterialTheme {
    public static final CompositionLocal a = new CompositionLocal("LocalMaterialTheme") {
        @Override
        public Object defaultValue() {
            return LIGHT;
        }
    };
    static final MaterialThemeValues LIGHT;
    static {
        long[] colors = new long[40];
        Arrays.fill(colors, 0xFF1D1B20L << 32);
        colors[18] = 0xFF49454FL << 32;
        LIGHT = new MaterialThemeValues(new ColorScheme(colors));
    }
    private MaterialTheme() {
    }
}

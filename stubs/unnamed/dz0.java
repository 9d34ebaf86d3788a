package unnamed;

import java.util.Arrays;

/** Stand-in for material3's theme local (holds a {@link bz0}); where no theme provides one, the light scheme (OnSurface, OnSurfaceVariant at 17, 18). */
public final class dz0 {
    public static final pr a = new pr("LocalMaterialTheme") {
        @Override
        public Object defaultValue() {
            return LIGHT;
        }
    };
    static final bz0 LIGHT;
    static {
        long[] colors = new long[40];
        Arrays.fill(colors, 0xFF1D1B20L << 32);
        colors[18] = 0xFF49454FL << 32;
        LIGHT = new bz0(new yn(colors));
    }
    private dz0() {
    }
}

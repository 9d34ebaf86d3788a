package unnamed;

/** Stand-in for Compose graphics' Color.copy(alpha) and Color.toString. */
public final class ColorUtil {
    public static long withAlpha(float alpha, long color) {
        return AppSupport.clampedColor(tn.g(color), tn.f(color), tn.d(color), alpha, tn.e(color));
    }

    public static String toText(long color) {
        return "Color(" + tn.g(color) + ", " + tn.f(color) + ", " + tn.d(color) + ", " + tn.c(color) + ", "
                + tn.e(color).name + ')';
    }
}

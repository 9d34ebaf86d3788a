package unnamed;

/** Stand-in for Compose graphics' Color: the boxed value (a) and its helpers on packed colours. */
public final class tn {
    public final long a;

    public tn(long value) {
        this.a = value;
    }

    // convert(colorSpace); only sRGB and Oklab occur
    public static long a(long color, ColorSpace target) {
        ColorSpace source = e(color);
        if (source == target) {
            return color;
        }
        float[] v = source == ColorSpaces.x ? ColorSpaces.x.toSrgb(g(color), f(color), d(color)) : ColorSpaces.x.fromSrgb(g(color), f(color), d(color));
        return AppSupport.clampedColor(v[0], v[1], v[2], c(color), target);
    }

    // copy(alpha)
    public static long b(float alpha, long color) {
        return ColorUtil.withAlpha(alpha, color);
    }

    public static float c(long color) {
        return (color & 0x3fL) == 0 ? ((color >>> 56) & 0xff) / 255.0f : ((color >>> 6) & 0x3ff) / 1023.0f;
    }

    public static float d(long color) {
        return (color & 0x3fL) == 0 ? ((color >>> 32) & 0xff) / 255.0f : half((int) (color >>> 16));
    }

    /**
     * Only the two colour spaces checked here are recognised, whereas Compose's Color.colorSpace
     * looks the id up among all of ColorSpaces' predefined spaces.
     */
    public static ColorSpace e(long color) {
        int id = (int) (color & 0x3fL);
        if (id != ColorSpaces.e.c && id != ColorSpaces.x.c) {
            Preconditions.check("Unknown color space, please use a color space in ColorSpaces");
        }
        return id == ColorSpaces.e.c ? ColorSpaces.e : ColorSpaces.x;
    }

    public static float f(long color) {
        return (color & 0x3fL) == 0 ? ((color >>> 40) & 0xff) / 255.0f : half((int) (color >>> 32));
    }

    public static float g(long color) {
        return (color & 0x3fL) == 0 ? ((color >>> 48) & 0xff) / 255.0f : half((int) (color >>> 48));
    }

    private static float half(int bits) {
        int exp = (bits >>> 10) & 0x1f;
        int mantissa = bits & 0x3ff;
        float value = exp == 0 ? mantissa * 0x1p-24f : exp == 31 ? (mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN)
                : Float.intBitsToFloat((exp + 112) << 23 | mantissa << 13);
        return (bits & 0x8000) != 0 ? -value : value;
    }
}

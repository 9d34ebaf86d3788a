package unnamed;

/** Stand-in for Compose graphics' Oklab colour space, with conversions from and to sRGB (Ottosson's matrices). */
public final class Oklab extends ColorSpace {
    public Oklab() {
        super("Oklab", 17, -0.5f, 0.5f);
    }

    // lightness runs 0..1, a and b -0.5..0.5
    @Override
    public float a(int component) {
        return component == 0 ? 1.0f : super.a(component);
    }

    @Override
    public float b(int component) {
        return component == 0 ? 0.0f : super.b(component);
    }

    /**
     * Works straight from gamma-encoded sRGB. Compose's Oklab is reached through the XYZ
     * connection space instead, so results can differ slightly.
     */
    public float[] fromSrgb(float red, float green, float blue) {
        double r = linear(red), g = linear(green), b = linear(blue);
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new float[] {(float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
    }

    public float[] toSrgb(float lightness, float a, float b) {
        double l = Math.pow(lightness + 0.3963377774 * a + 0.2158037573 * b, 3);
        double m = Math.pow(lightness - 0.1055613458 * a - 0.0638541728 * b, 3);
        double s = Math.pow(lightness - 0.0894841775 * a - 1.2914855480 * b, 3);
        return new float[] {gamma(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                gamma(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                gamma(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)};
    }

    private static double linear(float c) {
        return c <= 0.04045f ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static float gamma(double c) {
        return (float) (c <= 0.0031308 ? 12.92 * c : 1.055 * Math.pow(c, 1 / 2.4) - 0.055);
    }
}

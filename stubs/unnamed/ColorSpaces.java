package unnamed;

/** Stand-in for Compose graphics' ColorSpaces: e is Srgb, x is Oklab (the two the code names). */
public final class ColorSpaces {
    public static final ColorSpace e = new ColorSpace("sRGB IEC61966-2.1", 0, 0.0f, 1.0f);
    public static final Oklab x = new Oklab();
}

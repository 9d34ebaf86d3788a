package unnamed;

/** Stand-in for Compose graphics' ColorSpaces: e is Srgb, x is Oklab (the two the code names). */
public final class co {
    public static final ao e = new ao("sRGB IEC61966-2.1", 0, 0.0f, 1.0f);
    public static final o71 x = new o71();
}

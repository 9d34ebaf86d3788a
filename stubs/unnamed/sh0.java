package unnamed;

/** Stand-in for an R8-merged class: Spacer, Rect.roundToIntRect and Modifier.shadow. */
public final class sh0 {
    public static void d(Composer composer, g11 modifier) {
        Spacers.spacer(modifier, composer, 0);
    }

    public static ml0 I(im1 rect) {
        return new ml0(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    // shadow(elevation, shape, clip, ambientColor, spotColor); defaults bit 4 leaves clip at elevation > 0
    public static UiModifier J(g11 modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        return (UiModifier) modifier.c(new InertModifier("shadow", elevation, shape, elevation > 0.0f, ambientColor, spotColor));
    }
}

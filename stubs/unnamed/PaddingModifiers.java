package unnamed;

/** Stand-in for Compose foundation's padding modifiers. */
public final class PaddingModifiers {
    public static UiModifier padding(g11 modifier, float start, float top, float end, float bottom) {
        return (UiModifier) modifier.c(new InertModifier("padding", start, top, end, bottom));
    }

    // padding(horizontal, vertical); defaults bit 1 drops horizontal, bit 2 vertical (both default to 0)
    public static UiModifier withPadding(g11 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        float v = (defaults & 2) != 0 ? 0.0f : vertical;
        return padding(modifier, h, v, h, v);
    }
}

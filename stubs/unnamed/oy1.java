package unnamed;

/** Stand-in for Compose foundation's size modifiers (minified holder of {@link SizeModifiers}). */
public final class oy1 {
    public static final g11 a = SizeModifiers.fillWidth;
    public static final FillModifier c = SizeModifiers.fillSize;

    public static UiModifier b(g11 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static UiModifier e(g11 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static UiModifier h(float width) {
        return SizeModifiers.width(width);
    }
}

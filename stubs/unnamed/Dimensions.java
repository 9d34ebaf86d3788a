package unnamed;

/** Stand-in for Compose's size modifiers under another name: DEFAULT is fillMaxWidth, of is height. */
public final class Dimensions {
    public static final UiModifier DEFAULT = SizeModifiers.fillWidth;

    private Dimensions() {
    }

    public static UiModifier of(g11 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}

package unnamed;

/** Stand-in for Compose foundation's size modifiers (fillMax*, height, width, size). */
public class SizeModifiers {
    public static final FillModifier fillSize = new FillModifier(FillDirection.Both, 1.0f);
    public static final UiModifier fillWidth = new FillModifier(FillDirection.Horizontal, 1.0f);

    public static ModifierChain fillMaxSize(g11 modifier) {
        return (ModifierChain) modifier.c(fillSize);
    }

    public static UiModifier height(g11 modifier, float height) {
        return (UiModifier) modifier.c(new InertModifier("height", height));
    }

    /**
     * Takes no modifier to extend and returns a lone modifier, unlike Compose's Modifier.width,
     * which chains onto its receiver.
     */
    public static UiModifier width(float width) {
        return new InertModifier("width", width);
    }

    public static UiModifier size(g11 modifier, float size) {
        return (UiModifier) modifier.c(new InertModifier("size", size, size));
    }
}

package unnamed;

/** Stand-in for Compose's Modifier.semantics(properties). */
public final class SemanticsModifiers {
    // keeps the properties block
    public static g11 a(g11 modifier, lc0 properties) {
        return modifier.c(new InertModifier("semantics", properties));
    }
}

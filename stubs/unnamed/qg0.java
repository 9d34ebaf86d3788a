package unnamed;

/** Stand-in for Compose ui's Modifier.rotate (minified holder). */
public final class qg0 {
    public static UiModifier y(g11 modifier, float degrees) {
        return (UiModifier) modifier.c(new InertModifier("rotate", degrees));
    }
}

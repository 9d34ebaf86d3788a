package unnamed;

/** Stand-in for Compose ui's Modifier.rotate. */
public final class RotateModifiers {
    public static UiModifier y(g11 modifier, float degrees) {
        return (UiModifier) modifier.c(new InertModifier("rotate", degrees));
    }
}

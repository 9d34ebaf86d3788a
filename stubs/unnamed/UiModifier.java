package unnamed;

/** Stand-in for Compose's Modifier (readable name of {@link g11} with then). */
public interface UiModifier extends Modifier {
    default UiModifier then(g11 other) {
        return (UiModifier) c(other);
    }
}

package unnamed;

/** Stand-in for Compose's Modifier (minified name; readable names Modifier, UiModifier). */
public interface g11 {
    // then: the chain keeps both sides in order, outer first
    default g11 c(g11 other) {
        return new ModifierChain(this, other);
    }
}

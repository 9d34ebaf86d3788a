package unnamed;

/** Stand-in for Compose's Modifier.Companion, the empty modifier. */
public final class ModifierRoot implements UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    ModifierRoot() {
    }
}

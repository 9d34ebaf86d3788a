package unnamed;

/** Stand-in for Compose's Modifier.Companion (readable name of {@link d11}). */
public final class ModifierRoot extends d11 {
    public static final ModifierRoot INSTANCE = (ModifierRoot) d11.a;

    ModifierRoot() {
    }
}

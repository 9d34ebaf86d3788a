package unnamed;

/** Stand-in for Compose ui's Composer.materializeModifier. */
public class ModifierMaterializer {
    // Compose expands composed elements here; the only one (ComposeSupport.y in clickableWithRipple) is on a
    // branch no caller reaches, so every chain comes back as it is.
    public static <M extends g11> M materialize(Composer composer, M modifier) {
        return modifier;
    }
}

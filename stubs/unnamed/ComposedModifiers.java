package unnamed;

/** Stand-in for Compose ui's materializeModifier (another readable name of {@link ModifierMaterializer}). */
public final class ComposedModifiers extends ModifierMaterializer {
}

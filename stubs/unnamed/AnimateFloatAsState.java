package unnamed;

/** Stand-in for Compose's animateFloatAsState. */
public final class AnimateFloatAsState {
    /**
     * Spec and label are ignored here; Compose animates toward the target using the spec.
     */
    public static la a(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return la.at(composer, targetValue);
    }
}

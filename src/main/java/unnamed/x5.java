package unnamed;

/** Merged helpers: Compose's rememberComposableLambda (X), materializeModifier (P), composed (y), and the app's "more" sheet (a). */
public final class x5 {
    public static wp X(int key, Object block, gd0 composer) {
        Object remembered = composer.L();
        wp lambda;
        if (remembered == vq.a) {
            lambda = new wp(key, true, block);
            composer.i0(lambda);
        } else {
            lambda = (wp) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    // Only composed elements need materializing, and none are ever built (see y).
    public static g11 P(gd0 composer, g11 modifier) {
        return modifier;
    }

    // Modifier.composed: its one caller is an unreachable branch of clickableWithRipple.
    public static g11 y(g11 modifier, rm factory) {
        throw new UnsupportedOperationException();
    }

    // The "more" sheet (PlanScreen's showMoreSheet); its content is not in the sources.
    public static void a(f72 vm, ac0 onDismiss, ac0 onAction, gd0 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}

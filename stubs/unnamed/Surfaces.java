package unnamed;

/** Stand-in for material3's Surface (clickable form). */
public final class Surfaces {
    private Surfaces() {
    }

    /**
     * Ignores the shape, colours, elevation and interaction source, all of which material3's
     * Surface uses.
     */
    public static void b(ac0 onClick, g11 modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, y21 interactionSource, ComposableLambdaImpl content, Composer gd, int changed, int changed1) {
        LayoutNodes.open(gd, BoxLayout.measureRule(c3.f, true), AppSupport.clickableSimple(modifier, enabled, null,
                new fp1(0), onClick, 0));
        content.invoke(gd, 0);
        gd.p(true);
    }
}

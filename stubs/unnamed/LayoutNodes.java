package unnamed;

/** Stand-in for Compose ui's layout node emission (ComposeUiNode.Constructor and the ReusableComposeNode steps). */
public final class LayoutNodes {
    public static final NodeFactory nodeFactory = mp0.T;

    public static final ContentScope SCOPE = new ContentScope() {
    };

    // one node without children
    public static LayoutNode emit(Composer composer, MeasurePolicy policy, g11 modifier) {
        LayoutNode node = open(composer, policy, modifier);
        composer.p(true);
        return node;
    }

    // create or reuse a node, then set its policy, locals, modifier and key hash; children follow until p(true)
    public static LayoutNode open(Composer composer, MeasurePolicy policy, g11 modifier) {
        int keyHash = Long.hashCode(composer.U);
        me1 locals = composer.l();
        g11 resolved = ModifierMaterializer.materialize(composer, modifier);
        composer.c0();
        if (composer.T) {
            composer.k(mp0.T);
        } else {
            composer.l0();
        }
        uh0.M(c3.D, composer, policy);
        uh0.M(c3.C, composer, locals);
        kj1.q(keyHash, composer, c3.E, composer);
        uh0.M(c3.B, composer, resolved);
        return composer.node();
    }
}

package unnamed;

/** Stand-in for Compose's CombinedModifier: outer element(s) followed by inner ones. */
public final class ModifierChain implements UiModifier {
    public final g11 outer;
    public final g11 inner;

    public ModifierChain(g11 outer, g11 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public ModifierChain then(g11 other) {
        return (ModifierChain) c(other);
    }
}

package unnamed;

/** Stand-in for Compose ui's DelegatingNode (readable name of {@link yy}) as the glow overscroll node's base. */
public abstract class OverscrollEffectBase extends yy {
    // delegate(node): this node delegates to the given one.
    public final void setDensity(DrawNode node) {
        t = node;
    }
}

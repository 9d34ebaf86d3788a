package unnamed;

/** Stand-in for Compose ui's LayoutNode (minified name of {@link LayoutNode}). */
public final class mp0 extends LayoutNode {
    public static final e8 T = new e8();
    public final NodeChain I = nodes;

    public mp0() {
        nodes.d = new ik0(this);
        nodes.g = nodes.d.Y0(); // an empty chain starts and ends at the inner coordinator's tail
    }

    public boolean K() {
        return isPlaced();
    }

    public boolean J() {
        return isAttached();
    }
}

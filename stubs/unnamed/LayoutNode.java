package unnamed;

/** Stand-in for Compose ui's LayoutNode (minified mp0; instances are made as mp0 by mp0.T). */
public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public final java.util.ArrayList<LayoutNode> children = new java.util.ArrayList<>();
    public p5 r; // owner, set while attached
    public boolean placed;
    public int rectSlot;

    public boolean isPlaced() {
        return placed;
    }

    public boolean isAttached() {
        return r != null;
    }
}

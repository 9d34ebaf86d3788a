package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose ui's LayoutNode (minified mp0; instances are made as mp0 by mp0.T). */
public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public p5 r; // owner, set while attached
    public boolean placed;
    public int rectSlot;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    public boolean isPlaced() {
        return placed;
    }

    public boolean isAttached() {
        return r != null;
    }
}

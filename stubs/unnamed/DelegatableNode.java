package unnamed;

/** Stand-in for Compose ui's DelegatableNode as held by a ThrottledCallbacks entry. */
public abstract class DelegatableNode {
    // the node this one delegates for; itself unless a delegating node set it
    public DelegatableNode owner = this;
    public LayoutNode layoutNode;
    public Slot coordinator;
}

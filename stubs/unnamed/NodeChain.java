package unnamed;

/** Stand-in for Compose ui's NodeChain of a layout node. */
public final class NodeChain {
    public Slot outer;
    public ik0 d; // innerCoordinator
    public f11 g; // head
}

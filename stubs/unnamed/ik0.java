package unnamed;

/** Stand-in for Compose ui's InnerNodeCoordinator, whose tail is the chain's last node. */
public final class ik0 extends z51 {
    private final f11 tail = new f11() {
    };

    public ik0(mp0 layoutNode) {
        this.y = layoutNode;
        tail.l = this;
    }

    @Override
    public f11 Y0() {
        return tail;
    }
}

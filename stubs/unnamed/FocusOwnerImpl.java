package unnamed;

/** Stand-in for Compose's FocusOwnerImpl. */
public final class FocusOwnerImpl {
    // c: focus listeners notified with a focused rect
    public final x31 c = new x31(new Object[16]);
    public ka0 activeFocusTargetNode;

    // activeFocusTargetNode
    public final ka0 f() {
        return activeFocusTargetNode;
    }
}

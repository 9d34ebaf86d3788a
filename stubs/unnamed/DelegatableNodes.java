package unnamed;

/** Stand-in for Compose helpers: Float's vector converter and a node's layout node and coordinator. */
public final class DelegatableNodes {
    // a float is its own one-dimensional vector in this stand-in
    public static final ValueConverter floatConverter = new ValueConverter(value -> value);

    private DelegatableNodes() {
    }

    // requireCoordinator(kind) of the node.
    public static Slot slotOf(DelegatableNode node, int kind) {
        return node.coordinator;
    }

    // requireLayoutNode() of the node.
    public static LayoutNode nodeOf(DelegatableNode node) {
        return node.layoutNode;
    }
}

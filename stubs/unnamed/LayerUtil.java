package unnamed;

/** Stand-in for Compose helpers: Float's vector converter and a node's layout node and coordinator. */
public final class LayerUtil {
    // a float is its own one-dimensional vector in this stand-in
    public static final ValueConverter floatConverter = new ValueConverter(value -> value);

    private LayerUtil() {
    }

    // requireCoordinator(kind) of the node.
    public static Slot slotOf(Layer node, int kind) {
        return node.coordinator;
    }

    // requireLayoutNode() of the node.
    public static LayoutNode nodeOf(Layer node) {
        return node.layoutNode;
    }
}

package unnamed;

/** Stand-in for Compose foundation's TextContextMenuDataNode carrying its menu data. */
public final class TextContextMenuDataNode implements TraversableNode {
    public final Object data;

    public TextContextMenuDataNode(Object data) {
        this.data = data;
    }
}

package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Release: item is the interaction it ends. */
public final class ItemDeleted implements ListEvent {
    public final ItemInserted item;

    public ItemDeleted(ItemInserted item) {
        this.item = item;
    }
}

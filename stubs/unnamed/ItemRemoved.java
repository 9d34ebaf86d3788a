package unnamed;

/** Stand-in for Compose foundation's HoverInteraction.Exit: item is the interaction it ends. */
public final class ItemRemoved implements ListEvent {
    public final ItemAdded item;

    public ItemRemoved(ItemAdded item) {
        this.item = item;
    }
}

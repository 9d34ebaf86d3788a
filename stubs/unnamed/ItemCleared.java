package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Cancel: item is the interaction it ends. */
public final class ItemCleared implements ListEvent {
    public final ItemInserted item;

    public ItemCleared(ItemInserted item) {
        this.item = item;
    }
}

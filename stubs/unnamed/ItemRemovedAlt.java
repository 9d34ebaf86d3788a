package unnamed;

/** Stand-in for Compose foundation's FocusInteraction.Unfocus: item is the interaction it ends. */
public final class ItemRemovedAlt implements ListEvent {
    public final ItemAddedAlt item;

    public ItemRemovedAlt(ItemAddedAlt item) {
        this.item = item;
    }
}

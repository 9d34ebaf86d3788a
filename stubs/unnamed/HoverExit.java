package unnamed;

/** Stand-in for Compose foundation's HoverInteraction.Exit: item is the interaction it ends. */
public final class HoverExit implements Interaction {
    public final HoverEnter item;

    public HoverExit(HoverEnter item) {
        this.item = item;
    }
}

package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Cancel: item is the interaction it ends. */
public final class PressCancel implements Interaction {
    public final Press item;

    public PressCancel(Press item) {
        this.item = item;
    }
}

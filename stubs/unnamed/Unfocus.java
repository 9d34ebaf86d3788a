package unnamed;

/** Stand-in for Compose foundation's FocusInteraction.Unfocus: item is the interaction it ends. */
public final class Unfocus implements Interaction {
    public final Focus item;

    public Unfocus(Focus item) {
        this.item = item;
    }
}

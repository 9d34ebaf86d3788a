package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Release: item is the interaction it ends. */
public final class PressRelease implements Interaction {
    public final Press item;

    public PressRelease(Press item) {
        this.item = item;
    }
}

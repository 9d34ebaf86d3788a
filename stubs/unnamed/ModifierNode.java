package unnamed;

/** Stand-in for Compose's Modifier.Node (readable name of {@link f11}, with its attach hooks). */
public abstract class ModifierNode extends f11 {
    public abstract boolean isPersistent();

    public abstract void attachListeners();

    public abstract void detachListeners();
}

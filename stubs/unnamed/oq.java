package unnamed;

/** Stand-in for ComposeUiNode's companion holder; c is ComposeUiNode.Companion. */
public final class oq {
    public static final oq c = new oq();

    private oq() {
    }
}

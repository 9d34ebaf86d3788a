package unnamed;

/** Stand-in for Compose's pointerInput modifier element (keys and the suspend block). */
public final class so implements UiModifier {
    public final ac0 block;
    public final ac0 keys;

    public so(ac0 block, ac0 keys) {
        this.block = block;
        this.keys = keys;
    }
}

package unnamed;

/** Stand-in for Compose's KeyboardActions (the done action only). */
public final class KeyboardActions {
    public final lc0 onDone;

    public KeyboardActions(lc0 onDone) {
        this.onDone = onDone;
    }
}

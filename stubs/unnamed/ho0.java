package unnamed;

/** Stand-in for Compose's KeyboardActions (the done action only). */
public final class ho0 {
    public final lc0 onDone;

    public ho0(lc0 onDone) {
        this.onDone = onDone;
    }
}

package unnamed;

/** Stand-in for Compose ui's DrawBehindElement. */
public final class q90 implements UiModifier {
    public final lc0 onDraw;

    public q90(lc0 onDraw) {
        this.onDraw = onDraw;
    }
}

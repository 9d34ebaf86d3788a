package unnamed;

/** Stand-in for Compose ui's DrawBehindElement. */
public final class DrawBehindElement implements UiModifier {
    public final lc0 onDraw;

    public DrawBehindElement(lc0 onDraw) {
        this.onDraw = onDraw;
    }
}

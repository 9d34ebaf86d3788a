package unnamed;

/** Stand-in for Compose foundation's BorderStroke. */
public final class ch {
    public final float a; // width in dp
    public final t02 b;

    public ch(float width, t02 brush) {
        a = width;
        b = brush;
    }
}

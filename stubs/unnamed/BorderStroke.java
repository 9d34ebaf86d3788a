package unnamed;

/** Stand-in for Compose foundation's BorderStroke. */
public final class BorderStroke {
    public final float a; // width in dp
    public final Brush b;

    public BorderStroke(float width, Brush brush) {
        a = width;
        b = brush;
    }
}

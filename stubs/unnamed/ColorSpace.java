package unnamed;

/** Stand-in for Compose graphics' ColorSpace: name, id (c) and the component range. */
public class ColorSpace {
    public final String name;
    public final int c;
    private final float min;
    private final float max;

    public ColorSpace(String name, int id, float min, float max) {
        this.name = name;
        this.c = id;
        this.min = min;
        this.max = max;
    }

    // isSrgb
    public final boolean c() {
        return c == 0;
    }

    // getMaxValue(component)
    public float a(int component) {
        return max;
    }

    // getMinValue(component)
    public float b(int component) {
        return min;
    }
}

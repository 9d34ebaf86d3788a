package unnamed;

/** Stand-in for Compose ui's Density (readable name; minified kz). */
public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}

package unnamed;

/** Stand-in for Compose ui's Density (minified name of {@link Density}). */
public interface kz extends Density {
    default float z(float dp) {
        return toPx(dp);
    }
}

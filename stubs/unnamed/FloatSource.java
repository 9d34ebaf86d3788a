package unnamed;

/** Stand-in for a library float supplier. */
public interface FloatSource {
    float get();
}

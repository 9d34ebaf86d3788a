package unnamed;

/** Stand-in: minified name of mapCapacity ({@link CollectionsUtil}). */
public final class az0 {
    public static int Y(int expectedSize) {
        return CollectionsUtil.capacityFor(expectedSize);
    }
}

package unnamed;

/** Stand-in for androidx.collection's IntObjectMap helpers (the empty map). */
public final class IntObjectMaps {
    public static final w21 a = new w21(0);

    private IntObjectMaps() {
    }
}

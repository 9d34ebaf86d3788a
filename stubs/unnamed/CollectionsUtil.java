package unnamed;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections' mapCapacity. */
public final class CollectionsUtil {
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

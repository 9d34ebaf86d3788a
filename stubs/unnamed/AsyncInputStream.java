package unnamed;

import java.util.Collection;

/** Stand-in for Kotlin's collectionSizeOrDefault(10): the size of a collection, else 10. */
public final class AsyncInputStream {
    private AsyncInputStream() {
    }

    public static int capacity(Object iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}

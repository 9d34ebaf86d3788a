package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections' lastOrNull(). */
public final class CollectionHelpers {
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}

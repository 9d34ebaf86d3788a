package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin's emptySet() and Compose's empty scatter set. */
public final class EmptySets {
    public static final Set EMPTY_SET = SetsKt.emptySet();
    public static final WatchSet EMPTY = new WatchSet();
}

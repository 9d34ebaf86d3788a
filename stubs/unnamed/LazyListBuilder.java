package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's LazyListScopeImpl: collects a lazy list's item intervals in order. */
public final class LazyListBuilder {
    public final Intervals intervals = new Intervals();

    // item(key, contentType = null, content)
    public static void item(LazyListBuilder builder, Object key, Object content) {
        builder.intervals.add(1, new ItemInterval(key == null ? null : index -> key, index -> null, content));
    }

    /** Stand-in for Compose's MutableIntervalList. */
    public static final class Intervals {
        public final List<ItemInterval> list = new ArrayList<>();
        public int size;

        public void add(int count, ItemInterval interval) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count > 0) {
                interval.start = size;
                interval.size = count;
                size += count;
                list.add(interval);
            }
        }
    }
}

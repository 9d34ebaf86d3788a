package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges' coerceIn (merged under this name). */
public final class SeparatedImmutableList {
    private SeparatedImmutableList() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

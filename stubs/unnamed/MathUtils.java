package unnamed;

import kotlin.math.MathKt;

/** Stand-in for kotlin.math's roundToLong. */
public final class MathUtils {
    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}

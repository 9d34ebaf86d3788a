package unnamed;

import kotlin.math.MathKt;

/** Stand-in for kotlin.math's roundToInt. */
public final class MathUtil {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}

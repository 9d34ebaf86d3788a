package unnamed;

/** Stand-in for Compose ui's TransformOrigin(pivotFractionX, pivotFractionY), packed as float bits. */
public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long of(float pivotFractionX, float pivotFractionY) {
        return (long) Float.floatToRawIntBits(pivotFractionX) << 32
                | Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL;
    }
}

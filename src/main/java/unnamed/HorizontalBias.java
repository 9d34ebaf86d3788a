/*
 * Aligns content horizontally by a bias from −1 (start) to 1 (end), mirroring the bias for any
 * layout direction other than left-to-right. Equality and hashing depend on the bias alone.
 */
package unnamed;

public final class HorizontalBias {

    public final float bias;

    public HorizontalBias(float f) {
        this.bias = f;
    }

    /**
     * Offset = round((1 + bias) × (space − size) / 2). With size 20 and space 100, bias −1 gives
     * 0, bias 0 gives 40 and bias 1 gives 80; in right-to-left, bias −1 gives 80.
     */
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        float f = (space - size) / 2.0f;
        float resolvedBias = this.bias;
        if (layoutDirection != LayoutDirection.Ltr) {
            resolvedBias *= -1.0F;
        }
        return Math.round((1.0F + resolvedBias) * f);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + bias + ')';
    }

    @Override
    public final int hashCode() {
        byte result = 0;
        // The zero seed makes the hash equal to Float.hashCode of the bias.
        return result * 31 + Float.hashCode(this.bias);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof HorizontalBias)) {
                return false;
            }
            // Float.compare treats NaN as equal to NaN and 0.0 as different from −0.0, which
            // matches Float.hashCode.
            if (Float.compare(this.bias, ((HorizontalBias) other).bias) != 0) {
                return false;
            } else {
                return true;
            }
        }
    }
}

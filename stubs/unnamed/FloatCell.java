package unnamed;

/** Stand-in for Compose's MutableFloatState. */
public final class FloatCell {
    /**
     * A plain field: unlike Compose's MutableFloatState, reads are not observed and writes trigger
     * no recomposition.
     */
    private float value;

    public FloatCell(float value) {
        this.value = value;
    }

    public float get() {
        return value;
    }

    public float getFloat() {
        return get();
    }

    public void set(float value) {
        this.value = value;
    }
}

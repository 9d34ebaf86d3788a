package unnamed;

/** Stand-in for Compose's MutableLongState. */
public final class LongCell {
    /**
     * Not snapshot-observed, unlike Compose's MutableLongState.
     */
    private long value;

    public LongCell(long value) {
        this.value = value;
    }

    public long getLong() {
        return value;
    }

    public void setLong(long value) {
        this.value = value;
    }
}

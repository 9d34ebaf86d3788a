package unnamed;

/** Stand-in for Compose's MutableIntState. */
public final class MutableIntState {
    /**
     * A plain field; unlike Compose, reads and writes here are not snapshot-tracked.
     */
    private int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }

    public void setInt(int value) {
        set(value);
    }
}

package unnamed;

/** Stand-in for a Compose text layout helper holding line offsets. */
public final class eu1 {
    public final int[] i;
    // j: line end offsets, ascending
    public final int[] j;

    public eu1(int[] i, int[] j) {
        this.i = i;
        this.j = j;
    }
}

package unnamed;

/** Stand-in for a Compose text layout helper holding line offsets. */
public final class LineOffsets {
    public final int[] i;
    // j: line end offsets, ascending
    public final int[] j;

    public LineOffsets(int[] i, int[] j) {
        this.i = i;
        this.j = j;
    }
}

package unnamed;

/** Stand-in for Compose's TextRange (boxed; start in the upper 32 bits, end in the lower). */
public final class TextRange {
    public final long a;

    public TextRange(long packed) {
        a = packed;
    }
}

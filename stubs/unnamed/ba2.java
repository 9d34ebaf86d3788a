package unnamed;

/** Stand-in for Compose's TextRange (boxed; start in the upper 32 bits, end in the lower). */
public final class ba2 {
    public final long a;

    public ba2(long packed) {
        a = packed;
    }
}

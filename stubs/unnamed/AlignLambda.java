package unnamed;

/** Stand-in for Compose foundation's merged wrap-content alignment lambdas ((IntSize, LayoutDirection) -> IntOffset). */
public final class AlignLambda implements pc0 {
    public final Object align;
    public final byte tag;

    public AlignLambda(Object align, byte tag) {
        this.align = align;
        this.tag = tag;
    }

    // only a measure pass calls it, and the stand-in runtime does not measure
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        throw new UnsupportedOperationException();
    }
}

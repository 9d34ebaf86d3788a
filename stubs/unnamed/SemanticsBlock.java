package unnamed;

/** Stand-in for an R8-merged lambda; tag 4 is the FAB's semantics block (likely role = Button). */
public final class SemanticsBlock implements ValueSink {
    public final byte label;

    public SemanticsBlock(byte label) {
        this.label = label;
    }

    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** Stand-in for an R8-merged DisposableEffectResult class (tag 12 wraps a DisposableSource). */
public final class TaggedDisposable {
    public final Object source;
    public final byte label;

    public TaggedDisposable(Object source, byte label) {
        this.source = source;
        this.label = label;
    }
}

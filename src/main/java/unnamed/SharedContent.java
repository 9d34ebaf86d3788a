package unnamed;

/** Shared list items without captures (the top gap, the empty message) and the horizontal padding helper. */
public final class SharedContent implements TriFunction {
    public static final TrackedLambda topGap = new TrackedLambda(1, false, new SharedContent((byte) 0));
    public static final TrackedLambda emptyMessage = new TrackedLambda(2, false, new SharedContent((byte) 1));
    public final byte label;

    private SharedContent(byte label) {
        this.label = label;
    }

    // padding(horizontal, vertical) with the defaults mask
    public static UiModifier padding(g11 modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) PaddingModifiers.withPadding(modifier, horizontal, vertical, defaults);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}

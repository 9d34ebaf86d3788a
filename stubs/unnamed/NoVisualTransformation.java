package unnamed;

/** Stand-in for Compose's VisualTransformation.None. */
public final class NoVisualTransformation implements VisualTransformation {
    /**
     * Defines no filter, unlike Compose's VisualTransformation.None, which maps text through
     * unchanged.
     */
    public static final NoVisualTransformation C = new NoVisualTransformation();

    private NoVisualTransformation() {
    }
}

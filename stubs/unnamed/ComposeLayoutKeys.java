package unnamed;

/** Stand-in: readable names of ComposeUiNode's setters and Row's default alignment ({@link c3}). */
public final class ComposeLayoutKeys {
    public static final MultiLambda SET_MODIFIER = c3.B;
    public static final MultiLambda SET_LOCAL_MAP = c3.C;
    public static final MultiLambda SET_MEASURE_POLICY = c3.D;
    public static final MultiLambda SET_COMPOSITE_KEY_HASH = c3.E;
    public static final VerticalBias DEFAULT_ALIGNMENT = c3.o;
}

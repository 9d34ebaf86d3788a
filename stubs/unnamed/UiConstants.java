package unnamed;

/** Stand-in: readable names of ComposeUiNode's setters and default alignments ({@link c3}). */
public final class UiConstants {
    public static final MultiLambda setModifier = c3.B;
    public static final MultiLambda setLocals = c3.C;
    public static final MultiLambda setMeasurePolicy = c3.D;
    public static final MultiLambda setKeyHash = c3.E;
    public static final VerticalAlign verticalAlignment = c3.p;
    public static final HorizontalAlign horizontalAlignment = c3.r;
    public static final ng boxAlignment = c3.f;
}

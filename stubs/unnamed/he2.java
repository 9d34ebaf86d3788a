package unnamed;

/** Stand-in for kotlin.Unit's holder: a is Unit (used as a LaunchedEffect key). */
public final class he2 {
    public static final UnitValue a = UnitValue.INSTANCE;
}

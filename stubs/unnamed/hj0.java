package unnamed;

/** Stand-in for the holder of hj0.a, read only on clickableWithRipple's unreachable branch. */
public final class hj0 {
    public static final IndicationNodeFactory a = null; // what it holds is not known
}

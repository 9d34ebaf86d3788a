package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef. */
public final class BoolRef {
    public boolean element;
}

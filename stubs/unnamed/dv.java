package unnamed;

/** Stand-in: minified name of CoroutineStart ({@link StartMode}). */
public final class dv {
    public static final StartMode DEFAULT = StartMode.DEFAULT;
}

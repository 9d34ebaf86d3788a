package unnamed;

/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner. */
public final class LifecycleLocals {
    public static final CompositionLocal a = new CompositionLocal("LocalLifecycleOwner");

    private LifecycleLocals() {
    }
}

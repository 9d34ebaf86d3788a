package unnamed;

/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner. */
public final class zv0 {
    public static final pr a = new pr("LocalLifecycleOwner");

    private zv0() {
    }
}

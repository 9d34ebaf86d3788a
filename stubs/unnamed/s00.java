package unnamed;

/** Stand-in: minified holder of Dispatchers.Default ({@link DispatcherProvider#DEFAULT}). */
public final class s00 {
    public static final fy a = DispatcherProvider.DEFAULT;
}

package unnamed;

/** Stand-in for Compose ui's composition locals holder: e is LocalDensity. */
public final class nr {
    public static final CompositionLocal e = new CompositionLocal("LocalDensity");
}

package unnamed;

/** Stand-in for Compose ui's composition locals holder: e is LocalDensity. */
public final class nr {
    public static final pr e = new pr("LocalDensity");
}

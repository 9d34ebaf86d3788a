package unnamed;

/** Stand-in for the default {@link OrientationThresholds}. */
public final class OrientationDefaults implements OrientationThresholds {
    public static final OrientationDefaults INSTANCE = new OrientationDefaults();

    private OrientationDefaults() {
    }
}

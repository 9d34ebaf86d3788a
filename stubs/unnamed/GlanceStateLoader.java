package unnamed;

/** Stand-in for the Glance app-widget manager's stored state: the receiver-name set and key helpers. */
public final class GlanceStateLoader {
    public static final PrefKey STRING_SET_KEY = new PrefKey("providers");
    public static final KeyFactory KEY_FACTORY = new KeyFactory();
}

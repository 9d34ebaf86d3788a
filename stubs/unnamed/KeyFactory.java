package unnamed;

/** Stand-in for the Glance app-widget manager's key helpers: the key naming one receiver's provider. */
public final class KeyFactory {
    public static PrefKey keyFor(String receiver) {
        return new PrefKey("provider:" + receiver);
    }
}

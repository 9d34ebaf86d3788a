package unnamed;

/** Stand-in for Compose's Updater (node property updates while composing). */
public final class Updater {
    public static void set(pc0 setter, gd0 composer, Object value) {
        throw new UnsupportedOperationException();
    }

    public static void endUpdate(gd0 composer) {
        throw new UnsupportedOperationException();
    }
}

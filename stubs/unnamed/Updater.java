package unnamed;

/** Stand-in for Compose's Updater (node property updates while composing). */
public final class Updater {
    public static void set(pc0 setter, Composer composer, Object value) {
        setter.invoke(composer.node(), value);
    }

    public static void endUpdate(Composer composer) {
    }
}

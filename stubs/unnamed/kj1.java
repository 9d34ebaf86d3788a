package unnamed;

/** Stand-in for merged helpers: q is Updater.set for the compound key hash, l a string concat. */
public final class kj1 {
    public static void q(int keyHash, gd0 composer, pc0 setter, gd0 applier) {
        Updater.set(setter, composer, keyHash);
    }

    public static String l(String prefix, int value) {
        return prefix + value;
    }
}

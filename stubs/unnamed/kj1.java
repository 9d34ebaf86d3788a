package unnamed;

/** Stand-in for merged helpers: q is Updater.set for the compound key hash, l a string concat. */
public final class kj1 {
    public static void q(int keyHash, Composer composer, pc0 setter, Composer applier) {
        Updater.set(setter, composer, keyHash);
    }

    public static String l(String prefix, int value) {
        return prefix + value;
    }
}

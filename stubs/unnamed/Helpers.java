package unnamed;

/** Stand-in for outlined helpers: Compose's set-compound-key-hash ({@link kj1#q}) and a message concat. */
public final class Helpers {
    public static void setKeyHash(int keyHash, Composer composer, pc0 setter, Composer applier) {
        kj1.q(keyHash, composer, setter, applier);
    }

    public static String concat(int first, int second, String before, String between) {
        return before + first + between + second;
    }
}

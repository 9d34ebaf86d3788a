package unnamed;

/** Stand-in: readable names of {@link uh0}'s Updater.set and LazyColumn. */
public final class UiHelpers {
    public static void set(pc0 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    // LazyColumn(modifier, content) with every other parameter defaulted (mask 1022)
    public static void lazyColumn(g11 modifier, lc0 content, Composer composer, int changed) {
        uh0.c(changed, 1022, null, null, null, null, null, content, composer, null, modifier, null, false);
    }
}

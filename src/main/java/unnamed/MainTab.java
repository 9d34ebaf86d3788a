package unnamed;

import java.util.AbstractList;

/** The main screen's tabs: Plan (dated tasks) and Draft (tasks without a date). */
public enum MainTab {
    PLAN,
    DRAFT;

    public static final Entries BY_INDEX = new Entries();

    /** The tabs in order (Kotlin's enum entries). */
    public static final class Entries extends AbstractList<MainTab> {
        private static final MainTab[] VALUES = values();

        @Override
        public MainTab get(int index) {
            return VALUES[index];
        }

        @Override
        public int size() {
            return VALUES.length;
        }
    }
}

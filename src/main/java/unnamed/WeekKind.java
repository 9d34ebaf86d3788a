package unnamed;

import java.util.AbstractList;

/** The main screen's tabs: Plan (dated tasks) and Draft (tasks without a date). */
public enum WeekKind implements i52 {
    PLAN,
    DRAFT;

    public static final Entries BY_INDEX = new Entries();

    /** The tabs in order (Kotlin's enum entries); b() is the size. */
    public static final class Entries extends AbstractList<WeekKind> {
        private static final WeekKind[] VALUES = values();

        @Override
        public WeekKind get(int index) {
            return VALUES[index];
        }

        @Override
        public int size() {
            return VALUES.length;
        }

        public int b() {
            return VALUES.length;
        }
    }
}

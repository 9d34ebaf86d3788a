package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** Merged helpers: CoroutineContext.plus, roundToInt, Room's performBlocking and the draft page. */
public final class FlowCollector {
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static int roundToInt(float value) {
        return MathUtil.roundToInt(value);
    }

    // Room's performBlocking: runs block on a connection of db
    public static Object evaluate(Function1 block, ConfigOptions db, boolean readOnly, boolean inTransaction) {
        return db.run(block, readOnly, inTransaction);
    }

    // the Draft tab's page
    public static void showPlanCalendar(TaskStore owner, boolean enabled, String title, ValueSink onTitleChange, Action onPlan,
            ValueSink refCallback, boolean isSelected, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}

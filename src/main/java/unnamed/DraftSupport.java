/*
 * Small wrappers for context plus, rounding and Room's blocking run sit beside DraftPage, which
 * draws the Draft tab. DraftPage collects the view model's task list and its expanded and editing
 * ids as state. It filters out the undated tasks once per new task list and caches them in the
 * composer's slot. It then hands them, with its callbacks, to ListContentLambda inside a lazy list
 * drawn on the theme background.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

/** Merged helpers: CoroutineContext.plus, roundToInt, Room's performBlocking and the draft page. */
public final class DraftSupport {
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /**
     * Rounds half toward positive infinity, so 2.5f gives 3 and -2.5f gives -2; NaN throws.
     */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    // Room's performBlocking: runs block on a connection of db
    public static Object evaluate(Function1 block, RoomDatabase db, boolean readOnly, boolean inTransaction) {
        return db.run(block, readOnly, inTransaction);
    }

    // the Draft tab's page
    public static void DraftPage(MainViewModel owner, boolean enabled, String title, ValueSink onTitleChange, Action onPlan,
            ValueSink refCallback, boolean isSelected, Composer gd, int changed) {
        gd.a0(-1862284761);
        // Each argument adds one of two bits, such as owner 4 if changed or 2 if not;
        // onTitleChange adds none, so its 1024/2048 bits come only from the caller's changed.
        int dirty = changed | (gd.h(owner) ? 4 : 2) | (gd.g(enabled) ? 32 : 16) | (gd.f(title) ? 256 : 128)
                | (gd.h(onPlan) ? 16384 : 8192) | (gd.h(refCallback) ? 131072 : 65536) | (gd.g(isSelected) ? 1048576 : 524288);
        // Skipping needs dirty & 0x92493 to equal 0x92492: the force bit clear and every
        // argument's "same" bit set. Any changed argument runs the body.
        if (gd.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppColors colors = (AppColors) gd.j(ThemeColors.localAppColors);
            ObservableValue taskList = lm2.t(owner.taskList, gd);
            ObservableValue expandedState = lm2.t(owner.expandedTaskId, gd);
            ObservableValue editingState = lm2.t(owner.editingTaskId, gd);
            TaskListState tasks = (TaskListState) taskList.getValue();
            // gd.f compares this list with the one last stored, so the filter reruns only for a
            // new list or on first composition, when the slot holds vq.a.
            boolean tasksChanged = gd.f(tasks);
            Object drafts = gd.L();
            if (tasksChanged || drafts == vq.a) {
                // the draft page lists the tasks without a date, in their order
                java.util.ArrayList undated = new java.util.ArrayList<>();
                // Only tasks whose date is null are kept, in the order of tasks.tasks.
                for (Object task : tasks.tasks) {
                    if (((Task) task).date == null) {
                        undated.add(task);
                    }
                }
                drafts = gg0.J(undated);
                gd.i0(drafts);
            }
            LazyListState listState = LazyListStates.a(0, gd, 3);
            ListContentLambda content = new ListContentLambda(enabled, (ObservableValue) drafts, colors, refCallback, owner,
                    isSelected, expandedState, editingState, null, title, onTitleChange, onPlan);
            uh0.c(0, 1020, null, null, null, null, null, content, gd, listState,
                    cx.n(oy1.c, colors.background, lm2.s), null, false);
        } else {
            gd.R();
        }
        // A non-null scope lets the composer rerun DraftPage alone with the same arguments and the
        // force bit set.
        ul1 updateScope = gd.r();
        if (updateScope != null) {
            updateScope.d = (pc0) (c, BorderStroke) -> {
                DraftPage(owner, enabled, title, onTitleChange, onPlan, refCallback, isSelected, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}

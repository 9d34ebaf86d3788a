/*
 * Fills a lazy list for the plan page from sections, a sorted map from epoch day to that day's
 * tasks. Each day gets a header item, then one interval of task rows, then an input row when the
 * input shows and the day is the selected one. A bottom spacer always ends the list. With no
 * sections, the selected day's header and an empty-state card stand in for the days.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/** Lazy-list content of the plan page: per day a header, its task rows and, on the selected day, the input row. */
public final class PlanListContent implements ValueSink {
    public final SortedMap sections;
    public final boolean showInput;
    public final SortedMap tasksByDate;
    public final ObservableValue selectedDay;
    public final LocalDate today;
    public final AppColors colors;
    public final ToastState toastState;
    public final MainViewModel vm;
    public final lc0 vmCallback;
    public final boolean isCurrentPage;
    public final ObservableValue expandedTaskState;
    public final ObservableValue editingTaskState;
    public final String inputText;
    public final lc0 onInputChange;
    public final ac0 onSubmit;
    public final LocalDate monthStart;

    public PlanListContent(SortedMap sections, boolean showInput, SortedMap tasksByDate, ObservableValue selectedDay, LocalDate today, AppColors colors, ToastState toastState, MainViewModel vm, lc0 vmCallback, boolean isCurrentPage, ObservableValue expandedTaskState, ObservableValue editingTaskState, String inputText, lc0 onInputChange, ac0 onSubmit, LocalDate monthStart) {
        this.sections = sections;
        this.showInput = showInput;
        this.tasksByDate = tasksByDate;
        this.selectedDay = selectedDay;
        this.today = today;
        this.colors = colors;
        this.toastState = toastState;
        this.vm = vm;
        this.vmCallback = vmCallback;
        this.isCurrentPage = isCurrentPage;
        this.expandedTaskState = expandedTaskState;
        this.editingTaskState = editingTaskState;
        this.inputText = inputText;
        this.onInputChange = onInputChange;
        this.onSubmit = onSubmit;
        this.monthStart = monthStart;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListBuilder builder = (LazyListBuilder) obj;
        // The selected epoch day is read once here and compared with every section key below.
        long selected = ((Number) selectedDay.getValue()).longValue();
        // Only with empty sections does this branch run; the loop after it then adds nothing, so
        // the list is header, empty card and spacer.
        if (sections.isEmpty()) {
            // nothing planned yet: the selected day's header over the empty state
            header(builder, selected, CollectionsKt.emptyList());
            LazyListBuilder.item(builder, "empty", new ComposableLambdaImpl(0x2c1e0f41, true, (qc0) (scope, composer, changed) -> {
                AppSupport.CalendarCard("这一天还没有任务", "点 + 添加一个", (Composer) composer, 0);
                return Unit.INSTANCE;
            }));
        }
        // A SortedMap iterates in ascending key order, so days appear earliest first, and each
        // "day-" key is distinct because map keys are.
        for (Map.Entry entry : (Iterable<Map.Entry>) sections.entrySet()) {
            long day = (Long) entry.getKey();
            List tasks = (List) entry.getValue();
            header(builder, day, tasks);
            ItemRowLambda row = new ItemRowLambda(tasks, showInput, colors, null, (ValueSink) vmCallback, vm, isCurrentPage, expandedTaskState, editingTaskState, null);
            // The interval spans tasks.size() rows, keyed by ItemKeyLambda over tasks, and every
            // row in it is drawn by the one ItemRowLambda built above.
            builder.intervals.add(tasks.size(), new ItemInterval(new ItemKeyLambda(new MultiLambda((byte) 24), tasks),
                    new ItemKeyLambda(tasks, (byte) 1), new ComposableLambdaImpl(0x2c1e0f42, true, row)));
            // The input row follows the selected day's tasks; if the selected day has no section,
            // no input item is added.
            if (showInput && day == selected) {
                LazyListBuilder.item(builder, "input", new ComposableLambdaImpl(-551910274, true,
                        new InputRowLambda(colors, null, inputText, (ValueSink) onInputChange, (Action) onSubmit)));
            }
        }
        LazyListBuilder.item(builder, "bottom-spacer", new ComposableLambdaImpl(2032811354, true, new BottomSpacerLambda(showInput, (byte) 0)));
        return Unit.INSTANCE;
    }

    /**
     * Adds one header item for day; the done count and selection flag are worked out while the
     * list content is built, not when the item draws. Three tasks with two done give MonthHeader 2
     * and 3.
     */
    private void header(LazyListBuilder builder, long day, List tasks) {
        LocalDate date = LocalDate.ofEpochDay(day);
        int done = 0;
        for (Object task : tasks) {
            done += ((Task) task).done ? 1 : 0;
        }
        // Copied into a local that never changes so the lambda below can capture it, since done
        // changes in the loop.
        int doneCount = done;
        boolean isSelected = day == ((Number) selectedDay.getValue()).longValue();
        LazyListBuilder.item(builder, "day-" + day, new ComposableLambdaImpl(0x2c1e0f40, true, (qc0) (scope, composer, changed) -> {
            AppSupport.MonthHeader(date, date.equals(today), isSelected, doneCount, tasks.size(), (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
    }
}

package unnamed;

import java.time.LocalDate;
import java.util.SortedMap;

/** Lazy-list content of the plan page: per day a header, its task rows and, on the selected day, the input row. */
public final class if1 implements ValueSink {
    public final SortedMap sections;
    public final boolean showInput;
    public final SortedMap tasksByDate;
    public final v31 selectedDay;
    public final LocalDate today;
    public final AppColors colors;
    public final kl toastState;
    public final f72 vm;
    public final lc0 vmCallback;
    public final boolean isCurrentPage;
    public final v31 sidebarState;
    public final v31 filterState;
    public final String inputText;
    public final lc0 onInputChange;
    public final ac0 onSubmit;
    public final LocalDate monthStart;

    public if1(SortedMap sections, boolean showInput, SortedMap tasksByDate, v31 selectedDay, LocalDate today, AppColors colors, kl toastState, f72 vm, lc0 vmCallback, boolean isCurrentPage, v31 sidebarState, v31 filterState, String inputText, lc0 onInputChange, ac0 onSubmit, LocalDate monthStart) {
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
        this.sidebarState = sidebarState;
        this.filterState = filterState;
        this.inputText = inputText;
        this.onInputChange = onInputChange;
        this.onSubmit = onSubmit;
        this.monthStart = monthStart;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException();
    }
}

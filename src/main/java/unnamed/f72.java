package unnamed;

import java.time.LocalDate;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The main screen's view model (minified name; readable names: MainViewModel, TaskStore,
 * EventSource). b is the task repository, f the selected tab, h the selected epoch day, j the
 * task list (n11); m and o are two more screen states whose meaning is not known yet.
 */
public class f72 implements EventSource {
    public final TaskRepositoryProvider b;
    public final MutableStateFlow f;
    public final MutableStateFlow h;
    public final StateFlow j;
    public final StateFlow m;
    public final StateFlow o;

    public f72(TaskRepositoryProvider repository) {
        this.b = repository;
        this.f = StateFlowKt.MutableStateFlow(WeekKind.PLAN);
        this.h = StateFlowKt.MutableStateFlow(LocalDate.now().toEpochDay());
        // j, m and o are built from the repository's flows, which come with the data layer
        throw new UnsupportedOperationException();
    }
}

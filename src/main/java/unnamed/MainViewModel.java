package unnamed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import com.sylavex.app.TaskApp;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The main screen's view model, as MainActivity creates it. b is the task repository, f the
 * selected tab, h the selected epoch day, j every task (TaskListState), m the id of the task whose row is expanded and o the id of the task being edited (null for none). scope is
 * its viewModelScope, on the main thread.
 */
public final class MainViewModel {
    public final TaskRepository b;
    private long today = LocalDate.now().toEpochDay();
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(MainTab.PLAN);
    public final MutableStateFlow h = StateFlowKt.MutableStateFlow(today);
    public final StateFlow j;
    public final MutableStateFlow m = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow o = StateFlowKt.MutableStateFlow(null);
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
            .plus(ExecutorsKt.from(new Handler(Looper.getMainLooper())::post)));

    public MainViewModel(Application application) {
        this(((TaskApp) application).getTaskRepository());
    }

    public MainViewModel(TaskRepository repository) {
        this.b = repository;
        this.j = FlowKt.stateIn(FlowKt.map(repository.b.tasks(), (Function2<Object, Continuation<? super TaskListState>, Object>) (tasks, c) -> new TaskListState((List) tasks)),
                scope, SharingStarted.Companion.getEagerly(), new TaskListState(Collections.emptyList()));
    }

    /** Adds a task after the last one of its day (date null: a draft); blank text adds nothing. */
    public final void addTask(String text, Long date) {
        String description = text.trim();
        if (!description.isEmpty()) {
            b.b.insert(description, date, b.b.maxOrder(date) + 1.0);
        }
    }

    public final void toggleDone(Task task) {
        b.b.setDone(task.id, !task.d);
    }

    public final void selectDate(LocalDate date) {
        h.setValue(date.toEpochDay());
    }

    /** Shows month: today when it is today's month, else its first day. */
    public final void showMonth(YearMonth month, LocalDate today) {
        selectDate(YearMonth.from(today).equals(month) ? today : month.atDay(1));
    }

    /** After midnight, a selection still on the old today moves to the new one. */
    public final void onResume() {
        long now = LocalDate.now().toEpochDay();
        if (now != today && ((Long) h.getValue()) == today) {
            h.setValue(now);
        }
        today = now;
    }

    /** Expands the row of the task with this id, or collapses it when it is the expanded one. */
    public final void toggleExpanded(long id) {
        m.setValue(Long.valueOf(id).equals(m.getValue()) ? null : id);
    }

    public final void startEdit(Long id) {
        o.setValue(id);
    }

    /** Saves the edited text (blank text keeps the old one) and ends editing. */
    public final void saveEdit(long id, String text) {
        if (!text.trim().isEmpty()) {
            b.b.setDescription(id, text.trim());
        }
        o.setValue(null);
    }

    public final void delete(Task task) {
        b.b.delete(task.id);
    }
}

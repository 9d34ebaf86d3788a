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
 * The main screen's view model, as MainActivity creates it. taskList holds every task
 * (TaskListState); expandedTaskId and editingTaskId are null for none. scope is its viewModelScope,
 * on the main thread.
 */
public final class MainViewModel {
    public final TaskRepository repository;
    private long today = LocalDate.now().toEpochDay();
    public final MutableStateFlow selectedTab = StateFlowKt.MutableStateFlow(MainTab.PLAN);
    public final MutableStateFlow selectedDay = StateFlowKt.MutableStateFlow(today);
    public final StateFlow taskList;
    public final MutableStateFlow expandedTaskId = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow editingTaskId = StateFlowKt.MutableStateFlow(null);
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
            .plus(ExecutorsKt.from(new Handler(Looper.getMainLooper())::post)));

    public MainViewModel(Application application) {
        this(((TaskApp) application).getTaskRepository());
    }

    public MainViewModel(TaskRepository repository) {
        this.repository = repository;
        this.taskList = FlowKt.stateIn(FlowKt.map(repository.dao.tasks(), (Function2<Object, Continuation<? super TaskListState>, Object>) (tasks, c) -> new TaskListState((List) tasks)),
                scope, SharingStarted.Companion.getEagerly(), new TaskListState(Collections.emptyList()));
    }

    /** Adds a task after the last one of its day (date null: a draft); blank text adds nothing. */
    public final void addTask(String text, Long date) {
        String description = text.trim();
        if (!description.isEmpty()) {
            repository.dao.insert(description, date, repository.dao.maxOrder(date) + 1.0);
        }
    }

    public final void toggleDone(Task task) {
        repository.dao.setDone(task.id, !task.done);
    }

    public final void selectDate(LocalDate date) {
        selectedDay.setValue(date.toEpochDay());
    }

    /** Shows month: today when it is today's month, else its first day. */
    public final void showMonth(YearMonth month, LocalDate today) {
        selectDate(YearMonth.from(today).equals(month) ? today : month.atDay(1));
    }

    /** After midnight, a selection still on the old today moves to the new one. */
    public final void onResume() {
        long now = LocalDate.now().toEpochDay();
        if (now != today && ((Long) selectedDay.getValue()) == today) {
            selectedDay.setValue(now);
        }
        today = now;
    }

    /** Expands the row of the task with this id, or collapses it when it is the expanded one. */
    public final void toggleExpanded(long id) {
        expandedTaskId.setValue(Long.valueOf(id).equals(expandedTaskId.getValue()) ? null : id);
    }

    public final void startEdit(Long id) {
        editingTaskId.setValue(id);
    }

    /** Saves the edited text (blank text keeps the old one) and ends editing. */
    public final void saveEdit(long id, String text) {
        if (!text.trim().isEmpty()) {
            repository.dao.setDescription(id, text.trim());
        }
        editingTaskId.setValue(null);
    }

    public final void delete(Task task) {
        repository.dao.delete(task.id);
    }
}

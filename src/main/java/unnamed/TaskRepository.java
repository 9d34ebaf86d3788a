package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

/** The task repository over the DAO and the app's preferences. */
public final class TaskRepository {
    public final TaskDao dao;
    public final AppPreferences preferences;

    public TaskRepository(TaskDao dao, AppPreferences preferences) {
        this.dao = dao;
        this.preferences = preferences;
    }

    /** Called before the widget reads; the tasks are read as stored, so there is nothing to bring up to date. */
    public void prepareTasks() {
    }

    /** The tasks of one epoch day, re-emitted when the tasks table changes. */
    public Flow<List<Task>> tasksForDay(long epochDay) {
        return (Flow) dao.tasksForDay(epochDay);
    }
}

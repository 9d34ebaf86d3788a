package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

/** The task repository over the DAO (b) and the app's preferences. */
public final class TaskRepositoryProvider {
    public final TaskDatabase b;
    public final AppPreferences preferences;

    public TaskRepositoryProvider(TaskDatabase dao, AppPreferences preferences) {
        this.b = dao;
        this.preferences = preferences;
    }

    /** Brings the stored tasks up to date before they are read (e.g. rolls over past days). */
    public void prepareTasks() {
        throw new UnsupportedOperationException();
    }

    /** The tasks of one epoch day, re-emitted when the tasks table changes. */
    public Flow<List<a62>> tasksForDay(long epochDay) {
        throw new UnsupportedOperationException();
    }
}

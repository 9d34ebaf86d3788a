/*
 * Wraps the task list so two states are equal exactly when their lists are equal element by
 * element, and hashCode follows the list to stay consistent with equals.
 */
package unnamed;

import java.util.List;

/** The view model's task-list state: every task (Task). */
public final class TaskListState {
    public final List tasks;

    public TaskListState(List tasks) {
        this.tasks = tasks;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TaskListState && tasks.equals(((TaskListState) other).tasks);
    }

    @Override
    public int hashCode() {
        return tasks.hashCode();
    }
}

package unnamed;

import java.util.List;

/** The view model's task-list state: b is every task (Task). */
public final class TaskListState {
    public final List b;

    public TaskListState(List tasks) {
        this.b = tasks;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TaskListState && b.equals(((TaskListState) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }
}

package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The app's task DAO (Room generates {@link TaskDao_Impl}). */
public interface TaskDao {
    /** Every task, by day (drafts first) and order. */
    Flow<Object> tasks();

    Flow<Object> tasksForDay(long epochDay);

    /** The largest orderIndex among the tasks of date (null: the drafts), 0 when there are none. */
    double maxOrder(Long date);

    void insert(String description, Long date, double orderIndex);

    void setDone(long id, boolean done);

    void setDescription(long id, String description);

    void delete(long id);
}

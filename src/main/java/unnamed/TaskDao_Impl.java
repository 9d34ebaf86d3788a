/*
 * Task DAO that maps each method to one SQL statement on the tasks table. Reads go through read,
 * which prepares the statement, steps every row into a Task and closes it. Writes go through
 * write, which runs one statement. Both bind their arguments with prepare.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** The generated task DAO (TaskDao_Impl): runs its queries on database. */
public final class TaskDao_Impl implements TaskDao {
    private static final String[] TABLES = {"tasks"};
    /**
     * This column order fixes the indexes read uses, from 0 for id to 7 for dueDay. Each query
     * appends its own WHERE or ORDER BY after the trailing space.
     */
    private static final String SELECT = "SELECT id, description, date, done, orderIndex, priorityGroup, startDay, dueDay FROM tasks ";
    public final RoomDatabase database;

    public TaskDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public Flow<Object> tasks() {
        // SQLite sorts a null date before any number, so drafts come first, and id breaks ties
        // between equal orderIndex values.
        return (Flow) on.n(database, TABLES, (Function1<DbConnection, Object>) c -> read(c, SELECT + "ORDER BY date, orderIndex, id"));
    }

    @Override
    public Flow<Object> tasksForDay(long epochDay) {
        return (Flow) on.n(database, TABLES, (Function1<DbConnection, Object>) c -> read(c, SELECT + "WHERE date = ? ORDER BY orderIndex, id", epochDay));
    }

    @Override
    public double maxOrder(Long date) {
        return (Double) DraftSupport.evaluate(new TaggedCallback(date, (byte) 18), database, true, false);
    }

    @Override
    public void insert(String description, Long date, double orderIndex) {
        // done always starts as 0, and a null date binds as SQL NULL, which stores a draft.
        write("INSERT INTO tasks (description, date, done, orderIndex) VALUES (?, ?, 0, ?)", description, date, orderIndex);
    }

    @Override
    public void setDone(long id, boolean done) {
        // The boolean becomes 1L or 0L because prepare binds only Long, Double, String or null.
        write("UPDATE tasks SET done = ? WHERE id = ?", done ? 1L : 0L, id);
    }

    @Override
    public void setDescription(long id, String description) {
        write("UPDATE tasks SET description = ? WHERE id = ?", description, id);
    }

    @Override
    public void delete(long id) {
        write("DELETE FROM tasks WHERE id = ?", id);
    }

    private void write(String sql, Object... args) {
        DraftSupport.evaluate((Function1<DbConnection, Object>) c -> {
            DbStatement statement = prepare(c, sql, args);
            try {
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, database, false, true);
    }

    static DbStatement prepare(DbConnection connection, String sql, Object... args) {
        DbStatement statement = connection.prepare(sql);
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof Long) {
                statement.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                statement.bindDouble(i + 1, (Double) value);
            } else {
                // Any other type is cast to String, so a value of another type fails with
                // ClassCastException. SQL parameters are numbered from 1, hence i + 1.
                statement.bindText(i + 1, (String) value);
            }
        }
        return statement;
    }

    private static List<Task> read(DbConnection connection, String sql, Object... args) {
        DbStatement s = prepare(connection, sql, args);
        List<Task> tasks = new ArrayList<>();
        try {
            while (s.step()) {
                // Nullable columns are checked with isNull first so they become null instead of 0,
                // and done is true for any nonzero value.
                tasks.add(new Task(s.getLong(0), s.getText(1), s.isNull(2) ? null : s.getLong(2), s.getLong(3) != 0, s.getDouble(4),
                        (int) s.getLong(5), s.isNull(6) ? null : s.getLong(6), s.isNull(7) ? null : s.getLong(7)));
            }
        } finally {
            s.close();
        }
        return tasks;
    }
}

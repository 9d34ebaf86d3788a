/*
 * Reads task counts per day for an inclusive epoch-day range, because SQL BETWEEN includes both
 * ends. Days without tasks yield no row, and rows with a null date never match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The task DAO's query blocks, merged by tag (0: task count per day from fromDay to toDay). */
public final class TaskDaoQuery implements ValueSink {
    public final long fromDay;
    public final long toDay;
    public final byte tag;

    public TaskDaoQuery(long from, long to, byte tag) {
        this.fromDay = from;
        this.toDay = to;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object connection) {
        DbStatement s = TaskDao_Impl.prepare((DbConnection) connection, "SELECT date, COUNT(*) FROM tasks WHERE date BETWEEN ? AND ? GROUP BY date", fromDay, toDay);
        List<DayTaskCount> rows = new ArrayList<>();
        try {
            while (s.step()) {
                // Column 0 is the day and column 1 the count, narrowed to int.
                rows.add(new DayTaskCount(s.getLong(0), (int) s.getLong(1)));
            }
        } finally {
            // Closing in finally releases the statement even when a step throws.
            s.close();
        }
        return rows;
    }
}

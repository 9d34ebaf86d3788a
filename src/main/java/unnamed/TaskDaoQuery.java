package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The task DAO's query blocks, merged by tag (0: task count per day from a to b). */
public final class TaskDaoQuery implements ValueSink {
    public final long a;
    public final long b;
    public final byte tag;

    public TaskDaoQuery(long from, long to, byte tag) {
        this.a = from;
        this.b = to;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object connection) {
        DbStatement s = TaskDao_Impl.prepare((DbConnection) connection, "SELECT date, COUNT(*) FROM tasks WHERE date BETWEEN ? AND ? GROUP BY date", a, b);
        List<DayTaskCount> rows = new ArrayList<>();
        try {
            while (s.step()) {
                rows.add(new DayTaskCount(s.getLong(0), (int) s.getLong(1)));
            }
        } finally {
            s.close();
        }
        return rows;
    }
}

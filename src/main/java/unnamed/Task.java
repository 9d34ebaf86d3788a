package unnamed;

/** The task entity (table tasks). c is the planned epoch day (null for a draft), d is done. */
public final class Task {
    public final long id;
    public final String description;
    public final Long c;
    public final boolean d;
    public final double orderIndex;
    public final int priorityGroup;
    public final Long startDay;
    public final Long dueDay;

    public Task(long id, String description, Long date, boolean done, double orderIndex, int priorityGroup, Long startDay, Long dueDay) {
        this.id = id;
        this.description = description;
        this.c = date;
        this.d = done;
        this.orderIndex = orderIndex;
        this.priorityGroup = priorityGroup;
        this.startDay = startDay;
        this.dueDay = dueDay;
    }
}

package unnamed;

/** The task entity (table tasks). date is the planned epoch day (null for a draft). */
public final class Task {
    public final long id;
    public final String description;
    public final Long date;
    public final boolean done;
    public final double orderIndex;
    public final int priorityGroup;
    public final Long startDay;
    public final Long dueDay;

    public Task(long id, String description, Long date, boolean done, double orderIndex, int priorityGroup, Long startDay, Long dueDay) {
        this.id = id;
        this.description = description;
        this.date = date;
        this.done = done;
        this.orderIndex = orderIndex;
        this.priorityGroup = priorityGroup;
        this.startDay = startDay;
        this.dueDay = dueDay;
    }
}

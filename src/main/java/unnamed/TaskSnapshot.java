/*
 * Immutable record of one task for the widget, holding its id, description, priority group and
 * daysLeft, all set once in the constructor.
 */
package unnamed;

/** One task as the widget shows it. */
public final class TaskSnapshot {
    public final long id;
    public final String description;
    public final int priorityGroup;
    public final int daysLeft;

    public TaskSnapshot(long id, String description, int priorityGroup, int daysLeft) {
        this.id = id;
        this.description = description;
        this.priorityGroup = priorityGroup;
        this.daysLeft = daysLeft;
    }
}

package unnamed;

/** Stand-in for an R8-merged Function0 class; tag 1 returns the captured count (PlanScreen's page count). */
public final class CountAction implements Action {
    public final int count;
    public final byte label;

    public CountAction(int count, byte label) {
        this.count = count;
        this.label = label;
    }

    public Object invoke() {
        return count;
    }
}

package unnamed;

/** Reveal progress of a day from a neighbouring month, derived from the calendar's expand progress. */
public final class WrappedAction implements Action {
    public final Action progress;
    public final byte label;

    public WrappedAction(Action progress, byte label) {
        this.progress = progress;
        this.label = label;
    }

    @Override
    public Object invoke() {
        return progress.invoke();
    }
}

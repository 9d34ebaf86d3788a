package unnamed;

/** Stand-in for animation-core's Transition as driven by its frame callback. */
public final class TransitionClock {
    public final State transitionState;
    // Long.MIN_VALUE until the first frame
    public final LongCell startTime = new LongCell(Long.MIN_VALUE);
    public final LongCell playTime = new LongCell(0L);
    private boolean disposed;

    private final long duration;

    public TransitionClock(State transitionState, long duration) {
        this.transitionState = transitionState;
        this.duration = duration;
    }

    public boolean isDisposed() {
        return disposed;
    }

    // Moves the transition to the play time; it stops running at its end, or at once when scaled to its end.
    public void advanceTo(long playTime, boolean scaleToEnd) {
        if (scaleToEnd || playTime >= duration) {
            transitionState.isRunning.setValue(Boolean.FALSE);
        }
    }

    // Stand-in for animation-core's TransitionState.
    public static final class State {
        public final ObservableValue<Boolean> isRunning;

        public State(ObservableValue<Boolean> isRunning) {
            this.isRunning = isRunning;
        }
    }
}

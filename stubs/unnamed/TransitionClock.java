package unnamed;

/** Stand-in for animation-core's Transition as driven by its frame callback. */
public final class TransitionClock {
    public final State transitionState;
    // Long.MIN_VALUE until the first frame
    public final LongCell startTime = new LongCell(Long.MIN_VALUE);
    public final LongCell playTime = new LongCell(0L);
    private boolean disposed;

    public TransitionClock(State transitionState) {
        this.transitionState = transitionState;
    }

    public boolean isDisposed() {
        return disposed;
    }

    // Moves every animation of the transition to the play time.
    public void advanceTo(long playTime, boolean scaleToEnd) {
        throw new UnsupportedOperationException();
    }

    // Stand-in for animation-core's TransitionState.
    public static final class State {
        public final MutableValue<Boolean> isRunning;

        public State(MutableValue<Boolean> isRunning) {
            this.isRunning = isRunning;
        }
    }
}

package unnamed;

/** Tag 12: click on the calendar's drag handle, animating it open or closed. */
public final class me implements Action {
    public final oc1 dragOffset;
    public final av coroutineScope;
    public final v31 jobState;
    public final byte label;

    public me(oc1 dragOffset, av coroutineScope, v31 jobState, byte label) {
        this.dragOffset = dragOffset;
        this.coroutineScope = coroutineScope;
        this.jobState = jobState;
        this.label = label;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** A constant reveal progress for DayCell (1f = fully shown). */
public final class FlexContainerScopeImpl implements Action {
    public final float progress;

    public FlexContainerScopeImpl(float progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress;
    }
}

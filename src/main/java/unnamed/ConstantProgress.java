package unnamed;

/** A constant reveal progress for DayCell (1f = fully shown). */
public final class ConstantProgress implements Action {
    public final float progress;

    public ConstantProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress;
    }
}

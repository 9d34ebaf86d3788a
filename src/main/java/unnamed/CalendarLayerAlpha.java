package unnamed;

/** Alpha of the month grid (tag 0) and of the week strip (tag 1): whichever the calendar's expanded state shows. */
public final class CalendarLayerAlpha implements Action {
    public final ReadableValue expanded;
    public final byte label;

    public CalendarLayerAlpha(ReadableValue expanded, byte label) {
        this.expanded = expanded;
        this.label = label;
    }

    @Override
    public Object invoke() {
        boolean shown = (Boolean) expanded.getValue() == (label == 0);
        return shown ? 1.0F : 0.0F;
    }
}

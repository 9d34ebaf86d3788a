package unnamed;

/** Draw-behind block of the month grid: highlights the selected week row (row, row height in px, expand progress). */
public final class SelectedRowLambda implements ValueSink {
    public final int row;
    public final float rowHeight;
    public final Action progress;

    public SelectedRowLambda(int row, float rowHeight, Action progress) {
        this.row = row;
        this.rowHeight = rowHeight;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object drawScope) {
        // the highlight's top edge moves from the first row to the selected row as the month opens
        return row * rowHeight * (Float) progress.invoke();
    }
}

package unnamed;

/** Layout block of the calendar box: its height goes from one row to all rows with the progress. */
public final class CalendarHeightLayout implements qc0 {
    public final float rowHeight;
    public final la rows;
    public final ac0 progress;

    public CalendarHeightLayout(float rowHeight, la rows, ac0 progress) {
        this.rowHeight = rowHeight;
        this.rows = rows;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        // one row collapsed, every row of the month expanded
        float allRows = (Float) rows.getValue();
        return Math.round(rowHeight + (allRows - 1.0F) * rowHeight * (Float) progress.invoke());
    }
}

package unnamed;

/** Tag 14: confirm of the year-month picker (two arguments), selecting the date in the view model. */
public final class y5 implements pc0 {
    public final f72 vm;
    public final v31 showDatePicker;
    public final byte label;

    public y5(f72 vm, v31 showDatePicker, byte label) {
        this.vm = vm;
        this.showDatePicker = showDatePicker;
        this.label = label;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}

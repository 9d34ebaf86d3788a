package unnamed;

import kotlin.Unit;

/** Tag 14: confirm of the year-month picker (year, month): shows that month in the view model and closes the picker. */
public final class PickerConfirmCallback implements pc0 {
    public final MainViewModel vm;
    public final ObservableValue showDatePicker;
    public final byte label;

    public PickerConfirmCallback(MainViewModel vm, ObservableValue showDatePicker, byte label) {
        this.vm = vm;
        this.showDatePicker = showDatePicker;
        this.label = label;
    }

    @Override
    public Object invoke(Object year, Object month) {
        vm.showMonth(java.time.YearMonth.of((Integer) year, (Integer) month), java.time.LocalDate.now());
        showDatePicker.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

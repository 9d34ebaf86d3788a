package unnamed;

import kotlin.Unit;

/** View-model method references (selectDate) for a day tap: tag 2 in the week strip, tag 3 in the month grid. */
public final class SelectDateRef implements zc0, ValueSink {
    public final MainViewModel vm;
    public final byte label;

    public SelectDateRef(MainViewModel vm, byte label) {
        this.vm = vm;
        this.label = label;
    }

    @Override
    public Object invoke(Object date) {
        vm.selectDate((java.time.LocalDate) date);
        return Unit.INSTANCE;
    }
}

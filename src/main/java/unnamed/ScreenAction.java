package unnamed;

import kotlin.Unit;

/** Tag 0: click on header tab {@code index}; tag 1: current tab derived from the pager (pageCount pages); 2 shows a dialog or sheet; 3 today; 4 the add button. */
public final class ScreenAction implements Action {
    public final Object target;
    public final int index;
    public final byte label;

    public ScreenAction(Object target, int index, byte label) {
        this.target = target;
        this.index = index;
        this.label = label;
    }

    @Override
    public Object invoke() {
        if (label == 0) {
            ((lc0) target).invoke(index);
            return Unit.INSTANCE;
        }
        switch (label) {
            case 1: {
                // the tab of the page the pager shows
                ey pager = (ey) target;
                return MainTab.BY_INDEX.get(Math.max(0, Math.min(index - 1, pager.k())));
            }
            case 2:
                ((ObservableValue) target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                // back to today through the view model's day selection
                new SelectDateRef((MainViewModel) target, (byte) 2).invoke(java.time.LocalDate.now());
                return Unit.INSTANCE;
            default:
                ((PlanScreenBody) target).onFab();
                return Unit.INSTANCE;
        }
    }
}

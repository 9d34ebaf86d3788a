package unnamed;

/** Body of PlanScreen inside the toast provider: header tabs, the Plan/Draft pager and the add button. */
public final class cy0 implements pc0 {
    public final AppColors colors;
    public final kl toastState;
    public final jz1 focusRequester;
    public final v31 sidebarState;
    public final f72 vm;
    public final Long taskDate;
    public final v31 showInput;
    public final v31 inputText;
    public final ey pagerState;
    public final av coroutineScope;
    public final v31 selectedDay;
    public final v31 showDatePicker;
    public final v31 showMoreSheet;
    public final p12 currentTab;

    public cy0(AppColors colors, kl toastState, jz1 focusRequester, v31 sidebarState, f72 vm, Long taskDate, v31 showInput, v31 inputText, ey pagerState, av coroutineScope, v31 selectedDay, v31 showDatePicker, v31 showMoreSheet, p12 currentTab) {
        this.colors = colors;
        this.toastState = toastState;
        this.focusRequester = focusRequester;
        this.sidebarState = sidebarState;
        this.vm = vm;
        this.taskDate = taskDate;
        this.showInput = showInput;
        this.inputText = inputText;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.selectedDay = selectedDay;
        this.showDatePicker = showDatePicker;
        this.showMoreSheet = showMoreSheet;
        this.currentTab = currentTab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}

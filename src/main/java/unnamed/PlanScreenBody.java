/*
 * Draws the plan screen's body as a column: header tabs wired to the view model and flags, a
 * weighted box holding the two-page pager and the add button, and a stack of toasts. Callbacks are
 * kept between compositions and rebuilt only when what they capture changes. The add button goes
 * through onFab, which opens the input row or submits its text. Each toast starts a
 * ScreenEffectBlock tag 29 that removes it after 2500 ms.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Body of PlanScreen inside the toast provider: header tabs, the Plan/Draft pager and the add button. */
public final class PlanScreenBody implements pc0 {
    public final AppColors colors;
    public final ToastState toastState;
    public final FocusRequester focusRequester;
    public final ObservableValue expandedTaskState;
    public final MainViewModel vm;
    public final Long taskDate;
    public final ObservableValue showInput;
    public final ObservableValue inputText;
    public final ey pagerState;
    public final CoroutineScope coroutineScope;
    public final ObservableValue selectedDay;
    public final ObservableValue showDatePicker;
    public final ObservableValue showMoreSheet;
    public final ReadableValue currentTab;

    public PlanScreenBody(AppColors colors, ToastState toastState, FocusRequester focusRequester, ObservableValue expandedTaskState, MainViewModel vm, Long taskDate, ObservableValue showInput, ObservableValue inputText, ey pagerState, CoroutineScope coroutineScope, ObservableValue selectedDay, ObservableValue showDatePicker, ObservableValue showMoreSheet, ReadableValue currentTab) {
        this.colors = colors;
        this.toastState = toastState;
        this.focusRequester = focusRequester;
        this.expandedTaskState = expandedTaskState;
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
        Composer gd = (Composer) composer;
        int dirty = (Integer) changed;
        // Drawing runs only when gd.O returns true; otherwise gd.R() is called and nothing below
        // is laid out.
        if (gd.O(dirty & 1, (dirty & 3) != 2)) {
            dd empty = vq.a;
            ModifierRoot base = ModifierRoot.INSTANCE;
            LocalDate selectedDate = LocalDate.ofEpochDay(((Number) selectedDay.getValue()).longValue());
            SharedContent.node(gd, ColumnLayout.measureRule(c3.r, gd, 0), cx.n(oy1.c, colors.background, lm2.s));
            boolean vmChanged = gd.h(vm);
            Object onTab = gd.L();
            // onTab and onToday capture vm, so they are rebuilt when gd.h(vm) is true or the slot
            // gives vq.a; onMonth and onAvatar capture only an observable flag and are built once.
            if (vmChanged || onTab == empty) {
                onTab = new ScreenCallback(vm, null, (byte) 25);
                gd.i0(onTab);
            }
            Object onMonth = gd.L();
            if (onMonth == empty) {
                // ScreenAction tag 2 sets its flag to true: this one sets showDatePicker, and
                // onAvatar below sets showMoreSheet.
                onMonth = new ScreenAction(showDatePicker, 0, (byte) 2);
                gd.i0(onMonth);
            }
            Object onToday = gd.L();
            if (vmChanged || onToday == empty) {
                onToday = new ScreenAction(vm, 0, (byte) 3);
                gd.i0(onToday);
            }
            Object onAvatar = gd.L();
            if (onAvatar == empty) {
                onAvatar = new ScreenAction(showMoreSheet, 0, (byte) 2);
                gd.i0(onAvatar);
            }
            AppSupport.DayHeaderTabs(pagerState, selectedDate, (lc0) onTab, (ac0) onMonth, (ac0) onToday,
                    (ac0) onAvatar, gd, 0);
            SharedContent.node(gd, BoxLayout.measureRule(c3.f, false), base.c(new WeightModifier(1.0f)));
            // the pages: plan (0) and draft (1), each WeekListContent label 1
            uh0.a(1, 24624, 32748, null, null, null, ComposeSupport.X(-1419622094,
                    new WeekListContent(vm, taskDate, currentTab, showInput, inputText), gd), null, null,
                    pagerState, gd, oy1.c, null, null, null, false);
            // Keyed on vm and taskDate because onFab submits with both; showInput and inputText
            // are read when the button is clicked, so they need no key.
            boolean fabChanged = gd.h(vm) | gd.h(taskDate);
            Object onFab = gd.L();
            if (fabChanged || onFab == empty) {
                onFab = new ScreenAction(this, 0, (byte) 4);
                gd.i0(onFab);
            }
            SharedContent.node(gd, BoxLayout.measureRule(c3.f, false), hl1.E(lm0.j(base, new ng(1.0f, 1.0f)), 0.0f, 0.0f, 20.0f, 28.0f));
            // The button receives the current showInput value along with the onFab action.
            AppSupport.SwitchSection((Boolean) showInput.getValue(), (ac0) onFab, gd, 0);
            gd.p(true);
            // toasts sit above the content until they time out
            gd.Y(-1206315118);
            // Iterates a copy from toArray, so a timeout that removes a toast from
            // toastState.toasts cannot disturb this loop.
            for (Object item : toastState.toasts.toArray()) {
                ToastMessage toast = (ToastMessage) item;
                // Each toast's group is keyed by its id, so its remembered timeout stays with that
                // toast when toasts before it are removed.
                gd.V(-1206315119, toast.id);
                boolean toastChanged = gd.e(toast.id);
                Object timeout = gd.L();
                // A fresh timeout block is made when gd.e(toast.id) is true or the slot gives
                // vq.a; lm0.g then gets it with the id as key.
                if (toastChanged || timeout == empty) {
                    timeout = new ScreenEffectBlock(toastState, toast, null, (byte) 29);
                    gd.i0(timeout);
                }
                lm0.g((pc0) timeout, gd, toast.id);
                SharedContent.node(gd, BoxLayout.measureRule(c3.j, false), cx.n(km0.B(hl1.C(lm0.j(base, c3.m), 0.0f, 96.0f),
                        zp1.a(20.0f)), tn.b(0.85f, colors.onBackground), lm2.s));
                SharedContent.node(gd, BoxLayout.measureRule(c3.j, false), hl1.C(base, 16.0f, 10.0f));
                SharedContent.text(toast.message, -4294967296L, 14, hb0.h, gd);
                gd.p(true);
                gd.p(true);
                gd.p(false);
            }
            gd.p(false);
            gd.p(true);
            gd.p(true);
        } else {
            gd.R();
        }
        return Unit.INSTANCE;
    }

    // the add button: opens the input, or confirms it while it shows
    void onFab() {
        // A first click with the input hidden sets showInput to true; a second click while it
        // shows submits through submitNewTask with vm, taskDate, inputText and showInput.
        if ((Boolean) showInput.getValue()) {
            AppSupport.submitNewTask(vm, taskDate, inputText, showInput);
        } else {
            showInput.setValue(Boolean.TRUE);
        }
    }
}

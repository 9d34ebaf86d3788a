/*
 * Draws a modal year-month picker and holds a fallback for coroutine exceptions. YearMonthPicker
 * lays a dismissing scrim under a card with a year stepper and a three-by-four month grid. The
 * stepper writes a remembered observable year that the grid reads, and a month click hands that
 * year and month to onConfirm. A passes an exception to the current thread's uncaught-exception
 * handler.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/** The year-month picker dialog and the last-resort coroutine exception handler (A). */
public final class PickerSupport {
    private PickerSupport() {
    }

    // picker opened on date; onConfirm gets the chosen year and month
    public static void YearMonthPicker(LocalDate date, ac0 onDismiss, pc0 onConfirm, Composer gd, int changed) {
        gd.a0(-402411785);
        // dirty adds 4 or 2 from gd.h(date) and 256 or 128 from gd.h(onConfirm) to the caller's
        // bits; onDismiss adds none.
        int dirty = changed | (gd.h(date) ? 4 : 2) | (gd.h(onConfirm) ? 256 : 128);
        if (gd.O(dirty & 1, (dirty & 0x193) != 0x112)) {
            AppColors colors = (AppColors) gd.j(ThemeColors.localAppColors);
            ModifierRoot base = ModifierRoot.INSTANCE;
            boolean dateChanged = gd.f(date);
            Object yearHolder = gd.L();
            // The year holder is rebuilt when gd.f(date) is true or the slot gives vq.a, so a new
            // date restarts the stepper at that date's year, while stepping keeps its value
            // otherwise.
            if (dateChanged || yearHolder == vq.a) {
                yearHolder = gg0.J(date.getYear());
                gd.i0(yearHolder);
            }
            ObservableValue year = (ObservableValue) yearHolder;
            // shownYear is read once per composition; the year label, the highlight test and every
            // month click below use this value.
            int shownYear = (Integer) year.getValue();
            // the scrim dismisses; the card holds the year stepper and the twelve months
            SharedContent.node(gd, BoxLayout.measureRule(c3.j, false), oy1.c);
            // The scrim fills the box and calls onDismiss on click, so tapping outside the card
            // closes without confirming.
            SharedContent.node(gd, BoxLayout.measureRule(c3.j, false), AppSupport.clickableSimple(cx.n(oy1.c, tn.b(0.32f, colors.onBackground),
                    lm2.s), false, null, null, onDismiss, 15));
            gd.p(true);
            SharedContent.node(gd, ColumnLayout.measureRule(c3.s, gd, 48), hl1.C(cx.n(km0.B(hl1.C(base, 24.0f, 0.0f), zp1.a(22.0f)),
                    -4294967296L, lm2.s), 16.0f, 16.0f));
            SharedContent.text("选择年月", colors.onSurface, 16, hb0.i, gd);
            sh0.d(gd, oy1.b(base, 12.0f));
            SharedContent.node(gd, RowLayout.measureRule(AppSupport.primaryTag, c3.p, gd, 48), base);
            step("‹", year, -1, colors, gd);
            SharedContent.text(shownYear + "年", colors.onSurface, 16, hb0.i, gd);
            step("›", year, 1, colors, gd);
            gd.p(true);
            sh0.d(gd, oy1.b(base, 12.0f));
            for (int row = 0; row < 3; row++) {
                SharedContent.node(gd, RowLayout.measureRule(AppSupport.primaryTag, c3.p, gd, 48), oy1.a);
                for (int column = 0; column < 4; column++) {
                    // Months run row by row from 1: row 0 column 0 gives 1, row 2 column 3 gives
                    // 2*4+3+1 = 12.
                    int month = row * 4 + column + 1;
                    // Only the date's own month is marked, and only while the stepper shows the
                    // date's year; on any other year no cell is highlighted.
                    boolean current = shownYear == date.getYear() && month == date.getMonthValue();
                    SharedContent.node(gd, BoxLayout.measureRule(c3.j, false), AppSupport.clickableSimple(cx.n(km0.B(oy1.b(base.c(new WeightModifier(1.0f)),
                            40.0f), zp1.a(12.0f)), current ? colors.accent : 0L, lm2.s), false, null, new fp1(0), () -> {
                                onConfirm.invoke(shownYear, month);
                                return Unit.INSTANCE;
                            }, 11));
                    SharedContent.text(month + "月", current ? -4294967296L : colors.onSurface, 15, hb0.h, gd);
                    gd.p(true);
                }
                gd.p(true);
            }
            gd.p(true);
            gd.p(true);
        } else {
            gd.R();
        }
        // A non-null scope gets a block that calls YearMonthPicker again with the same arguments
        // and changed with its lowest bit set.
        ul1 updateScope = gd.r();
        if (updateScope != null) {
            updateScope.d = (pc0) (c, BorderStroke) -> {
                YearMonthPicker(date, onDismiss, onConfirm, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * One padded clickable arrow; a click stores the current year plus delta, so -1 steps back a
     * year and 1 steps forward, with no bound either way.
     */
    private static void step(String arrow, ObservableValue year, int delta, AppColors colors, Composer gd) {
        SharedContent.node(gd, BoxLayout.measureRule(c3.j, false), AppSupport.clickableSimple(hl1.C(ModifierRoot.INSTANCE, 16.0f, 6.0f), false, null,
                new fp1(0), () -> {
                    year.setValue((Integer) year.getValue() + delta);
                    return Unit.INSTANCE;
                }, 11));
        SharedContent.text(arrow, colors.onSurfaceMuted, 18, hb0.i, gd);
        gd.p(true);
    }

    // no handler in the context: the thread's uncaught-exception handler gets it
    public static void A(ru context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}

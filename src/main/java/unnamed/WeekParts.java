package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/** Parts of a week page: its header and the gap below it. */
public final class WeekParts {
    // dp between the header and the day list (value not known; 8 is a guess)
    public static final float headerGap = 8.0F;

    private WeekParts() {
    }

    // the week's date range, e.g. "3月2日 – 3月8日"
    public static void WeekHeader(CalendarState state, LocalDate startDate, int weekIndex, int dayCount, Composer composer, int changed) {
        composer.startRestartGroup(-1129043207);
        int dirty = changed | (composer.changedInstance(startDate) ? 32 : 16) | (composer.changed(weekIndex) ? 256 : 128)
                | (composer.changed(dayCount) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x491) != 0x490)) {
            LocalDate first = startDate.plusWeeks(weekIndex);
            LocalDate last = first.plusDays(Math.max(0, dayCount - 1));
            AppColors colors = (AppColors) composer.consume(ThemeColors.localAppColors);
            SharedContent.text(first.getMonthValue() + "月" + first.getDayOfMonth() + "日 – " + last.getMonthValue() + "月"
                    + last.getDayOfMonth() + "日", colors.onBackgroundMuted, 13, hb0.h, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ul1 updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.d = (pc0) (c, BorderStroke) -> {
                WeekHeader(state, startDate, weekIndex, dayCount, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}

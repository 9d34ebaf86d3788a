/*
 * Renders the content for one week page. It shows a week header, then a spacer of fixed height,
 * then a full-size lazy column with nested scrolling whose item builder lists the week's days. The
 * builder lambda is remembered and rebuilt only when the days, state, day style or spacing change.
 * A call whose flags report no change skips to the end of its group.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;

public final class CalendarWeekRow implements TriFunction {
    public final CalendarState $state;
    public final LocalDate $startDate;
    public final int $weekIndex;
    public final List $days;
    public final DayStyle $dayStyle;
    public final float $spacing;

    public CalendarWeekRow(CalendarState state, LocalDate startDate, int weekIndex, List days, DayStyle dayStyle, float spacing) {
        this.$state = state;
        this.$startDate = startDate;
        this.$weekIndex = weekIndex;
        this.$days = days;
        this.$dayStyle = dayStyle;
        this.$spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        ModifierRoot modifier;

        // If the scope's change state is not yet in the flags, bit 8 picks an instance check over
        // an equality check, and the result adds 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            List days = this.$days;
            int size = days.size();
            CalendarState state = this.$state;
            // The header receives the number of days in the list along with the start date and
            // week index.
            WeekParts.WeekHeader(state, this.$startDate, this.$weekIndex, size, composer, 0);

            float gap = WeekParts.headerGap;
            modifier = ModifierRoot.INSTANCE;
            Spacers.spacer(SizeModifiers.height(modifier, gap), composer, 0);
            // The list fills the available size and joins nested scrolling through the default
            // connection.
            ModifierChain listModifier = SizeModifiers.fillMaxSize(modifier).then(new NestedScrollElement(NestedScrollConnection.DEFAULT));
            boolean h = composer.changedInstance(days) | composer.changedInstance(state);

            DayStyle dayStyle = this.$dayStyle;
            boolean styleChanged = h | composer.changedInstance(dayStyle);

            float spacing = this.$spacing;
            boolean c = styleChanged | composer.changedFloat(spacing);

            Object L = composer.rememberedValue();
            // The builder is recreated when any of its four inputs changed or the slot is still
            // empty.
            if (c || L == ComposerDefaults.EMPTY) {
                L = new WeekListLambda(spacing, dayStyle, state, days);
                composer.updateRememberedValue(L);
            }

            UiHelpers.lazyColumn(listModifier, (ValueSink) L, composer, 0);
        }

        return Unit.INSTANCE;
    }
}

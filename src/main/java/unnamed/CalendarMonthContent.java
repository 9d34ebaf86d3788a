/*
 * Renders one page of a month pager. It turns the page index into a month, lays that month out as
 * whole Monday-first weeks, and fetches event counts for the visible range. It then emits a box
 * holding a column of week rows, each with seven day cells, and draws the selected week's
 * background behind the column. The click lambdas, the out-of-month action and the background
 * drawer are kept in composer-remembered slots and rebuilt only when their inputs change. The node
 * starts and group starts opened here must be closed in reverse order at the end.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class CalendarMonthContent implements Function4 {
    public final YearMonth $month;
    public final MainViewModel $events;
    public final LocalDate $selectedDate;
    public final Action $colors;
    public final float $cellPadding;
    public final LocalDate $rangeEnd;
    public final ValueSink $dayContent;

    public CalendarMonthContent(YearMonth month, MainViewModel events, LocalDate selectedDate, Action colors, float cellPadding, LocalDate rangeEnd, ValueSink dayContent) {
        this.$month = month;
        this.$events = events;
        this.$selectedDate = selectedDate;
        this.$colors = colors;
        this.$cellPadding = cellPadding;
        this.$rangeEnd = rangeEnd;
        this.$dayContent = dayContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        MultiLambda setModifier = UiConstants.setModifier;
        MultiLambda setKeyHash = UiConstants.setKeyHash;
        MultiLambda setLocals = UiConstants.setLocals;
        MultiLambda setMeasurePolicy = UiConstants.setMeasurePolicy;
        // The second argument is the pager page index and the fourth carries the change flags for
        // this call.
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        VerticalAlign rowAlignment = UiConstants.verticalAlignment;

        // If the flags do not yet say whether the page index changed, ask the composer and record
        // 32 for changed or 16 for unchanged.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // When the composer decides from the flags that the previous output can be reused, the
        // whole body is skipped.
        if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
            composer.skipToGroupEnd();
        } else {
            // page 10000 shows the base month
            intValue = intValue - 10000;
            // Page 10000 gives an offset of 0, page 10001 the next month and page 9999 the
            // previous month.
            YearMonth plusMonths = this.$month.plusMonths((long) intValue);
            LocalDate atDay = plusMonths.atDay(1);
            // The grid starts on the Monday on or before the first of the month, because getValue
            // runs from 1 for Monday to 7 for Sunday. A month starting on a Wednesday (3) steps
            // back 2 days.
            LocalDate minusDays = atDay.minusDays((long) (atDay.getDayOfWeek().getValue() - 1));
            int value = atDay.getDayOfWeek().getValue() - 1;
            int lengthOfMonth = atDay.lengthOfMonth();
            // Row count is the ceiling of (leading days + month length) / 7. A month starting on
            // Sunday (6 leading days) with 31 days gives (6+31+6)/7 = 6, and a 28-day month
            // starting on Monday gives 34/7 = 4.
            int i = (value + lengthOfMonth + 6) / 7;
            // The last visible date is 7 × rows − 1 days after the grid start, so 6 rows end 41
            // days later.
            LocalDate plusDays = minusDays.plusDays(((long) i) * ((long) 7) - ((long) 1));
            // Counts cover exactly the visible grid and are keyed by epoch day, as the per-cell
            // lookup below shows.
            Map eventCounts = CalendarParts.eventCounts(this.$events, minusDays, plusDays, composer);
            // Row index of the highlighted week, left at 0 when the selected date falls in another
            // month.
            int i2 = 0;
            // week row that holds the selected date, if it lies in this month
            if (Checks.areEqual(YearMonth.from(this.$selectedDate), plusMonths)) {
                value = this.$selectedDate.withDayOfMonth(1).getDayOfWeek().getValue() - 1;
                i2 = this.$selectedDate.getDayOfMonth();
                // Uses the same leading-day offset as the grid. For a month starting on Wednesday
                // (offset 2), day 6 gives (2+6−1)/7 = 1, the second row.
                i2 = ((value + i2) - 1) / 7;
            }
            Action colors = this.$colors;
            boolean f = composer.changed(colors);

            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The action for days outside the month is rebuilt only when colors changes or the
            // slot is still empty.
            if (f || remembered == empty) {
                remembered = new WrappedAction(colors, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            Action otherMonthAction = (Action) remembered;

            // outer box
            FillModifier fillSize = SizeModifiers.fillSize;
            // The outer box fills the whole size; its measure policy, locals, key hash and
            // modifier are applied to the node after it is created or reused.
            BoxMeasure h = BoxLayout.measureRule(UiConstants.boxAlignment, false);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap l = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.nodeFactory;
            // A new layout node is created on first composition; otherwise the existing one is
            // reused.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(setMeasurePolicy, composer, h);
            UiHelpers.set(setLocals, composer, l);
            Helpers.setKeyHash(i3, composer, setKeyHash, composer);
            UiHelpers.set(setModifier, composer, boxModifier);

            // column of week rows
            UiModifier fillWidth = SizeModifiers.fillWidth;
            VerticalAlign wrapAlignment = UiConstants.verticalAlignment;
            AlignLambda alignLambda = new AlignLambda(wrapAlignment, (byte) 3);
            FillDirection direction = FillDirection.Vertical;
            // The column fills the width and wraps its content vertically.
            UiModifier wrapped = fillWidth.then(new WrapContentModifier(direction, true, alignLambda, wrapAlignment));
            boolean rowChanged = composer.changedInt(i2);
            float cellPadding = this.$cellPadding;
            // The background drawer depends on the selected row, the padding and the colors, so a
            // change in any of them rebuilds it.
            boolean changed = rowChanged | composer.changedFloat(cellPadding) | composer.changed(colors);
            Object remembered2 = composer.rememberedValue();
            if (changed || remembered2 == empty) {
                remembered2 = new SelectedRowLambda(i2, cellPadding, colors);
                composer.updateRememberedValue(remembered2);
            }
            // The selected-row background is drawn behind the column, under the day cells.
            UiModifier u0 = ModifierExtensions.drawBehind(wrapped, (ValueSink) remembered2);
            ColumnMeasure a = ColumnLayout.measureRule(UiConstants.horizontalAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap l2 = composer.currentLocals();
            UiModifier P2 = ModifierMaterializer.materialize(composer, u0);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(setMeasurePolicy, composer, a);
            UiHelpers.set(setLocals, composer, l2);
            Helpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            UiHelpers.set(setModifier, composer, P2);
            composer.startReplaceGroup(1464307495);
            for (int i4 = 0; i4 < i; i4++) {
                // Each week row is 48 high, fills the width and is padded by 8.
                UiModifier rowModifier = SharedContent.padding(SizeModifiers.height(SizeModifiers.fillWidth, 48.0F), 8.0F, 0.0F, 2);
                RowMeasure b = RowLayout.measureRule(CalendarParts.weekArrangement, rowAlignment, composer, 0);
                int i6 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap l3 = composer.currentLocals();
                UiModifier P3 = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UiHelpers.set(setMeasurePolicy, composer, b);
                UiHelpers.set(setLocals, composer, l3);
                Helpers.setKeyHash(i6, composer, setKeyHash, composer);
                UiHelpers.set(setModifier, composer, P3);
                composer.startReplaceGroup(1327382456);
                for (int i7 = 0; i7 < 7; i7++) {
                    // Cell date is grid start + 7 × row + column.
                    LocalDate plusDays2 = minusDays.plusDays((((long) i4) * ((long) 7)) + ((long) i7));
                    // Comparing month values is enough, because the grid only spans the shown
                    // month and the tail or head of its neighbours, whose month values always
                    // differ from it.
                    Action cellAction = plusDays2.getMonthValue() == atDay.getMonthValue() ? CalendarParts.inMonthAction : otherMonthAction;
                    boolean equals = plusDays2.equals(this.$selectedDate);
                    boolean equals2 = plusDays2.equals(this.$rangeEnd);
                    Integer num = (Integer) eventCounts.get(Long.valueOf(plusDays2.toEpochDay()));
                    // A missing count counts as 0, so the cell is only told whether the day has
                    // any events.
                    boolean z = (num != null ? num.intValue() : 0) > 0;
                    ValueSink dayContent = this.$dayContent;
                    // Each cell's click lambda is remembered per date and rebuilt when the day
                    // content callback or the date changes.
                    boolean dayChanged = composer.changed(dayContent) | composer.changedInstance(plusDays2);
                    Object L2 = composer.rememberedValue();
                    if (dayChanged || L2 == empty) {
                        L2 = new DayClickLambda(dayContent, plusDays2, (byte) 1);
                        composer.updateRememberedValue(L2);
                    }
                    // A weight of 1 splits each row evenly among the seven cells.
                    CalendarParts.DayCell(plusDays2, cellAction, equals, equals2, z, (Action) L2, new WeightModifier(1.0F), composer, 0);
                }
                // Closes the row's replace group, then the row node.
                composer.end(false);
                composer.end(true);
            }
            // Closes the loop group, then the column node, then the outer box node, in reverse
            // order of opening.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

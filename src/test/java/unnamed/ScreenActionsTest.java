/*
 * Drives the main screen end to end through StartApp.launch and a ComposeHostView, using taps by
 * label, typing and pager swipes, then checks the printed tree and the tasks stored in the
 * database. Each action is followed by StartApp.settle so the tree reflects it before the next
 * check. Helpers walk LayoutNode children depth-first to find pagers, background colours, layer
 * alphas and clickables that show nothing. The database singleton is cleared after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.sylavex.app.StartApp;
import android.os.Looper;
import com.sylavex.app.TaskApp;
import java.time.Duration;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the main screen does, each through MainActivity and the host view. */
@RunWith(RobolectricTestRunner.class)
public class ScreenActionsTest {
    private final LocalDate today = LocalDate.now();

    @After
    public void closeDatabase() {
        // Clearing the shared instance keeps the next test from reusing this test's database.
        com.sylavex.app.data.AppDatabase.instance = null;
    }

    private static TaskApp app() {
        return (TaskApp) RuntimeEnvironment.getApplication();
    }

    private static List<Task> stored() throws InterruptedException {
        // Blocks until the DAO's task flow emits its first list, so the read sees what the UI
        // wrote.
        return (List<Task>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(app().getTaskRepository().dao.tasks(), c));
    }

    private static void shows(ComposeHostView host, boolean shown, String... texts) {
        String tree = host.printTree();
        for (String text : texts) {
            // The failure message carries the whole printed tree, so a failed check shows what was
            // on screen.
            assertEquals(text + " in\n" + tree, shown, tree.contains(text));
        }
    }

    private static void click(ComposeHostView host, String label) throws InterruptedException {
        host.click(label);
        StartApp.settle();
    }

    private static void add(ComposeHostView host, String text) throws InterruptedException {
        click(host, "+");
        // Types into the field labelled by the input hint, then taps the add button.
        host.type("输入任务", text);
        StartApp.settle();
        click(host, "添加");
    }

    private static String header(LocalDate day, boolean today) {
        // For example, a day in May that is today gives "5月 · 今天 · " followed by its weekday name.
        return day.getMonthValue() + "月 · " + (today ? "今天 · " : "") + AppSupport.chineseWeekdayName(day.getDayOfWeek());
    }

    // pager nodes in tree order: the tabs, the week strip, the month grid
    private static void pagers(LayoutNode node, List<ey> out) {
        if (node.pager != null) {
            out.add(node.pager);
        }
        for (LayoutNode child : node.children) {
            pagers(child, out);
        }
    }

    private static void swipe(ComposeHostView host, int pager, int pages) throws InterruptedException {
        List<ey> found = new ArrayList<>();
        pagers(host.composer.rootNode, found);
        // Scrolls the chosen pager by pages relative to its k() value, then settles.
        found.get(pager).scrollToPage(found.get(pager).k() + pages);
        StartApp.settle();
    }

    // the day numbers the week strip shows, Monday first
    private static String week(ComposeHostView host) {
        // With the "(click)" markers and spaces removed there is one text per line, and the seven
        // lines after the line "日" are the day numbers.
        String[] lines = host.printTree().replace("(click)\n", "").replace(" ", "").split("\n");
        int start = java.util.Arrays.asList(lines).indexOf("日") + 1;
        return String.join("\n", java.util.Arrays.copyOfRange(lines, start, start + 7)) + "\n";
    }

    private static String days(LocalDate monday) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < 7; i++) {
            out.append(monday.plusDays(i).getDayOfMonth()).append('\n');
        }
        return out.toString();
    }

    private static int accents(ComposeHostView host) {
        // Counts backgrounds painted in the blue theme's accent, the colour that day dots use.
        long accent = ThemeColors.colors(AppTheme.BLUE).accent;
        return (int) backgrounds(host.composer.rootNode, new ArrayList<>()).stream().filter(c -> c == accent).count();
    }

    private static List<Long> backgrounds(LayoutNode node, List<Long> out) {
        List<g11> elements = new ArrayList<>();
        LayoutNode.flatten(node.modifier, elements);
        for (g11 element : elements) {
            // Only background modifiers count, and their first value is the colour.
            if (element instanceof InertModifier && ((InertModifier) element).kind.equals("background")) {
                out.add((Long) ((InertModifier) element).values[0]);
            }
        }
        for (LayoutNode child : node.children) {
            backgrounds(child, out);
        }
        return out;
    }

    @Test
    public void addsATaskUnderTheSelectedDayAndIgnoresBlankText() throws InterruptedException {
        ComposeHostView host = StartApp.launch();
        // Surrounding spaces are trimmed before saving, and the header for the selected day,
        // today, shows 0/1.
        add(host, "  买菜 ");
        shows(host, true, header(today, true) + "\n0/1\n", "买菜");
        shows(host, false, "输入任务");
        assertEquals("买菜", stored().get(0).description);
        assertEquals(Long.valueOf(today.toEpochDay()), stored().get(0).date);
        // Blank text saves nothing and still closes the input.
        add(host, "   ");
        assertEquals(1, stored().size());
        shows(host, false, "输入任务");
    }

    @Test
    public void togglingTheLastOpenTaskOfADayCheersAndCountsItDone() throws InterruptedException {
        app().getTaskRepository().dao.insert("洗衣服", today.toEpochDay(), 1.0);
        app().getTaskRepository().dao.insert("倒垃圾", today.toEpochDay(), 2.0);
        ComposeHostView host = StartApp.launch();
        // The first open circle marks one task done; the cheer appears only when the second tap
        // brings the day to 2/2.
        click(host, "○");
        shows(host, true, "1/2\n", "●");
        shows(host, false, "全部完成，太棒了！");
        click(host, "○");
        shows(host, true, "2/2\n", "全部完成，太棒了！");
        assertTrue(stored().get(0).done && stored().get(1).done);
        // Advancing the main looper by 2.5 seconds lets the cheer time out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        shows(host, false, "全部完成，太棒了！");
    }

    @Test
    public void theWeekStripSelectsSwipesShowsDotsAndTodayPillReturns() throws InterruptedException {
        // A day of this week that is not today: Monday, or Tuesday when today is Monday.
        LocalDate other = today.getDayOfWeek() == DayOfWeek.MONDAY ? today.plusDays(1) : today.with(DayOfWeek.MONDAY);
        LocalDate monday = today.with(DayOfWeek.MONDAY);
        ComposeHostView host = StartApp.launch();
        // The today pill stays hidden while today is selected.
        shows(host, false, "  今\n");
        int dots = accents(host);
        app().getTaskRepository().dao.insert("开会", other.toEpochDay(), 1.0);
        StartApp.settle();
        // the day with a task now carries its dot (week strip and month grid)
        assertTrue(accents(host) > dots);
        click(host, String.valueOf(other.getDayOfMonth()));
        shows(host, true, header(other, false), "开会", "  今\n");
        // One page forward shows next week; two pages back from there show last week.
        swipe(host, 1, 1);
        assertEquals(days(monday.plusWeeks(1)), week(host));
        swipe(host, 1, -2);
        assertEquals(days(monday.minusWeeks(1)), week(host));
        click(host, "今");
        assertEquals(days(monday), week(host));
        shows(host, false, "  今\n");
    }

    // the alphas of the calendar card's week and month layers, and its handle: the one clickable showing nothing
    private static List<Object> layers(LayoutNode node, List<Object> out) {
        List<g11> elements = new ArrayList<>();
        LayoutNode.flatten(node.modifier, elements);
        for (g11 element : elements) {
            if (element instanceof InertModifier && ((InertModifier) element).values[0] instanceof LayerAlphaLayout) {
                out.add(((LayerAlphaLayout) ((InertModifier) element).values[0]).alpha.invoke());
            }
        }
        for (LayoutNode child : node.children) {
            layers(child, out);
        }
        return out;
    }

    private static qm handle(LayoutNode node) {
        // Children are searched first, so the first empty clickable found depth-first wins over
        // its ancestors.
        for (LayoutNode child : node.children) {
            qm found = handle(child);
            if (found != null) {
                return found;
            }
        }
        StringBuilder shown = new StringBuilder();
        node.print(shown, 0);
        return shown.toString().equals("(click)\n") ? node.clickable() : null;
    }

    // the scrim of the picker or sheet that shows label: the clickable showing nothing nearest to it
    private static qm scrim(ComposeHostView host, String label) {
        List<LayoutNode> path = new ArrayList<>();
        host.composer.rootNode.find(label, path);
        for (int i = path.size() - 1; ; i--) {
            if (handle(path.get(i)) != null) {
                return handle(path.get(i));
            }
        }
    }

    @Test
    public void theMonthGridAndThePickerMoveTheSelectionByMonth() throws InterruptedException {
        ComposeHostView host = StartApp.launch();
        // The week layer starts opaque and the month layer hidden; tapping the handle swaps them.
        assertEquals(List.of(1.0F, 0.0F), layers(host.composer.rootNode, new ArrayList<>()));
        handle(host.composer.rootNode).onClick.invoke();
        StartApp.settle();
        assertEquals(List.of(0.0F, 1.0F), layers(host.composer.rootNode, new ArrayList<>()));
        // Swiping the month grid one page selects the first day of the next month.
        swipe(host, 2, 1);
        LocalDate next = today.plusMonths(1).withDayOfMonth(1);
        shows(host, true, next.getYear() + "年" + next.getMonthValue() + "月\n", header(next, false));
        click(host, "选择年月");
        // a tap on the card reaches no handler, not the scrim
        assertThrows(IllegalArgumentException.class, () -> host.click(next.getYear() + "年"));
        // Picks a month other than next's: next is always today plus one month, so the pick is
        // today's month plus six, wrapped; in March next is April and the pick is (3 + 5) % 12 + 1
        // = 9.
        int month = today.getMonthValue() % 12 + 1 == next.getMonthValue() ? (today.getMonthValue() + 5) % 12 + 1 : 1;
        click(host, month + "月");
        shows(host, true, next.getYear() + "年" + month + "月\n", header(LocalDate.of(next.getYear(), month, 1), false));
        // Choosing a month closes the picker.
        shows(host, false, "选择年月\n");
    }

    @Test
    public void theDraftTabListsUndatedTasks() throws InterruptedException {
        ComposeHostView host = StartApp.launch();
        click(host, "草稿");
        shows(host, true, "还没有草稿");
        add(host, "读书");
        shows(host, true, "读书");
        shows(host, false, "还没有草稿", "这一天还没有任务");
        // A task added on the draft tab is stored with no date.
        assertNull(stored().get(0).date);
        click(host, "计划");
        shows(host, true, "这一天还没有任务");
        shows(host, false, "读书");
    }

    @Test
    public void aTaskCanBeEditedAndDeletedFromItsMenu() throws InterruptedException {
        app().getTaskRepository().dao.insert("旧文字", today.toEpochDay(), 1.0);
        ComposeHostView host = StartApp.launch();
        click(host, "旧文字");
        click(host, "⋯");
        click(host, "编辑");
        // The edit field is found by the task's current text.
        host.type("旧文字", "新文字");
        StartApp.settle();
        click(host, "保存");
        assertEquals("新文字", stored().get(0).description);
        shows(host, true, "新文字");
        click(host, "⋯");
        click(host, "删除");
        assertTrue(stored().isEmpty());
        shows(host, true, "这一天还没有任务");
    }

    @Test
    public void theMoreSheetSavesTheThemeAndTheColoursFollow() throws InterruptedException {
        ComposeHostView host = StartApp.launch();
        long green = ThemeColors.colors(AppTheme.GREEN).accent;
        assertTrue(!backgrounds(host.composer.rootNode, new ArrayList<>()).contains(green));
        click(host, "头像");
        // The section title has no click handler, so tapping it throws.
        assertThrows(IllegalArgumentException.class, () -> host.click("主题颜色"));
        click(host, "绿色");
        // The choice is persisted: a new ThemeRepository reads green back.
        assertEquals(AppTheme.GREEN, new ThemeRepository(app()).theme.getValue());
        assertTrue(backgrounds(host.composer.rootNode, new ArrayList<>()).contains(green));
        // The sheet closes through its scrim, the nearest clickable that shows nothing.
        scrim(host, "主题颜色").onClick.invoke();
        StartApp.settle();
        shows(host, false, "主题颜色");
    }

    @Test
    public void backClosesTheInputAndClearsIt() throws InterruptedException {
        ComposeHostView host = StartApp.launch();
        click(host, "+");
        host.type("输入任务", "草稿一");
        StartApp.settle();
        // Back is handled and closes the input, and the typed text is not kept for the next time
        // it opens.
        assertTrue(host.back());
        StartApp.settle();
        shows(host, false, "输入任务", "草稿一");
        click(host, "+");
        shows(host, true, "输入任务");
        shows(host, false, "草稿一");
    }

    @Test
    public void pickerYearStepsTabSwipeAndALoneTasksToggleWithoutCheer() throws InterruptedException {
        app().getTaskRepository().dao.insert("跑步", today.toEpochDay(), 1.0);
        ComposeHostView host = StartApp.launch();
        click(host, "○");
        shows(host, true, "1/1\n");
        shows(host, false, "全部完成，太棒了！");
        click(host, "选择年月");
        // The arrow steps the picker one year on, so 2月 lands in next year.
        click(host, "›");
        click(host, "2月");
        shows(host, true, (today.getYear() + 1) + "年2月\n");
        // Swiping the tabs one page on shows the draft tab.
        swipe(host, 0, 1);
        shows(host, true, "还没有草稿");
        click(host, "+");
        // Confirming with empty text closes the input.
        click(host, "✓");
        shows(host, false, "输入任务");
    }
}

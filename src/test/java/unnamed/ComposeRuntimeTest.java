package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeRuntimeTest {
    private static ComposeHostView host(pc0 body) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new wp(7, true, body));
        activity.setContentView(host);
        return host;
    }

    @Test
    public void composesHeaderAndLabelsAndRecomposesOnStateChange() {
        LocalDate today = LocalDate.now();
        v31 date = gg0.J(today);
        List<ey> pagers = new ArrayList<>();
        ComposeHostView host = host((c, changed) -> {
            gd0 gd = (gd0) c;
            ey pager = yb1.b(0, () -> 2, gd, 0);
            pagers.add(pager);
            AppSupport.DayHeaderTabs(pager, (LocalDate) date.getValue(), tab -> null,
                    () -> { date.setValue(today.minusMonths(1)); return null; }, () -> { date.setValue(today); return null; },
                    () -> null, gd, 0);
            AppSupport.WeekdayLabels(0, gd);
            return UnitValue.INSTANCE;
        });
        String month = today.getYear() + "年" + today.getMonthValue() + "月";
        assertEquals("(tab)\n  计划\n(tab)\n  草稿\n(button)\n  " + month + "\n  [选择年月]\n(button)\n  [头像]\n"
                + "一\n二\n三\n四\n五\n六\n日\n", host.printTree());
        host.click(month);
        ShadowLooper.idleMainLooper();
        LocalDate earlier = today.minusMonths(1);
        assertTrue(host.printTree(), host.printTree().startsWith("(tab)\n  计划\n(tab)\n  草稿\n(button)\n  今\n(button)\n  "
                + earlier.getYear() + "年" + earlier.getMonthValue() + "月\n"));
        assertEquals(2, pagers.size());
        assertSame(pagers.get(0), pagers.get(1));
        host.click("今");
        ShadowLooper.idleMainLooper();
        assertEquals(3, pagers.size());
        assertTrue(host.printTree().contains("(button)\n  " + month));
    }

    @Test
    public void keyedItemsKeepTheirEffectsAcrossReorderAndDroppedOnesEndThem() {
        v31 keys = gg0.J(List.of("a", "b"));
        List<String> log = new ArrayList<>();
        host((c, changed) -> {
            uh0.c(0, 0, null, null, null, null, null, builder -> {
                for (Object key : (List<?>) keys.getValue()) {
                    LazyListBuilder.item((LazyListBuilder) builder, key, new wp(3, true, (qc0) (scope, gd, ch) -> {
                        lm0.e(key, s -> log.add("+" + key) ? (ac0) () -> log.add("-" + key) : null, (gd0) gd);
                        lm0.g((pc0) (s, cont) -> log.add("run " + key), (gd0) gd, key);
                        return UnitValue.INSTANCE;
                    }));
                }
                return UnitValue.INSTANCE;
            }, (gd0) c, null, d11.a, null, false);
            return UnitValue.INSTANCE;
        });
        assertEquals(List.of("+a", "+b"), log);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("+a", "+b", "run a", "run b"), log);
        keys.setValue(List.of("b", "a"));
        ShadowLooper.idleMainLooper();
        assertEquals(4, log.size());
        keys.setValue(List.of("a"));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("+a", "+b", "run a", "run b", "-b"), log);
    }
}

/*
 * Launches the main screen on a fresh database and checks its printed view tree twice. The first
 * check looks for today's empty state: both tabs, the year-month title, the weekday row, each date
 * of the current Monday-to-Sunday week, and the empty-day message under today's header. Then two
 * tasks for today are stored through the DAO and one is marked done, and the second check expects
 * a 1/2 count and both task texts.
 */
package com.sylavex.app;

import static org.junit.Assert.assertTrue;

import java.time.DayOfWeek;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppSupport;
import unnamed.ComposeHostView;
import unnamed.TaskDao;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @After
    public void forgetDatabase() {
        // Clearing the singleton makes the next test open a database of its own.
        com.sylavex.app.data.AppDatabase.instance = null;
    }

    @Test
    public void showsTodayOnAFreshInstallThenTheStoredTasksOfToday() throws InterruptedException {
        LocalDate today = LocalDate.now();
        ComposeHostView host = StartApp.launch();
        String tree = host.printTree();
        StringBuilder week = new StringBuilder();
        // The empty-builder check lets the first Monday through, and the loop stops on reaching
        // next Monday, after seven dates.
        for (LocalDate day = today.with(DayOfWeek.MONDAY); week.length() == 0 || day.getDayOfWeek() != DayOfWeek.MONDAY; day = day.plusDays(1)) {
            week.append("(click)\n  ").append(day.getDayOfMonth()).append('\n');
        }
        String header = today.getMonthValue() + "月 · 今天 · " + AppSupport.chineseWeekdayName(today.getDayOfWeek());
        for (String shown : new String[] {"(tab)\n  计划\n(tab)\n  草稿\n", "  " + today.getYear() + "年" + today.getMonthValue() + "月\n",
                "一\n二\n三\n四\n五\n六\n日\n", week.toString(), today.getDayOfMonth() + "\n" + header + "\n这一天还没有任务\n"}) {
            assertTrue(shown + " in\n" + tree, tree.contains(shown));
        }
        TaskDao dao = ((TaskApp) RuntimeEnvironment.getApplication()).getTaskRepository().dao;
        dao.insert("买牛奶", today.toEpochDay(), 1.0);
        dao.insert("写周报", today.toEpochDay(), 2.0);
        // On the fresh table, id 1 is the first row inserted, so the milk task becomes the done
        // one.
        dao.setDone(1, true);
        StartApp.settle();
        tree = host.printTree();
        assertTrue(tree, tree.contains(header + "\n1/2\n") && tree.contains("买牛奶") && tree.contains("写周报")
                && !tree.contains("这一天还没有任务"));
    }
}

/*
 * Drives the plan widget end to end under Robolectric. Before each test one id is bound to the
 * receiver, and tasks for today are inserted through the DAO. Assertions read the TextView texts
 * of the view the shadow manager holds for that id. blank wipes the widget's stored state and
 * redraws it empty, so a later reappearance of the texts proves that the broadcast, scheduled
 * work, or locale or date change under test redrew it. await polls with the main looper idled each
 * pass, because rendering finishes on other threads.
 */
package com.sylavex.app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.glance.appwidget.GlanceAppWidgetManager;
import com.sylavex.app.MainActivity;
import com.sylavex.app.TaskApp;
import com.sylavex.app.data.AppDatabase;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import unnamed.AppSupport;
import unnamed.CoroutineLauncher;
import unnamed.GlanceStateLoader;
import unnamed.PlanTableWidget;
import unnamed.WorkManagerImpl;
import unnamed.WorkScheduler;
import unnamed.WorkSpecification;

@RunWith(RobolectricTestRunner.class)
public class PlanTableWidgetTest {
    private static final int ID = 7;
    private TaskApp app;
    private AppWidgetManager manager;

    /** Places the widget: the host binds it and sends the first update, which records the receiver with Glance. */
    @Before
    public void placeWidget() throws InterruptedException {
        app = (TaskApp) RuntimeEnvironment.getApplication();
        manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).bindAppWidgetId(ID, new ComponentName(app, PlanTableWidgetReceiver.class));
        send(AppWidgetManager.ACTION_APPWIDGET_UPDATE, PlanTableWidgetReceiver.class, ID);
        // Setup finishes only once the first render has produced a view for the id.
        await(() -> shadowOf(manager).getViewFor(ID) != null);
    }

    @After
    public void dropDatabase() {
        AppDatabase.instance = null;
    }

    private void send(String action, Class<?> receiver, int... ids) {
        Intent intent = new Intent(action).setComponent(new ComponentName(app, receiver));
        // With ids, the intent carries both the id array and the first id singly; without ids it
        // goes out bare, which the trigger test relies on.
        app.sendBroadcast(ids.length == 0 ? intent : intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, ids[0]));
    }

    private void store(String description) {
        // Each task is dated today by epoch day with orderIndex 1.0.
        app.getTaskRepository().dao.insert(description, LocalDate.now().toEpochDay(), 1.0);
    }

    /** Drops the widget's state and redraws it empty, once refreshes under way are done. */
    private void blank() throws InterruptedException {
        // A refresh already under way can redraw the old tasks after the wipe, so the wipe and
        // empty redraw are repeated, up to 20 times with 200 ms between, until the widget shows no
        // text.
        for (int i = 0; i < 20; i++) {
            GlanceStateLoader.delete(app, AppSupport.widgetKey(ID));
            new PlanTableWidget().update(app, ID);
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
            if (shown().isEmpty()) {
                return;
            }
        }
        fail("widget kept being redrawn");
    }

    private Object theme() {
        // Reads the value under CoroutineLauncher.KEY_VALUE in the widget's Glance state; the
        // delete test expects null once that state is dropped.
        return GlanceStateLoader.read(app, AppSupport.widgetKey(ID)).get(CoroutineLauncher.KEY_VALUE);
    }

    private String shown() {
        View view = shadowOf(manager).getViewFor(ID);
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        // 1000 passes of 10 ms cap the wait at about ten seconds, and the failure message includes
        // what the widget showed.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("condition not met in 10 s; widget shows: " + shown());
    }

    private void awaitShown(String... texts) throws InterruptedException {
        // Every text must appear in a single reading of the widget.
        await(() -> Arrays.stream(texts).allMatch(shown()::contains));
    }

    @Test
    public void updateBroadcastShowsTodaysTasks() throws Exception {
        store("buy milk");
        store("call mum");
        awaitShown("buy milk", "call mum");
        blank();
        send(AppWidgetManager.ACTION_APPWIDGET_UPDATE, PlanTableWidgetReceiver.class, ID);
        // The redraw after the update broadcast must also show the 剩0天 label beside the tasks.
        awaitShown("buy milk", "call mum", "剩0天");
    }

    @Test
    public void aNewWidgetFillsOnItsFirstUpdateAndALocaleChangeRedrawsIt() throws Exception {
        store("buy milk");
        awaitShown("buy milk");
        // Deleting the manager record means the receiver has to be recorded with Glance again on
        // the next update.
        GlanceStateLoader.delete(app, GlanceStateLoader.MANAGER);
        blank();
        // background steps wait for the Glance state lock, so the receiver must be recorded when onUpdate returns;
        // the render lock is taken first, as a refresh under way takes it, so that refresh cannot deadlock with this one
        synchronized (PlanTableWidget.class) {
            synchronized (GlanceStateLoader.class) {
                send(AppWidgetManager.ACTION_APPWIDGET_UPDATE, PlanTableWidgetReceiver.class, ID);
                shadowOf(Looper.getMainLooper()).idle();
                // With both locks held, an id listed here can only have been recorded by the
                // receiver's onUpdate itself.
                assertEquals(List.of(ID), new GlanceAppWidgetManager(app).getGlanceIds(PlanTableWidget.class));
            }
        }
        awaitShown("buy milk");
        blank();
        // The locale broadcast names no component, so the redraw has to come from a receiver
        // registered for that action.
        app.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
        awaitShown("buy milk");
    }

    @Test
    public void appStartQueuesMidnightAndPeriodicRefresh() throws Exception {
        WorkManagerImpl work = (WorkManagerImpl) WorkScheduler.getInstance(app);
        WorkSpecification midnight = work.work.get("midnight-widget-refresh");
        LocalDateTime now = LocalDateTime.now();
        // This is the time from now to the next local midnight. The queued delay was computed at
        // app start, so the two may differ by up to a minute.
        long toMidnight = Duration.between(now, now.toLocalDate().plusDays(1).atStartOfDay()).toMillis();
        assertTrue(Math.abs(toMidnight - midnight.initialDelay) < 60_000);
        WorkSpecification periodic = work.work.get("widget-periodic-refresh");
        // 900 000 ms is 15 minutes, used for both the period and its flex window.
        assertEquals(900_000, periodic.intervalDuration);
        assertEquals(900_000, periodic.flexDuration);
        store("water plants");
        awaitShown("water plants");
        blank();
        // Advancing fake time by one period lets the periodic job run and redraw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(15));
        awaitShown("water plants");
        blank();
        // Advancing by the midnight delay runs the one-off job. Afterwards only the periodic entry
        // remains queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(midnight.initialDelay));
        awaitShown("water plants");
        assertNull(work.work.get("midnight-widget-refresh"));
        assertNotNull(work.work.get("widget-periodic-refresh"));
    }

    @Test
    public void dateChangeRefreshesWidget() throws Exception {
        store("new day");
        awaitShown("new day");
        blank();
        app.sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
        awaitShown("new day");
    }

    @Test
    public void deletingWidgetDropsItsState() throws Exception {
        store("old task");
        awaitShown("old task");
        // the host unbinds the id (so later refreshes skip it), then tells the receiver
        shadowOf(manager).bindAppWidgetId(ID, new ComponentName(app, WidgetRefreshReceiver.class));
        // The pause lets work already started finish before the stored state is checked.
        Thread.sleep(300);
        assertNotNull(theme());
        send(AppWidgetManager.ACTION_APPWIDGET_DELETED, PlanTableWidgetReceiver.class, ID);
        await(() -> theme() == null);
    }

    @Test
    public void triggerLambdaWithoutExtrasIsLoggedAndTheActionRunsWithThem() throws Exception {
        // The first broadcast has no extras and the next lacks the widget id; together they
        // produce the two logged complaints.
        send("ACTION_TRIGGER_LAMBDA", PlanTableWidgetReceiver.class);
        app.sendBroadcast(new Intent("ACTION_TRIGGER_LAMBDA").setComponent(new ComponentName(app, PlanTableWidgetReceiver.class)).putExtra("EXTRA_ACTION_KEY", "open-app"));
        shadowOf(Looper.getMainLooper()).idle();
        String logged = ShadowLog.getLogsForTag("GlanceAppWidget").toString();
        assertTrue(logged.contains("missing ActionKey") && logged.contains("missing AppWidgetId"));
        app.sendBroadcast(new Intent("ACTION_TRIGGER_LAMBDA").setComponent(new ComponentName(app, PlanTableWidgetReceiver.class))
                .putExtra("EXTRA_ACTION_KEY", "open-app").putExtra("EXTRA_APPWIDGET_ID", ID));
        // With both extras, the open-app action must start MainActivity.
        await(() -> {
            Intent started = shadowOf(app).getNextStartedActivity();
            return started != null && started.getComponent().getClassName().equals(MainActivity.class.getName());
        });
    }

    @Test
    public void refreshReceiverQueuesRefreshAndRearmsMidnight() throws Exception {
        WorkManagerImpl work = (WorkManagerImpl) WorkScheduler.getInstance(app);
        WorkSpecification first = work.work.get("midnight-widget-refresh");
        store("after boot");
        awaitShown("after boot");
        blank();
        send(Intent.ACTION_BOOT_COMPLETED, WidgetRefreshReceiver.class);
        awaitShown("after boot");
        // A different specification object shows the boot broadcast queued the midnight refresh
        // anew.
        assertFalse(first == work.work.get("midnight-widget-refresh"));
    }
}

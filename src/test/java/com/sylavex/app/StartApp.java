/*
 * Prints the main screen's view tree and the texts of a newly placed plan widget, and lends its
 * launch and settle helpers to other tests. Each step that starts background work is followed by
 * settle, so the printed output reflects finished loads rather than a half-drawn screen.
 */
package com.sylavex.app;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.sylavex.app.widget.PlanTableWidgetReceiver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeHostView;

/** The start command (README): creates TaskApp, starts MainActivity and prints the screen and the widget. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @After
    public void forgetDatabase() {
        com.sylavex.app.data.AppDatabase.instance = null;
    }

    /** Lets the main looper and the app's background work settle. */
    public static void settle() throws InterruptedException {
        // Twenty rounds of idling the main looper and sleeping 50 ms give work on other threads
        // about a second to post results back; the final idle runs whatever arrived during the
        // last sleep.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    public static ComposeHostView launch() throws InterruptedException {
        // setup takes the activity through create, start and resume, so its content view exists
        // before the lookup below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        // The first child of the content frame is the view the activity set as its content.
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Collects every TextView text depth-first, one per line; views that are neither a TextView
     * nor a ViewGroup add nothing.
     */
    private static void printTexts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void start() throws InterruptedException {
        System.out.println("== screen\n" + launch().printTree());
        Context app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // Without this permission on the shadow manager, bindAppWidgetIdIfAllowed would refuse the
        // binding.
        shadowOf(manager).setAllowedToBindAppWidgets(true);
        int id = new AppWidgetHost(app, 1).allocateAppWidgetId();
        ComponentName provider = new ComponentName(app, PlanTableWidgetReceiver.class);
        manager.bindAppWidgetIdIfAllowed(id, provider);
        // The update broadcast is addressed to the receiver and carries the new id, as a host
        // would send after placing the widget.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        settle();
        StringBuilder out = new StringBuilder();
        printTexts(shadowOf(manager).getViewFor(id), out);
        System.out.println("== widget\n" + (out.length() == 0 ? "(no tasks today)\n" : out));
    }
}

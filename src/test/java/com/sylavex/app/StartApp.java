package com.sylavex.app;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.sylavex.app.widget.PlanTableWidgetReceiver;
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
    /** Lets the main looper and the app's background work settle. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    public static ComposeHostView launch() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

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
        android.content.Context app = RuntimeEnvironment.getApplication();
        int layout = app.getResources().getIdentifier("widget_plan_table", "layout", app.getPackageName());
        if (layout != 0) {
            int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(PlanTableWidgetReceiver.class, layout);
            settle();
            StringBuilder out = new StringBuilder();
            printTexts(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id), out);
            System.out.println("== widget\n" + out);
        }
    }
}

/*
 * Stores and draws the home-screen widget's state. writeState puts a task string and a theme name
 * into a widget's preferences. update reads them back under a class-wide lock, and render rebuilds
 * the RemoteViews list row by row and attaches a click broadcast to PlanTableWidgetReceiver.
 * runAction handles that click's key.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViews;
import com.sylavex.app.MainActivity;
import com.sylavex.app.R;
import com.sylavex.app.widget.PlanTableWidgetReceiver;

/** The home-screen widget: today's tasks and the theme, kept in each widget's preferences state. */
public class PlanTableWidget {
    static final String OPEN_APP = "open-app";

    /**
     * The theme is stored by enum name because render restores it with AppTheme.valueOf; a missing
     * value falls back to BLUE there.
     */
    public static void writeState(MutablePrefs prefs, String tasks, AppTheme theme) {
        prefs.putDirect(CoroutineLauncher.KEY_NAME, tasks);
        prefs.putDirect(CoroutineLauncher.KEY_VALUE, theme.name());
    }

    /**
     * Renders the widget's current state into app widget appWidgetId: one row per task, its text
     * and days left. Renders are serialised so an older state is never drawn over a newer one.
     */
    public void update(Context context, int appWidgetId) {
        synchronized (PlanTableWidget.class) {
            render(context, appWidgetId);
        }
    }

    private void render(Context context, int appWidgetId) {
        MutablePrefs state = GlanceStateLoader.read(context, AppSupport.widgetKey(appWidgetId));
        String tasks = (String) state.get(CoroutineLauncher.KEY_NAME);
        String theme = (String) state.get(CoroutineLauncher.KEY_VALUE);
        AppColors colors = ThemeColors.colors(theme == null ? AppTheme.BLUE : AppTheme.valueOf(theme));
        String pkg = context.getPackageName();
        RemoteViews views = new RemoteViews(pkg, R.layout.widget_plan_table);
        // Old rows are cleared first, so each render replaces the list instead of appending to it.
        views.removeAllViews(R.id.widget_root);
        if (tasks != null && !tasks.isEmpty()) {
            // Tasks are separated by the ASCII record separator character; a null or empty string
            // leaves the list with no rows.
            for (String task : tasks.split("\u001E")) {
                // id|description|priorityGroup|daysLeft; the description may itself hold '|'
                int last = task.lastIndexOf('|');
                RemoteViews row = new RemoteViews(pkg, R.layout.widget_task_row);
                // The text runs from after the first '|' to the '|' before priorityGroup: for
                // "7|a|b|2|3" last is 7 and the earlier '|' is 5, giving "a|b", and the days part
                // parses to 3.
                row.setTextViewText(R.id.task_text, task.substring(task.indexOf('|') + 1, task.lastIndexOf('|', last - 1)));
                row.setTextColor(R.id.task_text, AppSupport.toArgbInt(colors.onBackground));
                row.setTextViewText(R.id.task_days, context.getString(R.string.widget_days_left, Integer.parseInt(task.substring(last + 1))));
                row.setTextColor(R.id.task_days, AppSupport.toArgbInt(colors.accent));
                views.addView(R.id.widget_root, row);
            }
        }
        Intent open = new Intent(context, PlanTableWidgetReceiver.class).setAction("ACTION_TRIGGER_LAMBDA")
                .putExtra("EXTRA_ACTION_KEY", OPEN_APP).putExtra("EXTRA_APPWIDGET_ID", appWidgetId);
        // appWidgetId as request code keeps one PendingIntent per widget, and FLAG_UPDATE_CURRENT
        // refreshes its extras on each render.
        views.setOnClickPendingIntent(R.id.widget_root, PendingIntent.getBroadcast(context, appWidgetId, open,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views);
    }

    /** The widget's click action: opens the app. */
    public void runAction(Context context, int appWidgetId, String key) {
        if (OPEN_APP.equals(key)) {
            // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a context that is not
            // an activity; any key but OPEN_APP is only logged.
            context.startActivity(new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            Log.w("GlanceAppWidget", "No action " + key + " on widget " + appWidgetId);
        }
    }
}

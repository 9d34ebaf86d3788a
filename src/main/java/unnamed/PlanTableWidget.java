package unnamed;

import android.content.Context;

/** The home-screen widget: today's tasks and the theme, kept in each widget's preferences state. */
public class PlanTableWidget {
    public static void writeState(MutablePrefs prefs, String tasks, WidgetStateList theme) {
        prefs.putDirect(CoroutineLauncher.KEY_NAME, tasks);
        prefs.putDirect(CoroutineLauncher.KEY_VALUE, theme.name());
    }

    /** Renders the widget's current state into app widget appWidgetId. */
    public void update(Context context, int appWidgetId) {
        throw new UnsupportedOperationException();
    }
}

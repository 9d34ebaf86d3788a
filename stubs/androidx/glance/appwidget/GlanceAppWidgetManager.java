package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import unnamed.GlanceStateLoader;
import unnamed.KeyFactory;
import unnamed.MutablePrefs;

/** Stand-in for Glance's GlanceAppWidgetManager: the app-widget ids bound to a widget class. */
public final class GlanceAppWidgetManager {
    public final Context context;

    public GlanceAppWidgetManager(Context context) {
        this.context = context;
    }

    /** The ids bound to every receiver that recorded a widget of this class (see UpdateManagerBlock). */
    public List<Integer> getGlanceIds(Class widgetClass) {
        MutablePrefs prefs = GlanceStateLoader.read(context, GlanceStateLoader.MANAGER);
        Set<String> receivers = (Set<String>) prefs.get(GlanceStateLoader.STRING_SET_KEY);
        List<Integer> ids = new ArrayList<>();
        if (receivers == null) {
            return ids;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (String receiver : receivers) {
            try {
                if (!widgetClass.isAssignableFrom(Class.forName((String) prefs.get(KeyFactory.keyFor(receiver))))) {
                    continue;
                }
            } catch (ClassNotFoundException e) {
                continue;
            }
            for (int id : manager.getAppWidgetIds(new ComponentName(context.getPackageName(), receiver))) {
                ids.add(id);
            }
        }
        return ids;
    }
}

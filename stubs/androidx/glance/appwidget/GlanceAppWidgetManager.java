package androidx.glance.appwidget;

import android.content.Context;
import java.util.List;

/** Stand-in for Glance's GlanceAppWidgetManager: the app-widget ids bound to a widget class. */
public final class GlanceAppWidgetManager {
    public final Context context;

    public GlanceAppWidgetManager(Context context) {
        this.context = context;
    }

    public List<Integer> getGlanceIds(Class widgetClass) {
        // needs the stored receiver -> widget mapping, which is not written yet
        throw new UnsupportedOperationException();
    }
}

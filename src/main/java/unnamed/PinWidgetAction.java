/*
 * Asks the launcher to offer pinning the widget served by PlanTableWidgetReceiver, and does
 * nothing where that cannot happen.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/** Tag 26: the more sheet's action: asks the launcher to pin the plan widget. */
public final class PinWidgetAction implements Action {
    public final Context context;
    public final byte label;

    public PinWidgetAction(Context context, byte label) {
        this.context = context;
        this.label = label;
    }

    @Override
    public Object invoke() {
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(context);
        // The pin request exists from API level 26, and a launcher may still not support it;
        // either way the call returns Unit.
        if (android.os.Build.VERSION.SDK_INT >= 26 && manager.isRequestPinAppWidgetSupported()) {
            manager.requestPinAppWidget(new android.content.ComponentName(context,
                    com.sylavex.app.widget.PlanTableWidgetReceiver.class), null, null);
        }
        return Unit.INSTANCE;
    }
}

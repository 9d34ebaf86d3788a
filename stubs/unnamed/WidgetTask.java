/*
 * Both tags run at once inside invokeSuspend, and tag 0 drops the options Bundle in extra and only
 * redraws the widget.
 */
package unnamed;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import com.sylavex.app.widget.PlanTableWidgetReceiver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for the Glance receiver's per-widget blocks: 0 = options changed (extra is the Bundle), 1 = run the action whose key is extra. */
public final class WidgetTask extends SuspendLambdaBase implements pc0 {
    public final AppWidgetProvider receiver;
    public final Context context;
    public final int appWidgetId;
    public final Object extra;
    public final byte tag;

    public WidgetTask(AppWidgetProvider receiver, Context context, int appWidgetId, Object extra, Continuation completion, byte tag) {
        super(2, completion);
        this.receiver = receiver;
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.extra = extra;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WidgetTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new WidgetTask(receiver, context, appWidgetId, extra, completion, tag);
    }

    @Override
    public Object invokeSuspend(Object result) {
        PlanTableWidget widget = ((PlanTableWidgetReceiver) receiver).glanceAppWidget;
        if (tag == 0) {
            widget.update(context, appWidgetId);
        } else {
            widget.runAction(context, appWidgetId, (String) extra);
        }
        return Unit.INSTANCE;
    }
}

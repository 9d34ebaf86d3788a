/*
 * The UpdateManagerBlock step runs first and its result is dropped, so the redraw of each id
 * follows without waiting on it.
 */
package unnamed;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import com.sylavex.app.widget.PlanTableWidgetReceiver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for the Glance receiver's onUpdate block (tag 9): redraws the given app widgets. */
public final class WidgetUpdateTask extends SuspendLambdaBase implements pc0 {
    public final AppWidgetProvider receiver;
    public final Context context;
    public final int[] appWidgetIds;
    public final byte tag;

    public WidgetUpdateTask(AppWidgetProvider receiver, Context context, int[] appWidgetIds, Continuation completion, byte tag) {
        super(2, completion);
        this.receiver = receiver;
        this.context = context;
        this.appWidgetIds = appWidgetIds;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WidgetUpdateTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new WidgetUpdateTask(receiver, context, appWidgetIds, completion, tag);
    }

    @Override
    public Object invokeSuspend(Object result) {
        new UpdateManagerBlock(context, receiver, this, (byte) 22).invokeSuspend(result);
        for (int id : appWidgetIds) {
            ((PlanTableWidgetReceiver) receiver).glanceAppWidget.update(context, id);
        }
        return Unit.INSTANCE;
    }
}

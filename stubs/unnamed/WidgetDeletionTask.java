/*
 * Each widget's state is deleted in turn inside invokeSuspend, which never suspends, unlike
 * Glance's suspending state deletion.
 */
package unnamed;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for the Glance receiver's onDeleted block: drops the state of the deleted app widgets. */
public final class WidgetDeletionTask extends SuspendLambdaBase implements pc0 {
    public final AppWidgetProvider receiver;
    public final Context context;
    public final int[] appWidgetIds;

    public WidgetDeletionTask(AppWidgetProvider receiver, Context context, int[] appWidgetIds, Continuation completion) {
        super(2, completion);
        this.receiver = receiver;
        this.context = context;
        this.appWidgetIds = appWidgetIds;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WidgetDeletionTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new WidgetDeletionTask(receiver, context, appWidgetIds, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        for (int id : appWidgetIds) {
            GlanceStateLoader.delete(context, AppSupport.widgetKey(id));
        }
        return Unit.INSTANCE;
    }
}

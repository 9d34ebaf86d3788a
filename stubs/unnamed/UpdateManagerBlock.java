package unnamed;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import com.sylavex.app.widget.PlanTableWidgetReceiver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for the Glance receiver's updateManager block (tag 22): records the receiver and its widget with the app-widget manager. */
public final class UpdateManagerBlock extends SuspendLambdaBase implements pc0 {
    public final Context context;
    public final AppWidgetProvider receiver;
    public final byte tag;

    public UpdateManagerBlock(Context context, AppWidgetProvider receiver, Continuation completion, byte tag) {
        super(2, completion);
        this.context = context;
        this.receiver = receiver;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateManagerBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new UpdateManagerBlock(context, receiver, completion, tag);
    }

    /**
     * Runs straight through and ignores result, whereas a compiled suspend lambda rethrows a
     * failed result and resumes from its saved state.
     */
    @Override
    public Object invokeSuspend(Object result) {
        String widget = ((PlanTableWidgetReceiver) receiver).glanceAppWidget.getClass().getName();
        GlanceStateLoader.update(context, GlanceStateLoader.MANAGER, new ContinuationWorker(receiver.getClass().getCanonicalName(), widget, this, (byte) 0));
        return Unit.INSTANCE;
    }
}

/*
 * Home-screen widget provider. Every broadcast is logged and routed through handleAction, which
 * handles the lambda-trigger, debug-update and locale-change actions itself. Everything else goes
 * to AppWidgetProvider.onReceive, which in turn calls the overridden callbacks. Updates, option
 * changes, deletions and triggered actions run as background tasks on the default dispatcher, and
 * onEnabled and onUpdate also enqueue the unique widget-refresh work. Failures inside handleAction
 * other than cancellation are logged instead of propagated.
 */
package com.sylavex.app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import unnamed.AsyncReceiverRunner;
import unnamed.BackgroundDispatcher;
import unnamed.CoroutineLauncher;
import unnamed.DispatcherProvider;
import unnamed.OneTimeRequest;
import unnamed.StateUpdater;
import unnamed.UpdateManagerBlock;
import unnamed.WidgetDeletionTask;
import unnamed.WidgetTask;
import unnamed.WidgetUpdateTask;
import unnamed.WorkRequestBuilder;
import unnamed.WorkScheduler;

public final class PlanTableWidgetReceiver extends AppWidgetProvider {
    public static final int DEFAULT_VALUE = 0;
    public final BackgroundDispatcher coroutineContext = DispatcherProvider.DEFAULT;
    public final StateUpdater glanceAppWidget = new StateUpdater();

    public final void handleAction(Context context, Intent intent) {
        try {
            String action = intent.getAction();
            if (action != null) {
                // Hash codes of LOCALE_CHANGED, DEBUG_UPDATE and ACTION_TRIGGER_LAMBDA
                int iHashCode = action.hashCode();
                // Switching on the hash first and then confirming with equals keeps two strings
                // that share a hash from being mistaken for each other.
                if (iHashCode != -19011148) {
                    if (iHashCode != 649033583) {
                        if (iHashCode == 1989767543 && action.equals("ACTION_TRIGGER_LAMBDA")) {
                            String stringExtra = intent.getStringExtra("EXTRA_ACTION_KEY");
                            if (stringExtra == null) {
                                throw new IllegalStateException("Intent is missing ActionKey extra");
                            }
                            // Both extras are required; -1 is the default used to detect a missing
                            // widget id, and either exception is caught and logged below rather
                            // than crashing the receiver.
                            int intExtra = intent.getIntExtra("EXTRA_APPWIDGET_ID", -1);
                            if (intExtra == -1) {
                                throw new IllegalStateException("Intent is missing AppWidgetId extra");
                            }
                            AsyncReceiverRunner.runInBackground(this, coroutineContext, new WidgetTask(this, context, intExtra, stringExtra, null, (byte) 1));
                            return;
                        }
                        super.onReceive(context, intent);
                        return;
                    }
                    if (!action.equals("androidx.glance.appwidget.action.DEBUG_UPDATE")) {
                        super.onReceive(context, intent);
                        return;
                    }
                } else if (!action.equals("android.intent.action.LOCALE_CHANGED")) {
                    super.onReceive(context, intent);
                    return;
                }
                // DEBUG_UPDATE and LOCALE_CHANGED both reach here and refresh widgets as a full
                // update.
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                String packageName = context.getPackageName();
                String canonicalName = getClass().getCanonicalName();
                // A null canonical name only happens for anonymous or local classes; the check
                // guards the ComponentName built from it.
                if (canonicalName == null) {
                    throw new IllegalStateException("no canonical name");
                }
                ComponentName componentName = new ComponentName(packageName, canonicalName);
                int[] appWidgetIds;
                // Widget ids from the intent take precedence; without that extra, every widget of
                // this provider is updated.
                if (intent.hasExtra("appWidgetIds")) {
                    appWidgetIds = intent.getIntArrayExtra("appWidgetIds");
                    appWidgetIds.getClass();
                } else {
                    appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
                }
                onUpdate(context, appWidgetManager, appWidgetIds);
                return;
            }
            super.onReceive(context, intent);
        } catch (CancellationException unused) {
        } catch (Throwable th) {
            // Cancellation is ignored above; any other error, including the missing-extra
            // exceptions, is only logged.
            Log.e("GlanceAppWidget", "Error in Glance App Widget", th);
        }
    }

    public final void updateWidgets(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        WidgetUpdateTask updateTask = new WidgetUpdateTask(this, context, appWidgetIds, null, (byte) 9);
        AsyncReceiverRunner.runInBackground(this, coroutineContext, updateTask);
    }

    public final void launchUpdate(CoroutineScope coroutineScope, Context context) {
        // Unlike the other entry points, this launches in the scope passed in rather than through
        // AsyncReceiverRunner.
        CoroutineLauncher.launch(coroutineScope, null, null, new UpdateManagerBlock(context, this, null, (byte) 22), 3);
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle bundle) {
        // Option changes reuse WidgetTask, passing the options bundle where a lambda trigger
        // passes its action key.
        AsyncReceiverRunner.runInBackground(this, this.coroutineContext, new WidgetTask(this, context, appWidgetId, bundle, null, (byte) 0));
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onDeleted(Context context, int[] appWidgetIds) {
        AsyncReceiverRunner.runInBackground(this, this.coroutineContext, new WidgetDeletionTask(this, context, appWidgetIds, null));
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onEnabled(Context context) {
        super.onEnabled(context);
        // Uses the same unique work name as onUpdate and WidgetRefreshReceiver, so all three
        // target one widget-refresh job.
        WorkScheduler.getInstance(context).enqueueUniqueWork("widget-refresh", 1, (OneTimeRequest) new WorkRequestBuilder(WidgetRefreshWorker.class, (byte) 0).build());
        Log.d("PlanTableWidget", "Worker enqueued");
    }

    @Override // android.appwidget.AppWidgetProvider, android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // super.onReceive is not called here; handleAction calls it only for a null action or an
        // action it does not handle itself.
        Log.d("PlanTableWidget", "Receiver.onReceive action=" + intent.getAction());
        handleAction(context, intent);
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The widget update is started in the background before the refresh worker is enqueued.
        updateWidgets(context, appWidgetManager, appWidgetIds);
        WorkScheduler.getInstance(context).enqueueUniqueWork("widget-refresh", 1, (OneTimeRequest) new WorkRequestBuilder(WidgetRefreshWorker.class, (byte) 0).build());
        Log.d("PlanTableWidget", "Worker enqueued");
    }
}

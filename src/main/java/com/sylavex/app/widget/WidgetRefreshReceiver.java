/*
 * On any broadcast it receives, it logs the action and enqueues an immediate refresh under the
 * widget-refresh name the widget provider also uses. It then reschedules the
 * midnight-widget-refresh job the same way TaskApp does.
 */
package com.sylavex.app.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.concurrent.TimeUnit;

import unnamed.OneTimeRequest;
import unnamed.WorkRequestBuilder;
import unnamed.WorkScheduler;

public final class WidgetRefreshReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Log.d("PlanTableWidget", "ManifestReceiver got " + intent.getAction());
        WorkScheduler.getInstance(context).enqueueUniqueWork("widget-refresh", 1, (OneTimeRequest) new WorkRequestBuilder(WidgetRefreshWorker.class, (byte) 0).build());
        Log.d("PlanTableWidget", "Worker enqueued");
        // Schedule a one-off refresh at the next local midnight
        LocalDateTime localDateTimeNow = LocalDateTime.now();
        // Computed when the broadcast arrives; exactly at 00:00 it gives a full day, 86,400,000
        // ms, and the clamp keeps the delay from going below 0.
        long millis = Duration.between(localDateTimeNow, localDateTimeNow.toLocalDate().plusDays(1L).atStartOfDay()).toMillis();
        if (millis < 0) {
            millis = 0;
        }
        WorkScheduler.getInstance(context).enqueueUniqueWork("midnight-widget-refresh", 1, (OneTimeRequest) ((WorkRequestBuilder) new WorkRequestBuilder(WidgetRefreshWorker.class, (byte) 0).setInitialDelay(millis, TimeUnit.MILLISECONDS)).build());
    }
}

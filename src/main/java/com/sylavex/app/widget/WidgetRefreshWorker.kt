package com.sylavex.app.widget

import android.content.Context
import androidx.work.CoroutineWorker
import unnamed.PlanTableWidgetUpdater

/** The widget refresh job that WorkManager runs: rewrites every widget's state and redraws it. */
class WidgetRefreshWorker(context: Context) : CoroutineWorker(context) {
    override suspend fun doWork() = PlanTableWidgetUpdater.refreshAll(applicationContext)
}

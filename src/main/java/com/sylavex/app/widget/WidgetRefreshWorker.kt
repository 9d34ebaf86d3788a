package com.sylavex.app.widget

import android.content.Context
import unnamed.PlanTableWidgetUpdater

/** The widget refresh job that WorkManager runs: rewrites every widget's state and redraws it. */
class WidgetRefreshWorker(private val context: Context) {
    suspend fun doWork() = PlanTableWidgetUpdater.refreshAll(context)
}

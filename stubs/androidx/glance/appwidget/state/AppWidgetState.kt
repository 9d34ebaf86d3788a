package androidx.glance.appwidget.state

import android.content.Context
import unnamed.MutablePrefs

/** Stand-in for Glance's updateAppWidgetState: edits the preferences state of one app widget. */
suspend fun updateAppWidgetState(context: Context, glanceId: Int, updateState: suspend (MutablePrefs) -> Unit) {
    // the per-widget preferences store is not written yet
    throw UnsupportedOperationException()
}

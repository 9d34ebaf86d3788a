package androidx.glance.appwidget.state

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.AppSupport
import unnamed.GlanceStateLoader
import unnamed.MutablePrefs

private val stateLock = Mutex()

/** Stand-in for Glance's updateAppWidgetState: edits the preferences state of one app widget. */
suspend fun updateAppWidgetState(context: Context, glanceId: Int, updateState: suspend (MutablePrefs) -> Unit) = stateLock.withLock {
    val name = AppSupport.widgetKey(glanceId)
    val prefs = GlanceStateLoader.read(context, name)
    updateState(prefs)
    GlanceStateLoader.write(context, name, prefs)
}

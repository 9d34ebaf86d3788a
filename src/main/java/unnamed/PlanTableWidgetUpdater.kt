/*
 * Refreshes every placed PlanTableWidget instance with today's tasks and current theme. refreshAll
 * returns early when no instances exist, otherwise loads tasks and theme from the application's
 * repositories and flattens the tasks into one delimited string. For each instance it writes that
 * string and theme into Glance state, then calls update. Any throwable is logged, not rethrown.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import com.sylavex.app.TaskApp
import kotlinx.coroutines.flow.first
import java.time.LocalDate

/** Loads tasks and theme, writes them into the Glance state of every widget instance and calls update(). */
object PlanTableWidgetUpdater {
    private const val TAG = "PlanTableWidget"

    suspend fun refreshAll(context: Context) {
        try {
            val glanceIds = GlanceAppWidgetManager(context).getGlanceIds(PlanTableWidget::class.java)
            Log.d(TAG, "refreshAll: ${glanceIds.size} instance(s)")
            if (glanceIds.isEmpty()) return
            val app = context.applicationContext as TaskApp
            // A failure here does not stop the refresh.
            try { app.taskRepository.prepareTasks() } catch (ignored: Throwable) { }
            val today = LocalDate.now().toEpochDay()
            val tasks = app.taskRepository.tasksForDay(today).first()
            val theme = app.themeRepository.theme.first()
            // daysLeft is dueDay minus startDay only when both are set and due is later, otherwise
            // 0; for example start 100 and due 103 give 3.
            val loaded = tasks.map { t ->
                val days = if (t.dueDay != null && t.startDay != null && t.dueDay > t.startDay) (t.dueDay - t.startDay).toInt() else 0
                TaskSnapshot(t.id, t.description, t.priorityGroup, days)
            }
            val tasksStr = loaded.joinToString("\u001E") { "${it.id}|${it.description}|${it.priorityGroup}|${it.daysLeft}" }
            val glance = PlanTableWidget()
            for (glanceId in glanceIds) {
                updateAppWidgetState(context, glanceId) { prefs ->
                    PlanTableWidget.writeState(prefs, tasksStr, theme)
                }
                // This runs after the state write so the redraw reads the new values.
                glance.update(context, glanceId)
            }
            Log.d(TAG, "refreshAll: wrote state with ${loaded.size} tasks and called update()")
        } catch (e: Throwable) {
            Log.w(TAG, "refreshAll failed", e)
        }
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withTimeoutOrNull

/** Stand-in for merged helpers: g is Float.coerceIn, k StateFlow.collectAsState, S withTimeoutOrNull. */
object dg0 {
    @JvmStatic
    fun g(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    // remember(flow) { mutableStateOf(flow.value) } plus a collecting LaunchedEffect (later issue)
    @JvmStatic
    fun k(flow: StateFlow<*>, composer: gd0): v31<*> = throw UnsupportedOperationException()

    suspend fun <T> S(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeMillis, block)
}

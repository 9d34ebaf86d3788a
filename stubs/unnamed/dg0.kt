/*
 * A new flow resets the state to initial here, whereas Compose's produceState keeps the old value
 * until the new flow emits.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withTimeoutOrNull

/** Stand-in for merged helpers: g is Float.coerceIn, k StateFlow.collectAsState (collect: any flow), S withTimeoutOrNull. */
object dg0 {
    @JvmStatic
    fun g(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    // remember(flow) { mutableStateOf(flow.value) } plus a LaunchedEffect(flow) collecting into it
    @JvmStatic
    fun k(flow: StateFlow<*>, composer: Composer): ObservableValue<*> = collect(flow, flow.value, composer)

    @JvmStatic
    fun collect(flow: Flow<*>, initial: Any?, composer: Composer): ObservableValue<Any?> {
        val flowChanged = composer.f(flow)
        var remembered = composer.L()
        if (flowChanged || remembered === vq.a) {
            remembered = gg0.J(initial)
            composer.i0(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val state = remembered as ObservableValue<Any?>
        val block: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        @Suppress("UNCHECKED_CAST")
        lm0.launched(flow, block as Function2<Any?, Any?, Any?>, composer)
        return state
    }

    suspend fun <T> S(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeMillis, block)
}

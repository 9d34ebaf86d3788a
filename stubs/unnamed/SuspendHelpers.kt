package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stand-in for kotlinx's withContextUndispatched: runs block(value) in context without dispatching. */
object SuspendHelpers {
    suspend fun runInContext(context: CoroutineScope, value: Any?, countOrElement: Any?, block: CoroutineBuilder): Any? =
        suspendCoroutineUninterceptedOrReturn { caller ->
            val oldState = AppSupport.resumeFromSuspendResult(context, countOrElement)
            try {
                block.invoke(value, InContext(caller, context))
            } finally {
                AppSupport.restoreThreadContext(context, oldState)
            }
        }

    // reports context as its own and resumes the caller
    private class InContext(private val caller: Continuation<Any?>, override val context: CoroutineContext) : Continuation<Any?> {
        override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result)
    }
}

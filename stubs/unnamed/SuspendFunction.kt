package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx's FlowCollector under its readable name: resume is emit. */
interface SuspendFunction : FlowCollector<Any?> {
    suspend fun resume(value: Any?)

    override suspend fun emit(value: Any?) = resume(value)
}

package unnamed

import kotlinx.coroutines.flow.SharedFlow

/** Stand-in for kotlinx's asSharedFlow() view: a read-only SharedFlow over a mutable one. */
class ReadOnlyEventStream(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow

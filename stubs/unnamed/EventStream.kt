package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Stand-in for kotlinx's MutableSharedFlow: hands every call on to the real flow. */
class EventStream(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow

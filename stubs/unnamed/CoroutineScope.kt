package unnamed

/** Stand-in: the name ContinuationBlock gives a CoroutineContext ([ru]). */
typealias CoroutineScope = ru

package unnamed

/** Stand-in: the name ContinuationBlock gives the launched block's kotlinx Job. */
typealias Channel = kotlinx.coroutines.Job

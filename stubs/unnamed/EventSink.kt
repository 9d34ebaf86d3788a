package unnamed

/** Stand-in for Material3's FAB elevation animatable: animates to the elevation of the latest interaction. */
interface EventSink {
    suspend fun update(target: ListEvent?)
}

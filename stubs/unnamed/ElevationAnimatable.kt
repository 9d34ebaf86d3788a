package unnamed

/** Stand-in for Material3's FAB elevation animatable: animates to the elevation of the latest interaction. */
interface ElevationAnimatable {
    suspend fun update(target: Interaction?)
}

package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspending jobs run on behalf of a [WidgetRefreshController]. */
class DelayedRefreshJob(private val kind: Byte, private val owner: WidgetRefreshController) {

    /**
     * Kind 0 calls cancelPending() on the owner, stores a new continuation there and suspends until it is
     * resumed or cancelled. Any other kind runs kind 0 with a 5000 ms timeout.
     */
    suspend fun run() {
        when (kind) {
            KIND_DEBOUNCED_REFRESH -> {
                // Clearing the previous wait first leaves the owner holding at most one
                // continuation.
                owner.cancelPending()
                suspendCancellableCoroutine<Unit> { k ->
                    synchronized(owner.lock) {
                        owner.delayMs = 20
                        // Written under the owner's lock, together with delayMs, so readers see
                        // both at once.
                        owner.continuation = k
                    }
                    // Drops the stored continuation so the owner cannot resume a cancelled one.
                    k.invokeOnCancellation { synchronized(owner.lock) { owner.continuation = null } }
                }
            }
            else -> dg0.S(5000L) { DelayedRefreshJob(KIND_DEBOUNCED_REFRESH, owner).run() }
        }
    }

    private companion object {
        const val KIND_DEBOUNCED_REFRESH: Byte = 0
    }
}

package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in for kotlinx's MutableSharedFlow(...) factory. */
public final class SharedFlows {
    // mask bit 1: default replay (0), bit 2: default extra capacity (0), bit 4: default overflow (SUSPEND)
    public static EventStream create(int extraBufferCapacity, int mask, OverflowPolicy onBufferOverflow) {
        return new EventStream(SharedFlowKt.MutableSharedFlow(0, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow.overflow));
    }
}

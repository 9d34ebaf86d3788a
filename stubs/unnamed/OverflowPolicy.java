package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow; each constant names the real one. */
public enum OverflowPolicy {
    DROP_OLDEST;

    public final BufferOverflow overflow = BufferOverflow.valueOf(name());
}

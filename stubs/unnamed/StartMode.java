package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines.CoroutineStart; each constant names the real one. */
public enum StartMode {
    DEFAULT, UNDISPATCHED;

    public final CoroutineStart start = CoroutineStart.valueOf(name());
}

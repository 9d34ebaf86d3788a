package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx's Dispatchers.Default. */
public final class DispatcherProvider {
    public static final BackgroundDispatcher DEFAULT = new BackgroundDispatcher(Dispatchers.getDefault());
}

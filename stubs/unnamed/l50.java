package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext as ru. */
public final class l50 extends ru.Of {
    public static final l50 e = new l50();

    private l50() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}

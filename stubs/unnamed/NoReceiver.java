package unnamed;

import kotlin.jvm.internal.CallableReference;

/** Stand-in for CallableReference.NoReceiver: the real marker of a reference without receiver. */
public final class NoReceiver {
    public static final Object INSTANCE = CallableReference.NO_RECEIVER;
}

package unnamed;

/** Stand-in for the suspend function whose state SuspendContinuation keeps: re-entered with it on resume. */
public interface Owner {
    Object handle(Object value, Continuation2 continuation);
}

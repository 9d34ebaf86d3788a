package unnamed;

/** Stand-in for kotlinx's BlockingCoroutine (runBlocking's coroutine): n0 = start, S = state, F = cancelCoroutine. */
public final class tg {
    public final z50 i;

    public tg(ru context, Thread thread, z50 eventLoop) {
        this.i = eventLoop;
    }

    public void n0(StartMode start, Object receiver, pc0 block) {
        throw new UnsupportedOperationException();
    }

    public Object S() {
        throw new UnsupportedOperationException();
    }

    public boolean F(Throwable cause) {
        throw new UnsupportedOperationException();
    }
}

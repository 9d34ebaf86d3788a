package unnamed;

/** Stand-in for kotlinx's ThreadLocalEventLoop: the calling thread's event loop. */
public final class ta2 {
    public static final ThreadLocal<z50> a = new ThreadLocal<>();

    // no stand-in event loop exists to create one for a thread that has none
    public static z50 a() {
        z50 loop = a.get();
        if (loop == null) {
            throw new UnsupportedOperationException();
        }
        return loop;
    }
}

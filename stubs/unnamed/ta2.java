package unnamed;

/** Stand-in for kotlinx's ThreadLocalEventLoop: the calling thread's event loop. */
public final class ta2 {
    public static final ThreadLocal<z50> a = new ThreadLocal<>();

    // the thread's loop, made on first use
    public static z50 a() {
        z50 loop = a.get();
        if (loop == null) {
            a.set(loop = new z50());
        }
        return loop;
    }
}

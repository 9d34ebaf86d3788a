package unnamed;

/** The task DAO's query blocks, merged by tag (0: task count per day from a to b). */
public final class l62 implements ValueSink {
    public final long a;
    public final long b;
    public final byte tag;

    public l62(long from, long to, byte tag) {
        this.a = from;
        this.b = to;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object connection) {
        // the query text comes with the tasks schema
        throw new UnsupportedOperationException();
    }
}

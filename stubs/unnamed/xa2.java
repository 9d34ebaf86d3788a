package unnamed;

/** Stand-in for kotlinx's ThreadState: the values saved for each thread-context element of a context. */
public final class xa2 {
    public final Object[] b;
    public final sa2[] c;
    private int count;

    public xa2(int size, ru context) {
        this.b = new Object[size];
        this.c = new sa2[size];
    }

    public void append(sa2 element, Object value) {
        b[count] = value;
        c[count++] = element;
    }
}

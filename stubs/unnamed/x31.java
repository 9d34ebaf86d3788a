package unnamed;

import java.util.Arrays;

/** Stand-in for Compose runtime's MutableVector: content array e, size g. */
public final class x31 {
    public Object[] e;
    public int g;

    public x31(Object[] content) {
        this.e = content;
    }

    // add
    public void b(Object element) {
        if (g == e.length) {
            e = Arrays.copyOf(e, Math.max(16, g * 2));
        }
        e[g++] = element;
    }

    // removeAt
    public Object l(int index) {
        Object removed = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return removed;
    }
}

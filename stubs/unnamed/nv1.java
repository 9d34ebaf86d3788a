package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx ThreadContext's fold operations: tag 4 counts elements, 5 finds one, 6 saves each state. */
public final class nv1 implements pc0, Function2<Object, Object, Object> {
    public final byte tag;

    public nv1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (tag) {
            case 4:
                // 0 becomes the single element, an element becomes 2, n becomes n + 1
                if (!(element instanceof sa2)) {
                    return acc;
                }
                int count = acc instanceof Integer ? (Integer) acc : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            case 5:
                return acc != null ? acc : element instanceof sa2 ? element : null;
            default:
                if (element instanceof sa2) {
                    ((xa2) acc).append((sa2) element, ((sa2) element).e());
                }
                return acc;
        }
    }
}

package unnamed;

import java.util.Objects;

/** Merged one-argument lambdas: 6 text-field value callback, 18 lifecycle observer effect, 24 day-cell layer block. */
public final class f implements ValueSink {
    public final Object a;
    public final Object b;
    public final byte label;

    public f(Object a, Object b, byte label) {
        this.a = a;
        this.b = b;
        this.label = label;
    }

    @Override
    public Object invoke(Object value) {
        switch (label) {
            case 6:
                // only a value that differs from the shown one is passed on
                if (!Objects.equals(a, value)) {
                    ((lc0) b).invoke(value);
                }
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 (minified name). */
public interface lc0 extends Function1<Object, Object> {
    Object invoke(Object value);

    default Object i(Object value) {
        return invoke(value);
    }
}

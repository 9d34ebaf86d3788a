package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin.jvm.functions.Function3 (minified name). */
public interface qc0 extends Function3<Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third);
}

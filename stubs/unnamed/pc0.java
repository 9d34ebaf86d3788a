package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 (minified name). */
public interface pc0 extends Function2<Object, Object, Object> {
    Object invoke(Object first, Object second);
}

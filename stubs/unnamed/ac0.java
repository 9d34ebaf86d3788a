package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 (minified name). */
public interface ac0 extends Function0<Object> {
    Object invoke();

    default Object a() {
        return invoke();
    }
}

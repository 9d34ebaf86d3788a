package unnamed;

import java.lang.reflect.Method;

/** Stand-in for Kotlin's reflective Throwable.getSuppressed (b), null where the method is missing. */
public final class ReflectThrowable {
    public static final Method b = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException exception) {
            return null;
        }
    }
}

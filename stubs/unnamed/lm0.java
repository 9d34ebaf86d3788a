package unnamed;

import java.util.Objects;
import java.util.concurrent.CancellationException;

/** Stand-in for merged helpers: Compose effects (g/h LaunchedEffect, e DisposableEffect, i SideEffect), rememberCoroutineScope (s), rememberScrollState (C), BoxScope.align (j), CancellationException (a), areEqual (m). */
public final class lm0 {
    public static CancellationException a(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    public static boolean m(Object first, Object second) {
        return Objects.equals(first, second);
    }

    // LaunchedEffect(key) { block }: block is a suspend (CoroutineScope) -> Unit
    public static void g(pc0 block, gd0 composer, Object key) {
        throw new UnsupportedOperationException();
    }

    public static void h(Object key1, Object key2, pc0 block, gd0 composer) {
        throw new UnsupportedOperationException();
    }

    // DisposableEffect(key) { effect }: effect takes the effect scope and returns the disposable
    public static void e(Object key, lc0 effect, gd0 composer) {
        throw new UnsupportedOperationException();
    }

    public static void i(ac0 effect, gd0 composer) {
        throw new UnsupportedOperationException();
    }

    public static av s(gd0 composer) {
        throw new UnsupportedOperationException();
    }

    public static dt1 C(gd0 composer) {
        throw new UnsupportedOperationException();
    }

    public static g11 j(g11 modifier, ng alignment) {
        throw new UnsupportedOperationException();
    }
}

/*
 * Exercises AppSupport helpers behind coroutines: thread-context elements installed and restored
 * around a resume, blocking runs, channel cancellation causes, routing of coroutine exceptions,
 * and equality of function references. Local and Handler are minimal context elements built on
 * AbstractCoroutineContextElement. Local mirrors its value into the shared LOCAL thread local, so
 * a test reads LOCAL to see whose state is installed. The exception test swaps the current
 * thread's uncaught-exception handler and puts it back in a finally block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KotlinInternalsTest {
    static final ThreadLocal<Object> LOCAL = new ThreadLocal<>();

    // a thread-context element holding its value in LOCAL while its coroutine runs
    static final class Local extends AbstractCoroutineContextElement implements sa2 {
        final Object value;

        Local(Object value) {
            // A fresh anonymous key per instance means two Locals never share a key, so adding one
            // to a context that holds another keeps both instead of replacing the first.
            super(new CoroutineContext.Key<Local>() {
            });
            this.value = value;
        }

        /**
         * Installs this element's value and returns the previous one, which the caller later
         * passes to d to undo the change.
         */
        public Object e() {
            Object old = LOCAL.get();
            LOCAL.set(value);
            return old;
        }

        public void d(Object oldState) {
            LOCAL.set(oldState);
        }
    }

    /**
     * Registered under CoroutineExceptionHandler.Key so a context lookup for the exception handler
     * finds it; body decides what handling does, including throwing.
     */
    static final class Handler extends AbstractCoroutineContextElement implements uu {
        final Consumer<Throwable> body;

        Handler(Consumer<Throwable> body) {
            super(CoroutineExceptionHandler.Key);
            this.body = body;
        }

        public void handleException(CoroutineContext context, Throwable exception) {
            body.accept(exception);
        }
    }

    @Test
    public void threadContextElementsAreSetAndRestored() {
        LOCAL.set("x");
        Local a = new Local("a");
        // The context holds two Locals and a Handler, and the count of 2 below shows that only the
        // Locals count as thread elements.
        ru both = ru.of(a.plus(new Handler(e -> { })).plus(new Local("b")));
        assertEquals(2, AppSupport.getDefaultValue(both));
        Object saved = AppSupport.resumeFromSuspendResult(both, null);
        assertEquals("b", LOCAL.get());
        // Restoring must undo in reverse order: b puts back "a", then a puts back "x"; undoing a
        // first would leave "a" installed.
        AppSupport.restoreThreadContext(both, saved);
        assertEquals("x", LOCAL.get());
        ru one = ru.of(a);
        // With a single element the default value is that element itself, not a count.
        assertSame(a, AppSupport.getDefaultValue(one));
        saved = AppSupport.resumeFromSuspendResult(one, a);
        assertEquals("a", LOCAL.get());
        AppSupport.restoreThreadContext(one, saved);
        assertEquals("x", LOCAL.get());
        // An empty context counts 0, and resuming in it returns the shared noThreadElements marker
        // instead of saved state.
        assertEquals(0, AppSupport.getDefaultValue(EmptyContext.e));
        assertSame(AppSupport.noThreadElements, AppSupport.resumeFromSuspendResult(EmptyContext.e, null));
    }

    @Test
    public void blockingRunWaitsForTheBlock() {
        Thread caller = Thread.currentThread();
        // withContext moves the block onto the default dispatcher, so the thread it returns is not
        // the calling test thread.
        assertNotEquals(caller, AppSupport.blockingRun(EmptyContext.e, (scope, cont) -> BuildersKt.withContext(
                Dispatchers.getDefault(), (s, c) -> Thread.currentThread(), (Continuation<Object>) cont)));
        assertNull(ta2.a.get());
        // Given DispatcherProvider.DEFAULT as the context, the block itself already runs off the
        // caller's thread.
        assertNotEquals(caller, AppSupport.blockingRun(DispatcherProvider.DEFAULT, (scope, cont) -> Thread.currentThread()));
        IllegalStateException failure = new IllegalStateException();
        // The block's own exception comes back out as the same instance, not wrapped.
        assertSame(failure, assertThrows(IllegalStateException.class,
                () -> AppSupport.blockingRun(EmptyContext.e, (scope, cont) -> { throw failure; })));
        // With the interrupt flag already set, blockingRun throws InterruptedException, and the
        // flag is clear afterwards, so the interrupt does not leak into later tests.
        caller.interrupt();
        assertThrows(InterruptedException.class, () -> AppSupport.blockingRun(EmptyContext.e, (scope, cont) -> 1));
        assertFalse(Thread.interrupted());
    }

    @Test
    public void channelIsCancelledForItsConsumersCause() {
        List<CancellationException> causes = new ArrayList<>();
        CancellationException cancel = new CancellationException();
        Throwable failure = new IllegalStateException();
        // A CancellationException passes through as is, null stays null, and any other failure is
        // wrapped in a new CancellationException whose cause is that failure.
        for (Throwable cause : new Throwable[]{cancel, null, failure}) {
            AppSupport.closeChannelWithCause(causes::add, cause);
        }
        assertSame(cancel, causes.get(0));
        assertNull(causes.get(1));
        assertEquals("Channel was consumed, consumer had failed", causes.get(2).getMessage());
        assertSame(failure, causes.get(2).getCause());
        assertEquals("WaiterEB(w)", new WaiterWrapper(new ChannelWaiter() {
            public String toString() { return "w"; }
        }).toString());
    }

    @Test
    public void coroutineExceptionGoesToHandlerElseUncaught() {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler previous = thread.getUncaughtExceptionHandler();
        List<Throwable> handled = new ArrayList<>();
        List<Throwable> uncaught = new ArrayList<>();
        thread.setUncaughtExceptionHandler((t, e) -> uncaught.add(e));
        try {
            Throwable failure = new IllegalStateException();
            RuntimeException broken = new RuntimeException();
            // Four cases in order: a handler in the context receives the failure; with no handler
            // it goes to the thread's uncaught handler; a handler that throws a different
            // exception yields a wrapper with the original suppressed; a handler that throws the
            // exception being handled yields that exception alone.
            AppSupport.handleCoroutineException(ru.of(new Handler(handled::add)), failure);
            AppSupport.handleCoroutineException(EmptyContext.e, failure);
            AppSupport.handleCoroutineException(ru.of(new Handler(e -> { throw broken; })), failure);
            AppSupport.handleCoroutineException(ru.of(new Handler(e -> { throw broken; })), broken);
            assertEquals(List.of(failure), handled);
            assertSame(failure, uncaught.get(0));
            assertEquals("Exception while trying to handle coroutine exception", uncaught.get(1).getMessage());
            assertSame(broken, uncaught.get(1).getCause());
            assertSame(failure, uncaught.get(1).getSuppressed()[0]);
            assertSame(broken, uncaught.get(2));
        } finally {
            // Putting the previous handler back keeps later tests on this thread from reporting
            // into this test's list.
            thread.setUncaughtExceptionHandler(previous);
        }
    }

    /**
     * Fixes the signature at "f(I)V" so each call varies only arity, receiver, owner, name or
     * flags.
     */
    private static FunctionReferenceImpl ref(int arity, Object receiver, Class owner, String name, int flags) {
        return new FunctionReferenceImpl(arity, receiver, owner, name, "f(I)V", flags);
    }

    @Test
    public void functionReferencesEqualByFunctionAndReceiver() {
        Object none = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
        FunctionReferenceImpl reference = new FunctionReferenceImpl(1, String.class, "f", "f(I)V", 0);
        assertEquals(1, reference.getArity());
        assertEquals(reference, ref(1, none, String.class, "f", 0));
        // The hash ignores the bound receiver, although equals, checked below, does not.
        assertEquals(reference.hashCode(), ref(1, "bound", String.class, "f", 0).hashCode());
        assertNotEquals(reference, ref(1, none, String.class, "g", 0));
        assertNotEquals(reference, ref(1, "bound", String.class, "f", 0));
        assertNotEquals(reference, ref(1, none, Integer.class, "f", 0));
        assertNotEquals(reference, ref(1, none, String.class, "f", 1));
        // an adapted reference (a default argument left out) has the same signature and fewer parameters
        assertNotEquals(reference, ref(2, none, String.class, "f", 0));
        // assertEquals calls reference.equals; for a FunctionRef of another class the answer is
        // that object's equals, which is true here only for this reference.
        assertEquals(reference, new FunctionRef() {
            public boolean equals(Object other) { return other == reference; }
        });
    }
}

/*
 * Runs flow and coroutine building blocks directly inside runBlocking, recording what each emits
 * in out. The first test covers keeping only the latest transform and turning hover enter and exit
 * into sink values. The second covers a drop-while step, a database query step, and a collector
 * running downstream under a thread-context element. The third covers a refresh wait that keeps
 * only its newest continuation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sylavex.app.data.AppDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContinuationBlockTest {
    /**
     * Read by downstream to show whether it ran with Local installed.
     */
    static final ThreadLocal<String> LOCAL = new ThreadLocal<>();

    // a thread-context element setting LOCAL to "-in"
    static final class Local extends AbstractCoroutineContextElement implements sa2 {
        Local() { super(new CoroutineContext.Key<Local>() {}); }
        /**
         * Installs -in for the coroutine's thread and returns the previous value, which d puts
         * back, so LOCAL is unset again afterwards.
         */
        public Object e() { String old = LOCAL.get(); LOCAL.set("-in"); return old; }
        public void d(Object old) { LOCAL.set((String) old); }
    }

    private final List<Object> out = new ArrayList<>();
    /**
     * Appends each value as a string, suffixed with LOCAL's value when one is set.
     */
    private final SuspendFunction downstream = (value, c) -> out.add(value + (LOCAL.get() == null ? "" : LOCAL.get()));

    private static void run(Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static Job launch(kotlinx.coroutines.CoroutineScope scope, int kind, WidgetRefreshController owner) {
        // UNDISPATCHED runs the job on this thread up to its first suspension, so owner holds its
        // continuation as soon as launch returns.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, c) -> new DelayedRefreshJob((byte) kind, owner).run((Continuation) c));
    }

    @Test
    public void transformLatestAndInteractionsLaunchForTheLatestValue() throws Exception {
        Ref.ObjectRef latest = new Ref.ObjectRef();
        // The transform for 1 suspends until cancelled; any other value is recorded.
        Function2<Object, Object, Object> transform = (value, c) -> value.equals(1) ? DelayKt.awaitCancellation((Continuation) c) : out.add(value);
        HoverEnter enter = new HoverEnter();
        ElevationAnimatable sink = (target, c) -> out.add(target);
        Job[] first = new Job[1];
        run((scope, c) -> {
            ContinuationBlock block = new ContinuationBlock(latest, (Scope) scope::getCoroutineContext, transform, (byte) 0);
            ContinuationBlock fab = new ContinuationBlock(new ArrayList<>(), (Scope) scope::getCoroutineContext, sink, (byte) 1);
            // Hover enter hands the enter object to the sink and the matching exit hands null,
            // giving the first two entries of out.
            fab.resume(enter, c);
            fab.resume(new HoverExit(enter), c);
            block.resume(1, c);
            first[0] = (Job) latest.element;
            // Resuming with 2 cancels the job still waiting on 1, as first[0] confirms, and
            // records 2.
            return block.resume(2, c);
        });
        assertTrue(first[0].isCancelled());
        assertEquals(Arrays.asList(enter, null, 2), out);
    }

    @Test
    public void dropWhileThenRoomQueryThenContextCollectorEmitDownstream() throws Exception {
        int[] tests = {0};
        // Values are tested only until one is not below 3: 1 is dropped, 3 passes, and the later 1
        // passes untested, so tests ends at 2.
        ContinuationBlock dropWhile = new ContinuationBlock(new Ref.BooleanRef(), downstream, (Function2<Object, Object, Object>) (value, c) -> ++tests[0] > 0 && (Integer) value < 3, (byte) 2);
        RoomDatabase db = DatabaseFactory.builder(RuntimeEnvironment.getApplication(), AppDatabase.class, "flow.db").build();
        db.run((Function1<Object, Object>) connection -> {
            ((DbConnection) connection).execSQL("INSERT INTO tasks (description, done, orderIndex) VALUES ('a', 0, 2.5)");
            return null;
        }, false, false);
        ContinuationBlock query = new ContinuationBlock(downstream, db, new TaggedCallback(null, (byte) 18), (byte) 3);
        ContinuationBlock inContext = new ContinuationBlock(downstream, ru.of(new Local()));
        run((scope, c) -> {
            for (int value : new int[] {1, 3, 1}) {
                dropWhile.resume(value, c);
            }
            query.resume(java.util.Collections.emptySet(), c);
            return inContext.resume("a", c);
        });
        assertEquals(Arrays.asList("3", "1", "2.5", "a-in"), out);
        assertEquals(2, tests[0]);
        assertNull(LOCAL.get());
    }

    @Test
    public void interactiveWaitKeepsOnlyTheLatestContinuation() throws Exception {
        WidgetRefreshController owner = new WidgetRefreshController();
        Job[] jobs = new Job[3];
        run((scope, c) -> {
            jobs[0] = launch(scope, 0, owner);
            CancellableContinuation<Unit> firstWait = owner.continuation;
            jobs[1] = launch(scope, 1, owner);
            // Launching a kind-1 job cancels the parked wait and sets a 20 ms delay.
            assertTrue(firstWait.isCancelled());
            assertEquals(20, owner.delayMs);
            owner.continuation.resumeWith(Unit.INSTANCE);
            // A job cancelled while waiting leaves owner.continuation cleared.
            launch(scope, 0, owner).cancel(null);
            assertNull(owner.continuation);
            return null;
        });
        assertTrue(jobs[0].isCancelled());
        assertFalse(jobs[1].isCancelled());
        // Invoking a fresh ResumeOnceJob is expected to throw NullPointerException.
        assertThrows(NullPointerException.class, () -> run((scope, c) -> new ResumeOnceJob().invoke(c)));
    }
}

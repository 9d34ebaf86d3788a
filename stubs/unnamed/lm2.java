package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for merged helpers: s is RectangleShape and collectAsStateWithLifecycle, t collectAsState, M launch. */
public final class lm2 {
    public static final dh0 s = new dh0();

    // collectAsStateWithLifecycle(initialValue, lifecycle): collected while composed (the activity stays resumed under the host)
    public static ReadableValue s(Flow flow, Object initialValue, Lifecycle lifecycle, Composer composer, int changed) {
        return dg0.collect(flow, initialValue, composer);
    }

    // the same collection as dg0.k (which of the two was lifecycle-aware is not known)
    public static ObservableValue t(StateFlow flow, Composer composer) {
        return dg0.k(flow, composer);
    }

    // launch(context, start, block) with defaults for the null arguments
    public static Job M(CoroutineScope scope, Object context, Object start, pc0 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start, block);
    }
}

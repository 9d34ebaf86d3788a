package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx's launch and CoroutineScope(context); also holds the widget state keys. */
public final class CoroutineLauncher {
    public static final PrefKey KEY_NAME = new PrefKey("tasks");
    public static final PrefKey KEY_VALUE = new PrefKey("theme");

    public static AppCoroutineScope createScope(CoroutineContext context) {
        return new AppCoroutineScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    // mask bit 1: default context, bit 2: default start (launch$default). block is invoked as (scope, continuation)
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, pc0 block, int mask) {
        Function2 function = block instanceof Function2 ? (Function2) block : (Function2<Object, Object, Object>) block::invoke;
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, function);
    }
}

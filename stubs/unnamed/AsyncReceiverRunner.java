package unnamed;

import android.content.BroadcastReceiver;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for Glance's goAsync: runs a suspend block for a receiver, started on the receiver's thread so its first steps are done before the broadcast returns and resumed in the background, finishing the broadcast after it (if called from one). */
public final class AsyncReceiverRunner {
    public static void runInBackground(BroadcastReceiver receiver, BackgroundDispatcher context, pc0 block) {
        BroadcastReceiver.PendingResult pending = receiver.goAsync();
        CoroutineLauncher.launch(CoroutineLauncher.createScope(context), null, CoroutineStart.UNDISPATCHED, block, 1)
                .invokeOnCompletion(cause -> {
                    if (pending != null) {
                        pending.finish();
                    }
                    return Unit.INSTANCE;
                });
    }
}

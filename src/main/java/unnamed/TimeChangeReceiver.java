package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.sylavex.app.TaskApp;

/** Told of date, time and time-zone changes while the app runs (registered by TaskApp). */
public final class TimeChangeReceiver extends BroadcastReceiver {
    public final TaskApp app;
    public final byte tag;

    public TimeChangeReceiver(TaskApp app, byte tag) {
        this.app = app;
        this.tag = tag;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        app.eventChannel.tryEmit(intent.getAction());
    }
}

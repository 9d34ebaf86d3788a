package unnamed;

import android.content.Context;
import android.os.Process;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for kotlinx's SupervisorJob() and androidx core's self-permission check. */
public final class CompatHelper {
    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static int checkPermission(Context context, String permission) {
        // Unlike androidx core's checkSelfPermission, this stub skips the null check on
        // permission.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}

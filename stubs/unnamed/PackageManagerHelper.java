package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

/** Stand-in for WorkManager's PackageManagerHelper.setComponentEnabled. */
public final class PackageManagerHelper {
    public static void a(Context context, Class<?> component, boolean enabled) {
        try {
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component),
                    enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
        } catch (Exception exception) {
            Log.d("WM-PackageManagerHelper", component.getName() + " could not be " + (enabled ? "enabled" : "disabled"), exception);
        }
    }
}

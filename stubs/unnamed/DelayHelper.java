package unnamed;

import android.view.View;
import com.sylavex.app.R;

/** Stand-in for a merged helper: coerceIn and ViewTreeSavedStateRegistryOwner.get. */
public final class DelayHelper {
    public static long clamp(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    public static Object findSavedStateRegistryOwner(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}

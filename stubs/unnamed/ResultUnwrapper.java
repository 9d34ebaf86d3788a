package unnamed;

import android.view.View;
import com.sylavex.app.R;
import kotlin.ResultKt;

/** Stand-in for a merged helper: kotlin's Result.throwOnFailure and ViewTreeLifecycleOwner.get. */
public final class ResultUnwrapper {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object findLifecycleOwner(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_lifecycle_owner);
    }
}

package unnamed;

import android.view.View;
import android.view.ViewParent;
import com.sylavex.app.R;

/** Stand-in for androidx ViewTree*Owner.get: the owner tagged on a view or its nearest tagged ancestor. */
public final class ViewTreeOwners {
    public static Object findViewModelStoreOwner(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    static Object find(View view, int tagId) {
        while (view != null) {
            Object owner = view.getTag(tagId);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}

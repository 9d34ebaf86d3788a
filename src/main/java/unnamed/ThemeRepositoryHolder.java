package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.Flow;

/** The chosen theme: stored by name under key, read as the flow theme. */
public final class ThemeRepositoryHolder {
    public final PrefKey key;
    public final Flow<WidgetStateList> theme;

    public ThemeRepositoryHolder(Context context) {
        // key and theme flow sit on a preferences store, which is not written yet
        throw new UnsupportedOperationException();
    }
}

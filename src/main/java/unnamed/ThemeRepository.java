/*
 * Loads the stored theme name once at construction, falling back to BLUE when none is stored, and
 * exposes it as a state flow that save updates after writing.
 */
package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The chosen theme: stored by name under key, read as the flow theme. */
public final class ThemeRepository {
    public final PrefKey key = new PrefKey("theme");
    public final MutableStateFlow<AppTheme> theme;
    private final AppPreferences store;

    public ThemeRepository(Context context) {
        store = new AppPreferences(context, (byte) 17);
        String name = store.get(key.name);
        // A stored name that matches no AppTheme constant makes valueOf throw
        // IllegalArgumentException.
        theme = StateFlowKt.MutableStateFlow(name == null ? AppTheme.BLUE : AppTheme.valueOf(name));
    }

    public void save(AppTheme value) {
        MutablePrefs prefs = new MutablePrefs(new LinkedHashMap<>());
        new ContinuationWorker(this, value, null, (byte) 3).invoke(prefs, null);
        // The value written is whatever the worker left in prefs under key, cast to String.
        store.put(key.name, (String) prefs.get(key));
        theme.setValue(value);
    }
}

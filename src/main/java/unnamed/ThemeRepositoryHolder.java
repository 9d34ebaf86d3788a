package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The chosen theme: stored by name under key, read as the flow theme. */
public final class ThemeRepositoryHolder {
    public final PrefKey key = new PrefKey("theme");
    public final MutableStateFlow<WidgetStateList> theme;
    private final AppPreferences store;

    public ThemeRepositoryHolder(Context context) {
        store = new AppPreferences(context, (byte) 17);
        String name = store.get(key.name);
        theme = StateFlowKt.MutableStateFlow(name == null ? WidgetStateList.BLUE : WidgetStateList.valueOf(name));
    }

    public void save(WidgetStateList value) {
        MutablePrefs prefs = new MutablePrefs(new LinkedHashMap<>());
        new ContinuationWorker(this, value, null, (byte) 3).invoke(prefs, null);
        store.put(key.name, (String) prefs.get(key));
        theme.setValue(value);
    }
}

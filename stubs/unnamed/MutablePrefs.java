package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for DataStore's (Mutable)Preferences: a map from key to value. */
public final class MutablePrefs {
    final Map<PrefKey, Object> values;

    public MutablePrefs(Map<PrefKey, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public Object get(PrefKey key) {
        return values.get(key);
    }

    public void put(PrefKey key, Object value) {
        values.put(key, value);
    }

    /** setUnchecked */
    public void putDirect(PrefKey key, Object value) {
        put(key, value);
    }

    public MutablePrefs toMutable() {
        return new MutablePrefs(values);
    }

    public MutablePrefs toPreferences() {
        // Gives another mutable copy, where DataStore returns read-only Preferences.
        return toMutable();
    }
}

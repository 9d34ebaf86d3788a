package unnamed;

import android.content.Context;
import android.util.Log;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Glance's preference-file state: one file per app widget and one for the manager's receiver-name set. */
public final class GlanceStateLoader {
    public static final PrefKey STRING_SET_KEY = new PrefKey("providers");
    public static final KeyFactory KEY_FACTORY = new KeyFactory();
    public static final String MANAGER = "GlanceAppWidgetManager";

    private static File file(Context context, String name) {
        return new File(context.getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    public static synchronized MutablePrefs read(Context context, String name) {
        Map<PrefKey, Object> values = new LinkedHashMap<>();
        File file = file(context, name);
        if (file.exists()) {
            // Reads a Java-serialized map rather than DataStore's protobuf preferences format,
            // despite the .preferences_pb name; any failure is only logged and gives empty prefs
            // instead of throwing.
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                for (Map.Entry<String, Object> entry : ((Map<String, Object>) in.readObject()).entrySet()) {
                    values.put(new PrefKey(entry.getKey()), entry.getValue());
                }
            } catch (Exception e) {
                Log.w("GlanceAppWidget", "Unreadable state " + name, e);
            }
        }
        return new MutablePrefs(values);
    }

    public static synchronized void write(Context context, String name, MutablePrefs prefs) {
        LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        prefs.values.forEach((key, value) -> values.put(key.name, value));
        File file = file(context, name);
        file.getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(values);
        } catch (Exception e) {
            Log.w("GlanceAppWidget", "Could not write state " + name, e);
        }
    }

    /** DataStore's updateData: transform is invoked as (prefs, continuation) and returns the new prefs. */
    public static synchronized void update(Context context, String name, pc0 transform) {
        // Runs transform synchronously with a null continuation, unlike DataStore's suspending
        // updateData.
        write(context, name, (MutablePrefs) transform.invoke(read(context, name), null));
    }

    public static synchronized void delete(Context context, String name) {
        file(context, name).delete();
    }
}

/*
 * Keeps string values by key in memory, loaded once from a per-tag properties file in the app's
 * files directory when the store is built. get reads only the in-memory copy, while put updates it
 * and then rewrites the whole file. Both lock the instance, so a put's write and a concurrent get
 * never interleave.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/** The app's small preferences store: text values by key, kept in files/datastore/prefs-{tag}.properties. */
public final class AppPreferences {
    public final Context context;
    public final byte tag;
    private final File file;
    private final Properties values = new Properties();

    public AppPreferences(Context context, byte tag) {
        this.context = context;
        this.tag = tag;
        // The byte tag is written in decimal, so tag 3 names prefs-3.properties and each tag gets
        // its own file.
        file = new File(context.getFilesDir(), "datastore/prefs-" + tag + ".properties");
        try (InputStream in = new FileInputStream(file)) {
            values.load(in);
        } catch (IOException notYetWritten) {
            // an absent file is an empty store
        }
    }

    public synchronized String get(String key) {
        return values.getProperty(key);
    }

    public synchronized void put(String key, String value) {
        values.setProperty(key, value);
        // The first put runs before the datastore folder exists, so it must be created here; a
        // failed write surfaces as UncheckedIOException after the in-memory value has already
        // changed.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

package unnamed;

import android.content.Context;

/** Stand-in for a merged helper class: lerp (A), Room.databaseBuilder (h), findRootCoordinates (q). */
public final class lg0 {
    public static float A(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static DatabaseBuilder h(Context context, Class klass, String name) {
        return DatabaseFactory.builder(context, klass, name);
    }

    public static LayoutCoordinates q(LayoutCoordinates coordinates) {
        z51 root = (z51) coordinates;
        while (root.wrappedBy != null) {
            root = root.wrappedBy;
        }
        return root;
    }
}

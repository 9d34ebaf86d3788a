package unnamed;

import android.graphics.Region;

/** Stand-in for Compose's SemanticsRegion (Android implementation over a Region). */
public final class yu1 {
    public final Region f = new Region();

    // set
    public final void u(ml0 rect) {
        f.set(rect.a, rect.b, rect.c, rect.d);
    }
}

package unnamed;

import android.graphics.Rect;
import android.graphics.Region;

/** Stand-in for Compose's SemanticsRegion (Android implementation over a Region). */
public final class yu1 {
    // Robolectric's legacy Region shadows op(Rect, Op) but not op(int, int, int, int, Op)
    public final Region f = new Region() {
        @Override
        public boolean op(int left, int top, int right, int bottom, Region.Op op) {
            return op(new Rect(left, top, right, bottom), op);
        }
    };

    // set
    public final void u(ml0 rect) {
        f.set(rect.a, rect.b, rect.c, rect.d);
    }
}

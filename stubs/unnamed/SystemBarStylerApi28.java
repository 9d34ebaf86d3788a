package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for EdgeToEdge on API 28: also lays the window out into short-edge cutouts. */
public class SystemBarStylerApi28 extends SystemBarStyler {
    @Override
    public void applyCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}

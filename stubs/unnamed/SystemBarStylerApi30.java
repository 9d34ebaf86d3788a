package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for EdgeToEdge on API 30+: lays the window out into every cutout. */
public class SystemBarStylerApi30 extends SystemBarStylerApi29 {
    @Override
    public void applyCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}

package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for EdgeToEdge on API 29: the system adds no contrast scrim of its own. */
public class SystemBarStylerApi29 extends SystemBarStylerApi28 {
    @Override
    public void applyBarStyles(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.applyBarStyles(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}

package unnamed;

import com.sylavex.app.MainActivity;
import com.sylavex.app.TaskApp;
import kotlin.Unit;

/** The main activity's root composable: the plan screen with the activity's view model, in the saved theme's colours. */
public final class MainScreenContent implements pc0 {
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, byte tag) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer gd = (Composer) composer;
        int dirty = (Integer) changed;
        if (gd.O(dirty & 1, (dirty & 3) != 2)) {
            // the screen's colours follow the saved theme
            AppTheme theme = (AppTheme) dg0.k(((TaskApp) activity.getApplication()).themeRepository.theme, gd)
                    .getValue();
            km0.e(ThemeColors.localAppColors.a(ThemeColors.colors(theme)), ComposeSupport.X(-1776708052, (pc0) (inner, innerChanged) -> {
                AppSupport.PlanScreen((MainViewModel) activity.viewModel$delegate.getValue(), (Composer) inner, 0);
                return Unit.INSTANCE;
            }, gd), gd, 0);
        } else {
            gd.R();
        }
        return Unit.INSTANCE;
    }
}

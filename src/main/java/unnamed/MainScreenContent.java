package unnamed;

import com.sylavex.app.MainActivity;

/** The main activity's root composable: the plan screen with the activity's view model. */
public final class MainScreenContent implements pc0 {
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, byte tag) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        gd0 gd = (gd0) composer;
        int dirty = (Integer) changed;
        if (gd.O(dirty & 1, (dirty & 3) != 2)) {
            AppSupport.PlanScreen((f72) activity.viewModel$delegate.getValue(), gd, 0);
        } else {
            gd.R();
        }
        return UnitValue.INSTANCE;
    }
}

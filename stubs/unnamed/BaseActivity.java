package unnamed;

import android.app.Activity;
import java.util.HashMap;

/** Stand-in for androidx ComponentActivity: an Activity that owns its lifecycle and view models. */
public class BaseActivity extends Activity implements lu0 {
    /** The activity's ViewModelStore: one view model per key. */
    public final HashMap<String, Object> viewModelStore = new HashMap<>();

    @Override
    public nu0 g() {
        // the lifecycle registry is not written yet
        throw new UnsupportedOperationException();
    }
}

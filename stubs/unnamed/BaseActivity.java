package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import java.util.HashMap;

/** Stand-in for androidx ComponentActivity: an Activity that owns its lifecycle and view models, and hands back presses to its compose host. */
public class BaseActivity extends Activity implements LifecycleOwner {
    /** The activity's ViewModelStore: one view model per key. */
    public final HashMap<String, Object> viewModelStore = new HashMap<>();
    final Lifecycle lifecycle = new Lifecycle(this);

    @Override
    public Lifecycle g() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.move(1, "ON_CREATE");
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.move(2, "ON_START");
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.move(3, "ON_RESUME");
    }

    @Override
    protected void onPause() {
        lifecycle.move(2, "ON_PAUSE");
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.move(1, "ON_STOP");
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.move(0, "ON_DESTROY");
        super.onDestroy();
    }

    /**
     * androidx ComponentActivity sends this through its OnBackPressedDispatcher; here only a
     * ComposeHostView as the content's first child can consume the press.
     */
    @Override
    public void onBackPressed() {
        View host = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        if (!(host instanceof ComposeHostView) || !((ComposeHostView) host).back()) {
            super.onBackPressed();
        }
    }
}

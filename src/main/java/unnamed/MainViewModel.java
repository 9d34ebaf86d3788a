package unnamed;

import android.app.Application;
import com.sylavex.app.TaskApp;

/** The main screen's view model as MainActivity creates it; the state lives in {@link f72}. */
public final class MainViewModel extends TaskStore {
    public MainViewModel(Application application) {
        super(((TaskApp) application).getTaskRepository());
    }
}

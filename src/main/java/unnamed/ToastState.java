package unnamed;

import java.util.Collections;
import java.util.List;

/** Toast state of the main screen: the toasts to show and the next toast id. */
public final class ToastState {
    // PlanScreen reads this once and never uses it
    public static final List c = Collections.emptyList();
    public final List toasts = new SnapshotStateList();
    public long nextId;
}

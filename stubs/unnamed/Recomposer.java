package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in for Compose's Recomposer: the fields its effect-job completion handler uses. */
public final class Recomposer {
    public final Object lock = new Object();
    public Job job; // the effect job, null until the recomposer runs
    public MutableStateFlow state;
    public Object pendingWork;
    public Throwable closeCause;
}

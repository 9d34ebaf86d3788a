package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' Job as held by the Recomposer, handing on to a real Job. */
public final class WorkJob {
    public final Job job;

    public WorkJob(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public void invokeOnCompletion(ValueSink handler) {
        job.invokeOnCompletion((Function1) handler);
    }
}

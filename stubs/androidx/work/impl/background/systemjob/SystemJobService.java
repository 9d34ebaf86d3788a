package androidx.work.impl.background.systemjob;

/** Stand-in for WorkManager's JobService (only its class is named, to enable the component). */
public final class SystemJobService {
}

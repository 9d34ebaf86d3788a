package unnamed;

import java.util.List;

/** Stand-in for WorkContinuationImpl: requests enqueued together under one unique name and policy. */
public final class UniqueWorkChain {
    public final WorkScheduler workManager;
    public final String name;
    public final int policy;
    public final List work;

    public UniqueWorkChain(WorkScheduler workManager, String name, int policy, List work, int flags) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    public void enqueue() {
        ((WorkManagerImpl) workManager).enqueue(name, policy, work.get(0));
    }
}

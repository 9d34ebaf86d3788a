package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx's ChildCancelledException: cancels the block transformLatest launched before. */
public final class ChildCancelledException extends CancellationException {
    public ChildCancelledException() {
        super("Child of the scoped flow was cancelled");
    }
}

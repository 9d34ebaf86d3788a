package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

/** Stand-in for kotlinx's CancellationException(message, cause); areEqual comes from {@link ErrorHelper}. */
public final class CoreUtil extends ErrorHelper {
    public static CancellationException newCancellation(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}

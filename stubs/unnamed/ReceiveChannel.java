package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx's ReceiveChannel (a = cancel). */
public interface ReceiveChannel {
    void a(CancellationException cause);
}

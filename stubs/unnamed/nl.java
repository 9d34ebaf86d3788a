package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx's ReceiveChannel (a = cancel). */
public interface nl {
    void a(CancellationException cause);
}

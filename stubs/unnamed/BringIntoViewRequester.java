package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose foundation's BringIntoViewRequesterImpl: the nodes attached to it. */
public final class BringIntoViewRequester {
    public final ArrayList<Object> listeners = new ArrayList<>();
}

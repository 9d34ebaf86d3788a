package unnamed;

import java.util.HashSet;

/** Stand-in for the MutableScatterSet of state objects a snapshot flow watches. */
public final class WatchSet extends HashSet<Object> {
}

package unnamed;

import java.util.HashMap;

/** Stand-in for the MutableObjectIntMap of state reads (value to token) of one observed scope. */
public final class ReadSet extends HashMap<Object, Integer> {
}

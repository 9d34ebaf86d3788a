package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableIntObjectMap. */
public class w21 {
    private final HashMap<Integer, Object> map;

    public w21(int initialCapacity) {
        map = new HashMap<>(initialCapacity);
    }

    // set
    public final void i(int key, Object value) {
        map.put(key, value);
    }

    public final Object get(int key) {
        return map.get(key);
    }

    public final int size() {
        return map.size();
    }
}

package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection's MutableIntObjectMap (slots kept in insertion order here). */
public final class IntKeyMap {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    private int size;

    public Object get(int key) {
        int slot = slotOf(key);
        return slot < 0 ? null : values[slot];
    }

    // Slot of key, or a new slot for it; the caller writes keys[slot] and values[slot].
    public int findInsertIndex(int key) {
        int slot = slotOf(key);
        if (slot >= 0) {
            return slot;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        return size++;
    }

    public void remove(int key) {
        int slot = slotOf(key);
        if (slot >= 0) {
            System.arraycopy(keys, slot + 1, keys, slot, --size - slot);
            System.arraycopy(values, slot + 1, values, slot, size - slot);
            values[size] = null;
        }
    }

    private int slotOf(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }
}

package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's MutableScatterMap. Layout read by callers: b keys and c values
 * per slot; metadata one control byte per slot, 8 a long (below 0x80 full, 0x80 empty), then a
 * 0xFF sentinel at index capacity; capacity is 2^n - 1, so the last group holds 7 slots.
 */
public final class p31 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] b;
    public Object[] c;
    public long[] metadata;
    private int capacity;
    private int size;

    public p31() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        b = new Object[newCapacity];
        c = new Object[newCapacity];
        metadata = new long[(newCapacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        setControl(newCapacity, 0xFF);
    }

    private int control(int index) {
        return (int) (metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF;
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ h << 16;
    }

    // The slot holding key, or the empty slot where it would go (linear probing).
    private int find(Object key, int hash) {
        int index = (hash >>> 7) % capacity;
        while (true) {
            int control = control(index);
            if (control == 0x80 || control == (hash & 0x7F) && Objects.equals(b[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
    }

    // get
    public final Object g(Object key) {
        int index = find(key, hash(key));
        return control(index) == 0x80 ? null : c[index];
    }

    // containsKey
    public final boolean b(Object key) {
        return control(find(key, hash(key))) != 0x80;
    }

    // contains
    public final boolean c(Object key) {
        return b(key);
    }

    public final void put(Object key, Object value) {
        int hash = hash(key);
        int index = find(key, hash);
        if (control(index) == 0x80) {
            // keep a free slot so probing ends
            if ((size + 1) * 8 > capacity * 7) {
                Object[] keys = b;
                Object[] values = c;
                long[] oldMetadata = metadata;
                init(capacity * 2 + 1);
                size = 0;
                for (int i = 0; i < keys.length; i++) {
                    if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0x80) == 0) {
                        put(keys[i], values[i]);
                    }
                }
                put(key, value);
                return;
            }
            setControl(index, hash & 0x7F);
            b[index] = key;
            size++;
        }
        c[index] = value;
    }
}

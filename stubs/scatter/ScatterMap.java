// Stand-in: invented name of androidx.collection's MutableScatterMap as Compose's ScopeMap uses it
// (keys, values, metadata: one byte a slot, 0x80 = empty, below 0x80 = full, 8 a long; findIndex =
// the slot of a key, or the complement of the slot claimed for it; get, remove, removeAt), for a library body of the R8 bag app.alarm.data.EntityAdapter.
// Open addressing with linear probing; the table doubles when three quarters full.
package scatter;

import java.util.Arrays;

public class ScatterMap {
    private static final long EMPTY = 0x80L;
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int size;

    public ScatterMap() {
        allocate(8);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        // One long per 8 slots plus one sentinel long, as the body's scan expects.
        metadata = new long[capacity / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }

    private boolean full(int index) {
        return ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL) < EMPTY;
    }

    private void mark(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int slotOf(Object key) {
        int capacity = keys.length;
        int index = (key == null ? 0 : key.hashCode() & 0x7fffffff) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            int slot = (index + probe) % capacity;
            if (!full(slot)) {
                return ~slot;
            }
            if (java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return ~capacity;
    }

    public int findIndex(Object key) {
        int index = slotOf(key);
        if (index >= 0) {
            return index;
        }
        // Doubles once more than three quarters would be full, unlike the library's map, which
        // fills up to seven eighths before it grows.
        if ((size + 1) * 4 > keys.length * 3) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMetadata = metadata;
            allocate(keys.length * 2);
            for (int i = 0; i < oldKeys.length; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < EMPTY) {
                    int slot = ~slotOf(oldKeys[i]);
                    mark(slot, 0);
                    keys[slot] = oldKeys[i];
                    values[slot] = oldValues[i];
                    size++;
                }
            }
            index = slotOf(key);
        }
        int slot = ~index;
        // The claimed slot gets a control byte of 0, unlike the library, which stores seven bits
        // of the key's hash there.
        mark(slot, 0);
        size++;
        return index;
    }

    public Object get(Object key) {
        int index = slotOf(key);
        return index >= 0 ? values[index] : null;
    }

    public Object remove(Object key) {
        int index = slotOf(key);
        if (index < 0) {
            return null;
        }
        Object value = values[index];
        removeAt(index);
        return value;
    }

    /** Empties the slot and puts back the entries after it that probed past it. */
    public void removeAt(int index) {
        // No tombstone is left, unlike the library, which marks a removed slot as deleted; here
        // the full run after the slot is placed again so lookups still reach it.
        mark(index, EMPTY);
        keys[index] = null;
        values[index] = null;
        size--;
        int capacity = keys.length;
        for (int slot = (index + 1) % capacity; full(slot); slot = (slot + 1) % capacity) {
            Object key = keys[slot];
            Object value = values[slot];
            mark(slot, EMPTY);
            keys[slot] = null;
            values[slot] = null;
            size--;
            int target = ~slotOf(key);
            mark(target, 0);
            keys[target] = key;
            values[target] = value;
            size++;
        }
    }
}

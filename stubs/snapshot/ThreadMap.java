// Stand-in: invented name of Compose's SnapshotThreadLocalMap (thread ids kept sorted, values beside
// them; with = a new map holding one more entry); plain stand-in.
package snapshot;

public class ThreadMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long key) {
        return java.util.Arrays.binarySearch(keys, key);
    }

    public ThreadMap with(long key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object[] newValues = values.clone();
            newValues[index] = value;
            return new ThreadMap(keys, newValues);
        }
        int at = -(index + 1);
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(values, at, newValues, at + 1, values.length - at);
        return new ThreadMap(newKeys, newValues);
    }
}

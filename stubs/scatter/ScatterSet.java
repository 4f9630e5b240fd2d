// Stand-in: invented name of androidx.collection.MutableScatterSet as the code reads it: elements and metadata
// (groups of 8 one-byte slots, a control byte below 128 marks a full slot; the last word is a sentinel), clear.
package scatter;

import java.util.Arrays;

public class ScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final long SENTINEL_GROUP = 0x80808080808080FFL;

    public Object[] elements = new Object[0];
    public long[] metadata = {SENTINEL_GROUP};

    public void clear() {
        if (metadata.length > 1) {
            Arrays.fill(metadata, 0, metadata.length - 1, EMPTY_GROUP);
        }
        Arrays.fill(elements, null);
    }
}

/*
 * Holds static helpers for a Location list sorted by location, where a negative location is read
 * as that value plus limit. Other helpers read and write int arrays packed as five ints per group.
 */
package app.compose;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

/**
 * Helpers for sorted location lists and packed group data.
 */
public abstract class SortedListUtil {
    public static final int findInsertIndex(ArrayList list, int location, int limit) {
        int idx = SortedListUtil.binarySearchOffset(list, location, limit);
        // A miss is turned back into its insertion point; for example, a search result of -3 gives
        // 2.
        return idx >= 0 ? idx : -(idx + 1);
    }

    public static final int getCountAt(int[] data, int i) {
        int base = i * 5;
        int extendedCount = data[base + 4];
        // Flag bits from bit 28 upward, counted into the total
        int groups = data[base + 1] >> 28;
        // For example, an extended count of 2 plus flag bits 0b101 gives 4.
        int count = extendedCount + Integer.bitCount(groups);
        return count;
    }

    public static final void setPayload(int i, int payload, int[] data) {
        int base = i * 5;
        int p = base + 1;
        // Keeps the top six bits and stores the payload in the rest
        int n = data[p] & -67108864;
        // The payload must fit in the low 26 bits, or it spills into the kept bits.
        data[p] = n | payload;
    }

    public static final int binarySearchOffset(ArrayList list, int location, int limit) {
        int lo = 0;
        int hi = list.size() - 1;
        while (lo <= hi) {
            int index = (lo + hi) >>> 1;
            Location element = (Location) list.get(index);
            int countAt = element.location;
            // A negative location is shifted by limit before comparing; for example, -2 with limit
            // 10 compares as 8.
            int cmp = af.m_2.c(countAt < 0 ? countAt + limit : countAt, location);
            if (cmp < 0) {
                lo = index + 1;
            } else if (cmp <= 0) {
                return index;
            } else {
                hi = index - 1;
            }
        }
        // A miss returns -(lo + 1), so it is negative even when the insertion point is 0.
        return -(lo + 1);
    }

    public static final void failConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}

/*
 * Records entries in list order and maps each entry's position to an OffsetNode built from its
 * list index, its running offset and its size. The running offset is the sum of the sizes of all
 * earlier entries. The constructor calls Checks.fail on a negative start index, and it stores a
 * kind-0 LazyFactory over this object in sequence. updateOffset sets one node's offset and adds
 * the change to the index of the nodes after it.
 */
package app.compose;

import java.util.ArrayList;

/**
 * Index of entries by position with running offsets.
 */
public final class OffsetIndex {
    public int modCount;
    public final ArrayList entries;
    public final int startIndex;
    public final ArrayList offsets;
    public final s.u_2 offsetMap;
    public final le.m_2 sequence;

    public OffsetIndex(int startIndex, ArrayList entries) {
        this.entries = entries;
        this.startIndex = startIndex;
        if (!(startIndex >= 0)) {
            Checks.fail("Invalid start index");
        }

        this.offsets = new ArrayList();
        s.u_2 offsetMap = new s.u_2();
        int totalOffset = 0;

        int size = entries.size();
        for (int i = 0; i < size; ++i) {
            IndexedEntry entry = (IndexedEntry) this.entries.get(i);
            int position = entry.position;
            int length = entry.size;
            offsetMap.h(position, new OffsetNode(i, totalOffset, length));
            // For example, sizes 3, 5 and 2 give running offsets 0, 3 and 8.
            totalOffset = length + totalOffset;
        }

        this.offsetMap = offsetMap;
        LazyFactory sequenceFactory = new LazyFactory(0, this);
        this.sequence = new le.m_2(sequenceFactory);
    }

    public final boolean updateOffset(int position, int newOffset) {
        s.k_2 offsetMap = this.offsetMap;
        // When no node is stored for the position, the method returns false and changes nothing.
        OffsetNode node = (OffsetNode) offsetMap.b(position);
        if (node != null) {
            int nodeIndex = node.index;
            int deltaOffset = newOffset - node.offset;
            node.offset = newOffset;
            // A zero delta skips the scan, since no index would move.
            if (deltaOffset != 0) {
                // The scan walks offsetMap's backing arrays directly. Each metadata long covers
                // eight value slots, and slot j of group i sits at values[(i << 3) + j].
                Object[] values = offsetMap.c;
                long[] metadata = offsetMap.a_2;
                int last = metadata.length - 2;
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long g = metadata[i];
                        // Groups with no occupied slot are skipped
                        if ((~g << 7 & g & 0x8080808080808080L) != -9187201950435737472L) {
                            // The size is 8 while i is below last and 7 for the group at last. For
                            // example, with i equal to last, ~0 >>> 31 is 1, so 8 - 1 = 7.
                            int size = 8 - (~(i - last) >>> 31);
                            for (int j = 0; j < size; j++) {
                                // A slot is read only when its low metadata byte is below 128.
                                if ((g & 255L) < 128L) {
                                    OffsetNode iValue = (OffsetNode) values[(i << 3) + j];
                                    // Only nodes at or after the updated node's index are shifted,
                                    // and the updated node itself is excluded. A shift that would
                                    // make an index negative is dropped.
                                    if (iValue.index >= nodeIndex && !iValue.equals(node)) {
                                        int newIndex = iValue.index + deltaOffset;
                                        if (newIndex >= 0) {
                                            iValue.index = newIndex;
                                        }
                                    }
                                }
                                // This brings the next slot's metadata byte into the low eight
                                // bits.
                                g >>= 8;
                            }
                            if (size != 8) {
                                // A group shorter than eight is the final one, so the scan ends
                                // here.
                                return true;
                            }
                        }
                        if (i == last) {
                            return true;
                        }
                        i++;
                    }
                }
            }
            return true;
        }
        return false;
    }
}

// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (a growable list of longs (androidx.collection MutableLongList)); no job of this app runs it: a plain type with only the members called.
package app.util;

import java.util.Arrays;

public final class LongArrayList {
    private long[] content;
    private int size;

    public LongArrayList(int capacity) {
        this.content = new long[Math.max(capacity, 0)];
    }

    public boolean addAll(int index, long[] values) {
        if (values.length == 0) {
            return false;
        }
        if (this.size + values.length > this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.size + values.length, this.content.length * 2));
        }
        System.arraycopy(this.content, index, this.content, index + values.length, this.size - index);
        System.arraycopy(values, 0, this.content, index, values.length);
        this.size += values.length;
        return true;
    }
}

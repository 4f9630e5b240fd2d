/*
 * Presents the range of source that starts at offset, with length elements, without copying. get
 * shifts each index by offset, and subList builds a new window over the same source instead of
 * nesting views.
 */
package app.collections;

import f1.c_2;

import java.util.List;

import me.d_2;

import v6.r_2;

public final class WindowedList extends d_2 {
    public final int length;
    public final int offset;
    public final c_2 source;

    public WindowedList(c_2 source, int i, int i2) {
        super(0);
        this.source = source;
        this.offset = i;
        r_2.l(i, i2, source.b());
        this.length = i2 - i;
    }

    @Override
    public final Object get(int i) {
        r_2.j(i, this.length);
        return this.source.get(this.offset + i);
    }

    @Override
    public final int b() {
        return this.length;
    }

    @Override
    public final List subList(int i, int i2) {
        r_2.l(i, i2, this.length);
        int offset = this.offset;
        // The new bounds are relative to source: offset 3 with subList(1, 4) covers source indices
        // 4 to 7.
        return new WindowedList(this.source, i + offset, offset + i2);
    }
}

// Stand-in: kotlin.enums.EnumEntries as the code builds it over an enum's values;
// hands every read on to the real EnumEntries from kotlin.enums.EnumEntriesKt.
package se;

import java.util.AbstractList;

public final class Entries<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final kotlin.enums.EnumEntries<E> entries;

    public Entries(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}

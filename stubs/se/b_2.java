// Stand-in: minified name of kotlin.enums.EnumEntries; hands on to the real type.
package se;

public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}

// Stand-in: minified name of the Compose runtime's bundled kotlinx.collections.immutable
// ImmutableList (size renamed b()); a plain List with b() handing on to size().
package f1;

import java.util.List;

public interface c_2<E> extends List<E> {
    default int b() {
        return size();
    }
}

// Stand-in: minified name of Guava's ImmutableSet (E = the empty set, as ImmutableSet.of() gives
// it). Guava is not on the app's class path; the empty set is Java's own unmodifiable one.
package ia;

import java.util.Collections;
import java.util.Set;

public final class n_2 {
    public static final Set E = Collections.emptySet();

    private n_2() {
    }
}

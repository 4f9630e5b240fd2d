// Stand-in: invented name of Kotlin metadata's StringTable proto (strings = its string list), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package metadata;

import java.util.List;

public final class StringPool {
    public final List strings;

    public StringPool(List strings) {
        this.strings = strings;
    }
}

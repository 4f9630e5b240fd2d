// Stand-in: invented name of Kotlin metadata's QualifiedNameTable proto (entries = its qualified names),
// for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package metadata;

import java.util.List;

public final class NodeTable {
    public final List entries;

    public NodeTable(List entries) {
        this.entries = entries;
    }
}

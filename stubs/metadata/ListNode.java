// Stand-in: invented name of Kotlin metadata's QualifiedNameTable.QualifiedName proto (parentIndex =
// parent_qualified_name, -1 for none; nameIndex = short_name; kind), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package metadata;

public final class ListNode {
    public final int parentIndex;
    public final int nameIndex;
    public final VariantKind kind;

    public ListNode(int parentIndex, int nameIndex, VariantKind kind) {
        this.parentIndex = parentIndex;
        this.nameIndex = nameIndex;
        this.kind = kind;
    }
}

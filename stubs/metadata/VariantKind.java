// Stand-in: invented name of Kotlin metadata's QualifiedNameTable.QualifiedName.Kind (CLASS, PACKAGE,
// LOCAL in that order), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package metadata;

public enum VariantKind {
    CLASS,
    PACKAGE,
    LOCAL
}

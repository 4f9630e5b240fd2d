// Stand-in: invented name of a kotlin-reflect type-system marker that its type-system context answers for a type (getTypeAliasInfo);
// plain stand-in (a type only), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package types;

public interface TypeAliasInfo {
}

// Stand-in: minified name of kotlin-reflect's TypeAliasDescriptor
// (kotlin.reflect.jvm.internal.impl.descriptors) as the repo's own copy of kotlin-reflect's scopes
// (resolve.scope.MemberScope) returns it; no member is called yet.
package wf;

public interface z_2 {
}

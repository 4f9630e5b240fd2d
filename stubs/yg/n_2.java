// Stand-in: minified name of kotlin-reflect's MemberScope
// (kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope) as the repo's own copy of
// kotlin-reflect uses it: a and f are its two lookups of contributed members by name and lookup
// location (getContributedVariables / getContributedFunctions; the location is R8's unboxed
// NoLookupLocation ordinal). No implementation in the repo yet.
package yg;

import java.util.Collection;

public interface n_2 {
    Collection a(og.f_2 name, int location);

    Collection f(og.f_2 name, int location);
}

// Stand-in: minified name of kotlin-reflect's MemberScope as a package's scope (ResolutionScope part), as
// the repo's own copy of kotlin-reflect uses it: d = getContributedClassifier(name, location; the
// location is R8's unboxed NoLookupLocation ordinal). No implementation in the repo yet.
package yg;

public interface j_2 {
    qf.f_2 d(og.f_2 name, int location);
}

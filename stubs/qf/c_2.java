// Stand-in: minified name of kotlin-reflect's CallableMemberDescriptor, as the repo's own copy of kotlin-reflect
// (bundled by the minifier) uses it; it never meets the real kotlin-reflect, so this is the one
// type of that copy. Only the members the code calls.
package qf;

public interface c_2 {
}

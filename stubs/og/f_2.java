// Stand-in: minified name of kotlin-reflect's Name (kotlin.reflect.jvm.internal.impl.name.Name) as
// the repo's own copy of kotlin-reflect's scopes and descriptors (resolve.scope and others) uses it.
// The real Name is final and that copy never meets the real kotlin-reflect, so this is the one
// Name of the copy; no member is called yet.
package og;

public class f_2 {
}

// Stand-in: minified name of kotlin-reflect's AbstractClassDescriptor, as the repo's own copy of
// kotlin-reflect uses it: w = its lazy default type. That copy never meets the real kotlin-reflect; no
// instance is built yet.
package tf;

public abstract class a {
    public storage.NotNullLazyValue w;
}

// Stand-in: minified name of com.google.android.datatransport.runtime.backends.CreationContextFactory
// (transport-runtime, not served here): the factory app.registry.ComponentRegistry holds; no member
// is called.
package fb;

public class a {
}

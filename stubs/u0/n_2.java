// Stand-in: minified name of the object the factory case of a merged lambda builds (app.billing
// ComposableLambda kind 4, which nothing in the app builds): it keeps its four inputs (the library
// class it comes from is not identified).
package u0;

public final class n_2 {
    public final pe.h_2 context;
    public final android.content.Context androidContext;
    public final p_2 state;
    public final h3.b_2 value;

    public n_2(pe.h_2 context, android.content.Context androidContext, p_2 state, h3.b_2 value) {
        this.context = context;
        this.androidContext = androidContext;
        this.state = state;
        this.value = value;
    }
}

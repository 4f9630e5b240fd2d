// Stand-in: minified name of com.google.firebase.components.ComponentFactory (e = create from the
// container; Firebase is not served here), for app.executor.ExecutorProvider.
package ra;

public interface c_2 {
    Object e(app.dispatch2.s_2 container);
}

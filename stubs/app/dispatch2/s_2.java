// Stand-in: minified name of com.google.firebase.components.ComponentContainer (e = get(Qualified);
// Firebase is not served here), for app.executor.ExecutorProvider.
package app.dispatch2;

public interface s_2 {
    Object e(ra.o_2 qualified);
}

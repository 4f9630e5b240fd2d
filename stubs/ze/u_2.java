// Stand-in: minified name of kotlin.jvm.functions.Function7 (the alarm editor's save callback);
// a u_2 is handed on as a functions.SaveCallback, so it extends that name of the real type.
package ze;

public interface u_2 extends functions.SaveCallback {
}

// Stand-in: minified name of Play services' OnCompleteListener (e = onComplete) as the code names it; only the members the code calls.
package v9;

public interface c_2 {
    void e(n_2 task);
}

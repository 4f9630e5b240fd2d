// Stand-in: minified name of Play services' tasks Continuation (k = then) as the code names it; only the members the code calls.
package v9;

public interface a {
    Object k(n_2 task);
}

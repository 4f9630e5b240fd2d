// Stand-in: invented name of a Play services task Continuation (then(task)).
package app.transform;

public interface Transformer {
    Object apply(Object task);
}

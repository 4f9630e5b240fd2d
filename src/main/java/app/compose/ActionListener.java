/*
 * Callback a RecomposeScope uses: handle yields its ScopeResult, release detaches.
 */
package app.compose;

public interface ActionListener {

    ScopeResult handle(RecomposeScope scope, Object value);

    void release();

    void accept(Object value);
}

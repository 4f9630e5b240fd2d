// Stand-in: invented name of androidx.compose.runtime.Composer in the plain Compose stand-in; the
// class every composition's composer is made of, so it passes as each of the Composer's names.
package app.compose;

public class Composer extends b1.t_2 {
    public Composer(standin.compose.Composition composition) {
        super(composition);
    }

    /** insertMovableContent: invokeMovableContentLambda (b1.t_2.D). */
    public void insertMovableContent(MovableContent content, Object locals, Object parameter, boolean force) {
        D(content, locals, parameter, force);
    }
}

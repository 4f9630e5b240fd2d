// Stand-in: invented name of androidx.compose.ui's insets rulers pair (start and end rulers), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package layout;

public class InsetsSide implements InsetsKey {
    public final Object startRuler;
    public final Object endRuler;

    public InsetsSide(Object startRuler, Object endRuler) {
        this.startRuler = startRuler;
        this.endRuler = endRuler;
    }
}

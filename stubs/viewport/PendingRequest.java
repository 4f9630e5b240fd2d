// Stand-in: invented name of Compose's ContentInViewNode.Request (the rectangle's source, the
// continuation to resume), for a library body of the R8 bag app.billing.ClickHandlerLambda.
package viewport;

public class PendingRequest {
    /** The request's continuation: resume(value). */
    public interface Callback {
        void resume(Object value);
    }

    public final ze.a source;
    public final Callback callback;

    public PendingRequest(ze.a source, Callback callback) {
        this.source = source;
        this.callback = callback;
    }
}

// Stand-in: invented name of Compose's text input service session list (sessions, registration disposed when the last goes), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package lifecycle;

public class ObserverRegistry {
    public final vectors.MutableVector sessions = new vectors.MutableVector();
    public kotlinx.coroutines.DisposableHandle registration;
}

// Stand-in: invented name of the Compose view host of an insets placement (view), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package lifecycle;

public class ViewHost {
    public RootView view;
}

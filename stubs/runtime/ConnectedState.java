// Stand-in: invented name of a Compose State (the one State interface is b1.h3_2), for a library
// body of the R8 bag app.billing.ClickHandlerLambda.
package runtime;

public interface ConnectedState extends b1.h3_2<Object> {
}

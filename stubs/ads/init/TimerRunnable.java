// Stand-in: invented name of Compose's BringIntoViewSpec, for a library body of the R8 bag
// app.billing.ClickHandlerLambda (inert).
package ads.init;

public interface TimerRunnable {
}

// Stand-in: invented name of the animation state of Compose's ContentInViewNode bring-into-view
// animation (its offset), for a library body of the R8 bag app.billing.ClickHandlerLambda.
package ads.init;

public class TimerSource {
    public float offset;
}

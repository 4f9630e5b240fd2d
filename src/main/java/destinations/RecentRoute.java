package destinations;

/** The destination of the recents page (LambdaDispatch kind 11). */
public final class RecentRoute implements Destination {
}

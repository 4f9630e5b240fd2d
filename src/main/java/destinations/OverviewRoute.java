package destinations;

/** The destination of the overview page (LambdaDispatch kind 11). */
public final class OverviewRoute implements Destination {
}

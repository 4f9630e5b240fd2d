package destinations;

/** The destination of a route drawing nothing (LambdaDispatch kind 11). */
public final class IdleRoute implements Destination {
}

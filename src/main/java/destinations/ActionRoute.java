package destinations;

/** The destination of the action page (LambdaDispatch kind 11). */
public final class ActionRoute implements Destination {
}

package destinations;

/**
 * The holder of the destinations back stack whose actions the pages call (LambdaDispatch kind 11
 * gives it to DestinationAction kind 9); none of its members is read by the recovered code.
 */
public final class DestinationModel {
}

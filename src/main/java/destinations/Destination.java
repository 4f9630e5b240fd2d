package destinations;

/**
 * A destination of the destinations back stack (LambdaDispatch kind 11 draws each route's page).
 */
public interface Destination {
}

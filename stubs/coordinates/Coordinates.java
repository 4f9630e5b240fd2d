// Stand-in: invented name of Compose's LayoutCoordinates, for a library body of the R8 bag
// app.billing.ClickHandlerLambda; part of the plain Compose stand-in (inert).
package coordinates;

public interface Coordinates {
}

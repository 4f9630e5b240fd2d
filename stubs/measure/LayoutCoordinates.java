// Stand-in: invented name of Compose's LayoutCoordinates, for a library body of the R8 bag app.alarm.data.EntityAdapter. Part of the plain Compose stand-in
// (inert: nothing is laid out).
package measure;

public interface LayoutCoordinates {
}

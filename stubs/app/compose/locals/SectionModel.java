// Stand-in: invented name of the backdrop (liquid glass) library's Backdrop as the app's surface box
// restart keeps it; the app's own DrawLayer interface extends it. isActive is its
// isCoordinatesDependent, which DrawLayer answers as dependsOnCoordinates.
package app.compose.locals;

public interface SectionModel {
    boolean dependsOnCoordinates();

    default boolean isActive() {
        return dependsOnCoordinates();
    }
}

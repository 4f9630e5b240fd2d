// Stand-in: invented name of the backdrop (liquid glass) library's Backdrop as the app's surface box
// restart keeps it; the app's own DrawLayer interface extends it.
package app.compose.locals;

public interface SectionModel {
}

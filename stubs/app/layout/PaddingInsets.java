// Stand-in: invented name of the backdrop (liquid glass) library's Backdrop as the app's card
// helpers take it; a name of the app's own DrawLayer interface.
package app.layout;

public interface PaddingInsets extends app.compose.locals.DrawLayer {
}

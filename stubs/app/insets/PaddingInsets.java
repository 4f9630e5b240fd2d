// Stand-in: invented name of the backdrop (liquid glass) library's LayerBackdrop as the app's
// slider takes it; one be.b_2 (inert in the plain Compose stand-in).
package app.insets;

public class PaddingInsets extends be.b_2 {
}

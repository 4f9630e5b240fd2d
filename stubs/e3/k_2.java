// Stand-in: minified name of androidx.compose.ui.text.font.FontFamilyResolver's implementation (a =
// resolve(request), a State of the typeface), part of the plain Compose stand-in, whose Text leaves
// are TextViews with their own typeface: a type only.
package e3;

public interface k_2 {
    b1.h3_2 a(c0_2 request);
}

// Stand-in: minified name of a Compose foundation text state released by a DisposableEffect, part of
// the plain Compose stand-in, whose text fields are EditTexts: a type only.
package f0;

public class c0_2 {
}

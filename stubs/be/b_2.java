// Stand-in: minified name of dev.chrisbanes.haze.HazeState (the blur source shared by a screen's
// content and its top bar), part of the plain Compose stand-in; inert value: the stand-in draws no
// blur.
package be;

public class b_2 {
}

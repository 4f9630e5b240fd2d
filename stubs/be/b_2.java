// Stand-in: minified name of the Haze library's HazeState (background blur behind the top bar).
// Blur is drawing, so in the plain Compose stand-in the state is an inert value.
package be;

public class b_2 {
}

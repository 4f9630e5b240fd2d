// Stand-in: minified name of androidx.compose.foundation.MutatePriority, part of the plain Compose
// stand-in.
package x;

public enum s0_2 {
    Default, UserInput, PreventUserInput
}

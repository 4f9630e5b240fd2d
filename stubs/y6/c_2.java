// Stand-in: minified name of an item a Compose channel carries (the element type of the channel
// SwitchLambda kind 11 sends to); only the type is used.
package y6;

public class c_2 {
}

// Stand-in: invented name of the value kind app.compose.LazyFactory kind 4 counts to size its slot
// array, for a library body of that R8 bag; inert.
package app.values;

public final class ValueEntry {
}

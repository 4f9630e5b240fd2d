// Stand-in: invented name of the slot kind Room's generated code makes an array of (one per global
// value), for a library body of the R8 bag app.compose.LazyFactory; inert.
package app.slots;

public final class Slot {
}

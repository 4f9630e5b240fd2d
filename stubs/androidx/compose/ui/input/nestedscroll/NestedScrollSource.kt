// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollSource under its real name (the kind
// of a scroll: UserInput, SideEffect), part of the plain Compose stand-in, which runs no nested
// scroll; inert value.
package androidx.compose.ui.input.nestedscroll

class NestedScrollSource private constructor(val value: Int) {
    companion object {
        val UserInput = NestedScrollSource(1)
        val SideEffect = NestedScrollSource(2)
    }
}

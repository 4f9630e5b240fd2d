// Stand-in: minified-package name of Compose foundation's text field state as its delayed refresh
// calls it (refresh), part of the plain Compose stand-in; inert (the stand-in's EditText keeps its
// own text).
package v1

class EditorState {
    companion object {
        @JvmStatic
        fun refresh(state: EditorState) {
        }
    }
}

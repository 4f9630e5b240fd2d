// Stand-in: invented name of the text input service a Compose platform text-input session is made
// with (androidx.compose.ui.text.input), part of the plain Compose stand-in; no member is called.
package owner

interface ViewOwner

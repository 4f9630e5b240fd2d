// Stand-in: minified name of androidx.compose.runtime.ProduceStateScope (a MutableState that a
// producer coroutine writes), part of the plain Compose stand-in.
package b1

interface y1_2 : androidx.compose.runtime.MutableState<Any?>

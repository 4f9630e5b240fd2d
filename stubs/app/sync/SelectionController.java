// Stand-in: invented name of Compose foundation's text SelectionManager as its selection gestures
// receive it (the observer their callbacks report to), part of the plain Compose stand-in: the
// stand-in's text is plain TextViews/EditTexts with their own selection, so nothing implements it.
package app.sync;

public interface SelectionController {
}

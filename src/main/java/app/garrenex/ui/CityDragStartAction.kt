/*
 * Starts a drag of one city row by writing itemIndex into both index states and passing 0 to
 * dragOffset.i. CityTimeCard's Move up calls it first, before the drag by -CITY_ITEM_HEIGHT and
 * the drag end.
 */
package app.garrenex.ui

/**
 * A city row's drag start: the row at [itemIndex] becomes the dragged one, both where the drag
 * began ([startIndex]) and where the row now is ([selectedIndex]), with no offset yet.
 */
class CityDragStartAction(
    private val itemIndex: Int,
    private val startIndex: b1.h1_2<Any?>,
    private val selectedIndex: b1.h1_2<Any?>,
    private val dragOffset: b1.n1_2,
) : ze.a {
    override fun a(): Any {
        startIndex.value = itemIndex
        selectedIndex.value = itemIndex
        dragOffset.i(0.0f)
        return Unit
    }
}

/*
 * Composable helpers the clock tabs lay out their screens with. text and button draw leaf
 * elements, column and row each pick a measure policy and share layoutNode, and remember keeps a
 * value at its call position. Because column, row and layoutNode are inline, content runs in the
 * caller's own frame.
 */
package app.clock.ui

/*
 * The plain building blocks the clock tabs (stopwatch, world clock) lay their screens out with:
 * Text, Button, Column and Row as the Compose stand-in takes them.
 */

/** A line of text. */
fun text(value: String, composer: b1.t_2) {
    y0.x0_2.a(value, c0.c_2.q(q1.n_2.a, 8f, 4f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/** A button showing label, running onClick when tapped (if enabled). */
fun button(label: String, enabled: Boolean, onClick: () -> Unit, composer: b1.t_2) {
    // The button's content lambda casts its second argument to the composer and draws the label
    // through text, so the label gets the same modifier as every other text.
    y0.m0_2.h(onClick, null, enabled, null, null, null, { _: Any?, c: Any?, _: Any? ->
        text(label, c as b1.t_2)
        kotlin.Unit
    }, composer, 0, 0)
}

/** A Column (vertical) node around content. */
inline fun column(composer: b1.t_2, modifier: q1.q_2, content: () -> Unit) =
    layoutNode(composer, modifier, c0.x_2.a(c0.i_2.c, q1.c_2.I, composer, 0), content)

/** A Row (horizontal) node around content. */
inline fun row(composer: b1.t_2, content: () -> Unit) =
    layoutNode(composer, q1.n_2.a, c0.h1_2.a(c0.i_2.a, q1.c_2.F, composer, 0), content)

inline fun layoutNode(composer: b1.t_2, modifier: q1.q_2, policy: Any, content: () -> Unit) {
    composer.c0()
    // S picks between creating the node with k(p2.f_2.b) and l0(); policy, locals and modifier are
    // then written in that order before content runs, and q(true) closes the node afterwards.
    if (composer.S) composer.k(p2.f_2.b) else composer.l0()
    b1.w_2.A(composer, policy, p2.f_2.e)
    b1.w_2.A(composer, composer.l(), p2.f_2.d)
    b1.w_2.A(composer, q1.a.c(composer, modifier), p2.f_2.c)
    content()
    composer.q(true)
}

/** remember { make() }: the value kept at this position, made on the first pass. */
inline fun <T> remember(composer: b1.t_2, make: () -> T): T {
    val kept = composer.M()
    // make runs only when the slot answers b1.n_2.a, and its value is then stored with i0; the
    // cast below is unchecked, so a different type stored at that position fails only where the
    // caller uses the value.
    if (kept === b1.n_2.a) {
        val made = make()
        composer.i0(made)
        return made
    }
    @Suppress("UNCHECKED_CAST")
    return kept as T
}

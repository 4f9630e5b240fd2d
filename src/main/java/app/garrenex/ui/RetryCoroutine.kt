/*
 * Passes state.v to repository.l, finishing when that call does.
 */
package app.garrenex.ui

suspend fun retry(scope: rh.u_2, repository: e0.u_2, state: af.u_2) { repository.l(state.v) }

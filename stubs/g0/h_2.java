// Stand-in: minified name of a Compose foundation layout node (a bring-into-view responder), part of
// the plain Compose stand-in: layout is inert, it has no members.
package g0;

/**
 * Declares no methods, unlike BringIntoViewResponder.
 */
public interface h_2 {
}

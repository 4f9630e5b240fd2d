// Stand-in: minified name of a Compose UI layout node (bring-into-view requester), part of the plain
// Compose stand-in: layout is inert, it has no members.
package p3;

public interface o_2 {
}

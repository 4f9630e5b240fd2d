// Stand-in: minified name of a Compose foundation node whose i0 gives the position of layout
// coordinates as a packed Offset (SwitchTask case 12 rounds it to an IntOffset), part of the plain
// Compose stand-in, which does no layout, so none is made; a type only.
package q0;

public interface e_2 {
    long i0(n2.w_2 coordinates);
}

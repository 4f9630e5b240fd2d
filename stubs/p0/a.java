// Stand-in: minified name of Compose foundation's TextContextMenuDataNode (J = the function its menu
// data is given to), part of the plain Compose stand-in, whose renderer attaches no modifier nodes:
// a type only.
package p0;

public class a implements p2.a2_2 {
    public Object J;
}

// Stand-in: minified name of a Compose foundation text context-menu modifier node (L = its builder
// block, given the menu scope and the Context), part of the plain Compose stand-in, whose renderer
// attaches no modifier nodes: a type only.
package p0;

public class c_2 extends q1.p_2 {
    public ze.p_2 L;
}

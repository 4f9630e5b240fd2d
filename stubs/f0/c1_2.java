// Stand-in: minified name of a Compose foundation text node that carries context-menu data (J = its
// item) and is found by traversal (p2.a2_2), part of the plain Compose stand-in, whose renderer
// attaches no modifier nodes: a type only.
package f0;

public class c1_2 implements p2.a2_2 {
    public g0_2 J;
}

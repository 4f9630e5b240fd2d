// Stand-in: minified name of the backdrop library's draw node as its highlight reads it (B = the
// shape provider), in the plain Compose stand-in; inert.
package app.compose.locals;

public class n_2 extends q1.p_2 {
    public Object B;
}

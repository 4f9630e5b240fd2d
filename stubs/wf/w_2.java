// Stand-in: minified name of kotlin-reflect's JavaMethod (load.java.structure) as the repo's own copy
// of its lazy Java scopes resolves it (resolve.scope.y_2.s); no member is called yet.
package wf;

public interface w_2 extends q_2 {
    /** getName */
    og.f_2 T();
}

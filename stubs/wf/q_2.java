// Stand-in: minified name of kotlin-reflect's JavaMember (load.java.structure), as the repo's own copy
// of kotlin-reflect filters members by it (resolve.scope.j_2.y): isStatic. The copy's JavaMethod,
// JavaField and JavaRecordComponent (wf.w_2, t_2, z_2) are members.
package wf;

public interface q_2 {
    boolean isStatic();
}

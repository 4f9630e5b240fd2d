// Stand-in: minified name of kotlin-reflect's JavaRecordComponent
// (kotlin.reflect.jvm.internal.impl.load.java.structure) as the repo's own copy of its declared
// member index (resolve.scope.MemberScope, the DeclaredMemberIndex: getTypeAliasByName =
// findRecordComponentByName) returns it; no member is called yet.
package wf;

public interface z_2 extends q_2 {
    /** getName */
    og.f_2 T();
}

// Stand-in: minified name of kotlin-reflect's JavaClass (kotlin.reflect.jvm.internal.impl.load.java.structure),
// as the repo's own copy of kotlin-reflect (resolve.scope.ClassMemberScope) reads it: U = methods, S = fields,
// V = record components. That copy never meets the real kotlin-reflect; no implementation in the repo yet.
package wf;

public interface o_2 {
    java.util.Collection U();

    java.util.Collection S();

    java.util.ArrayList V();
}

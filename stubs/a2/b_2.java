// Stand-in: minified name of an R8-merged lambda class of the repo's own copy of kotlin-reflect; the
// code builds only kind 6: ClassDeclaredMemberIndex's method filter over resolve.scope.ClassMemberScope
// (a method passes when the scope's member filter passes it). That copy never meets real Java classes,
// so the filter has no object-method-in-interface case to drop.
package a2;

public final class b_2 implements ze.l {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object method) {
        resolve.scope.ClassMemberScope scope = (resolve.scope.ClassMemberScope) target;
        return (Boolean) ((ze.l) scope.nameFilter).invoke(method);
    }
}

// Stand-in: invented name of Firebase components' Dependency (target, type 2 = set, injection 0 = direct);
// plain stand-in.
package components;

public class RequiredKey {
    public final ProvidedType target;
    public final int type;
    public final int injection;

    public RequiredKey(ProvidedType target, int type, int injection) {
        this.target = target;
        this.type = type;
        this.injection = injection;
    }
}

/*
 * A one-argument callback over a yg.n_2 scope for a fixed name. Kind 0 calls scope.a(name, 15) and
 * any other kind calls scope.f(name, 4); a null value throws NullPointerException.
 */
package resolve.scope;

public final class ScopeCallback extends af.n_2 implements ze.l {
    public final int kind;
    public final og.f_2 name;

    public ScopeCallback(og.f_2 name, int kind) {
        super(1);
        this.kind = kind;
        this.name = name;

    }

    @Override
    public final Object invoke(Object value) {
        switch(this.kind) {
            case 0: {
                yg.n_2 scope = (yg.n_2)value;
                scope.getClass();
                return scope.a(this.name, 15);
            }
            default: {
                yg.n_2 scope = (yg.n_2)value;
                scope.getClass();
                return scope.f(this.name, 4);
            }
        }
    }
}

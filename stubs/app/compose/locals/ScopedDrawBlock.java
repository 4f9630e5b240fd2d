// Stand-in: invented name of the backdrop library's R8-merged draw lambdas (kind 1 = run the draw
// action on the scope, in the given density), in the plain Compose stand-in.
package app.compose.locals;

import kotlin.jvm.functions.Function1;

public final class ScopedDrawBlock implements Function1<Object, Object> {
    public final int kind;
    public final m3.c_2 density;
    public final Function1 action;

    public ScopedDrawBlock(int kind, m3.c_2 density, Function1 action) {
        this.kind = kind;
        this.density = density;
        this.action = action;
    }

    @Override
    public Object invoke(Object drawScope) {
        action.invoke(drawScope);
        return kotlin.Unit.INSTANCE;
    }
}

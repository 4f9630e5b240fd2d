/*
 * A one-argument function whose work is chosen by kind, all kinds sharing one long colour value.
 * Kinds 3 and 4 forward the argument to a new TaskDispatcher with the same kind and value. Kinds 8
 * and 9 treat the argument as a draw scope, fill it with the colour and return Unit.
 */
package b1;

/**
 * R8-merged lambdas over one long value: kind 3 = the factory of ComponentUtils.LayoutColumn's
 * view (a SpinKit spinner in the given colour), kind 4 = its update (the colour set again); both
 * are the repo's own app.compose.TaskDispatcher kinds 3 and 4. Kinds 8 and 9 = the slider's
 * (app.ui2) track and thumb onDrawSurface blocks: drawRect in the colour.
 */
public final class d_2 implements ze.l {
    public final int kind;
    public final long value;

    public d_2(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 3:
            case 4:
                return new app.compose.TaskDispatcher(kind, value).invoke(argument);
            case 8:
            case 9:
                z1.d_2.w0((z1.d_2) argument, value, 0L, 0.0F, 0, 126);
                return le.p_2.a;
            default:
                // The constructor accepts any other kind, which fails only when invoked.
                throw new UnsupportedOperationException("b1.d_2 kind " + kind + " is not written");
        }
    }
}

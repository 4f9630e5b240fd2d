package a3;

/**
 * An R8 bag of composable lambda bodies, chosen by kind; only the kind the compiling code builds
 * is here: 6 = the plans screen's menu button icon (PlanScreenKt.planCardLambda), the "more"
 * icon.
 */
public final class c0_2 implements ze.p_2 {
    private static d2.f_2 moreIcon;

    public final int kind;

    public c0_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        b1.t_2 composer = (b1.t_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (moreIcon == null) {
                moreIcon = new d2.f_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, java.util.Collections.emptyList());
            }
            y0.a0_2.b(moreIcon, "More", null, 0L, composer, 48, 4);
        } else {
            composer.U();
        }
        return le.p_2.a;
    }
}

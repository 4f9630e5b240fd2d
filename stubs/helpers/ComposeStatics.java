// Stand-in: invented name of the R8 bag of Compose statics gf.v_2: rememberLauncher =
// rememberLauncherForActivityResult (gf.v_2.x), sp = TextUnitKt.getSp(Int) (gf.v_2.s).
package helpers;

public final class ComposeStatics {
    private ComposeStatics() {
    }

    public static e.k_2 rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return gf.v_2.x(contract, onResult, composer, changed);
    }

    public static long sp(int value) {
        return gf.v_2.s(value);
    }
}

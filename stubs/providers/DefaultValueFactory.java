// Stand-in: invented name of an R8-merged Function0 (kind 1 the only one built) used as the default
// factory of two compositionLocalOf locals (app.ui5.Defaults); its body is not in the repo, so a
// local read where nothing was provided gives no value (null).
package providers;

public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}

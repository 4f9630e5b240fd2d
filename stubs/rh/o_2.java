// Stand-in: minified name of an R8 group of kotlin Function1 lambdas picked by kind. The kinds a
// compiled file builds are 12 and 13, app.datastore.DataStores' two corruption handlers, which
// answer a corrupt preferences file with empty preferences (the real PreferencesFactory).
package rh;

import androidx.datastore.preferences.core.PreferencesFactory;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object exception) {
        switch (kind) {
            case 12:
            case 13:
                return PreferencesFactory.createEmpty();
            default:
                throw new IllegalStateException("rh.o_2 kind " + kind + " is not stood in");
        }
    }
}

// Stand-in: minified name of an R8 group of kotlin Function1 lambdas picked by kind. The kinds a
// compiled file builds are 12 and 13, app.datastore.DataStores' two corruption handlers, which
// answer a corrupt preferences file with empty preferences (the real PreferencesFactory); 5, the
// timer wheels' label of a value ("%02d"); 6 and 7, the timers list's item key (the timer's id).
package rh;

import androidx.datastore.preferences.core.PreferencesFactory;

public final class o_2 implements ze.l {
    private final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                return String.format("%02d", ((Number) value).intValue());
            case 6:
            case 7:
                return ((com.elrero.mobile.data.local.entity.TimerEntity) value).getId();
            case 12:
            case 13:
                return PreferencesFactory.createEmpty();
            default:
                throw new IllegalStateException("rh.o_2 kind " + kind + " is not stood in");
        }
    }
}

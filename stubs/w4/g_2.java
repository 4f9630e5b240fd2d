// Stand-in: minified name of androidx.room.RoomOpenDelegate (the open delegate that
// AppDatabase_Impl.createOpenDelegate() returns); hands on to the real type.
package w4;

import androidx.room.RoomOpenDelegate;

public abstract class g_2 extends RoomOpenDelegate {
    protected g_2(final int version, final String identityHash, final String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}

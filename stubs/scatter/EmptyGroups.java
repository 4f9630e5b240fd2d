// Stand-in: invented name of androidx.collection's EmptyGroup metadata, for a library body of the R8 bag app.alarm.data.EntityAdapter.
package scatter;

public final class EmptyGroups {
    public static final long[] groups = {0x80808080808080FFL};

    private EmptyGroups() {
    }
}

// Stand-in: invented name of an R8-merged enum helper (ordinal of a 1-based enum value), for a library body of the R8 bag app.alarm.data.EntityAdapter.
package codes;

public final class ResultCodes {
    private ResultCodes() {
    }

    public static int ordinal(int code) {
        return code - 1;
    }
}

// Stand-in: invented name of com.google.android.gms.common.internal.Preconditions; checkString =
// checkNotEmpty, handed on to the real one.
package validation;

import com.google.android.gms.common.internal.Preconditions;

public final class Validator {
    private Validator() {
    }

    public static String checkString(String value) {
        return Preconditions.checkNotEmpty(value);
    }
}

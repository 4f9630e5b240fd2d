/*
 * Parses a comma list of day numbers into seven flags. It then walks the days Monday first,
 * reading every name and keeping the flagged ones.
 */
package repeat;

import com.elrero.clock.R;
import com.google.android.gms.internal.measurement.a5_2;

import java.util.ArrayList;
import java.util.List;

/** The display text of an alarm's repeat days. */
public final class RepeatTextKt {
    /**
     * Index i holds day i + 1, so this order sets both how positions are parsed and the order of
     * the output.
     */
    private static final int[] DAY_NAMES = {R.string.monday, R.string.tuesday, R.string.wednesday,
            R.string.thursday, R.string.friday, R.string.saturday, R.string.sunday};

    private RepeatTextKt() {
    }

    /**
     * The repeat days stored as a comma list of 1-based day positions (Monday = 1 ... Sunday = 7)
     * as the day names, comma separated, in Monday-first order; "" when no day repeats.
     */
    public static String repeatText(String repeatDays, Object composer) {
        boolean[] repeats = new boolean[DAY_NAMES.length];
        if (repeatDays != null) {
            for (String part : repeatDays.split(",")) {
                String day = part.trim();
                // Only a lone digit from 1 to 7 counts, so "0", "8", "12" or "Mon" are skipped. A
                // repeated day just sets the same flag again. A null or empty input leaves every
                // flag false.
                if (day.matches("[1-7]")) {
                    repeats[Integer.parseInt(day) - 1] = true;
                }
            }
        }
        List<String> names = new ArrayList<>();
        for (int index = 0; index < DAY_NAMES.length; index++) {
            // Every name is read on every pass, so the composer's slots keep the same order.
            String name = a5_2.x(DAY_NAMES[index], composer);
            if (repeats[index]) {
                names.add(name);
            }
        }
        // For example, "3, 1,3" flags indexes 2 and 0 and gives the Monday name, a comma and a
        // space, then the Wednesday name.
        return String.join(", ", names);
    }
}

// Stand-in: invented name of com.google.android.gms.common.GoogleApiAvailabilityLight (INSTANCE); one of
// the names of a9.f_2, which hands on to the real instance.
package availability;

public class ApiAvailability extends a9.f_2 {
    public static final ApiAvailability INSTANCE = new ApiAvailability();
}

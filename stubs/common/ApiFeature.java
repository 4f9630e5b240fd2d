// Stand-in: invented name of com.google.android.gms.common.Feature (play-services-basement,
// served); the one Feature name is a9.d_2, which extends the real class.
package common;

public class ApiFeature extends a9.d_2 {
    public ApiFeature(String name) {
        super(name);
    }
}

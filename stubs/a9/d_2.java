// Stand-in: minified name of com.google.android.gms.common.Feature (play-services-basement);
// extends the real one, version 1 as the App Set feature declares it.
package a9;

import com.google.android.gms.common.Feature;

public class d_2 extends Feature {
    public d_2(String name) {
        super(name, 1L);
    }
}

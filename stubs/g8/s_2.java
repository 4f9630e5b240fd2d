// Stand-in: minified name of the Google Mobile Ads client singletons (not served here): e is the
// one instance, c its flag reader; c.a(flag) reads a flag, which is its default here since no
// server flags are fetched.
package g8;

import com.google.android.gms.internal.ads.qk;

public final class s_2 {
    public static final s_2 e = new s_2();

    public final Flags c = new Flags();

    private s_2() {
    }

    public static final class Flags {
        public Object a(qk flag) {
            return flag.r();
        }
    }
}

/*
 * getRandom returns the object from holder.get(), where holder is a bb_2 built with 7, cast to
 * Random.
 */
package random;

import com.google.android.gms.internal.ads.bb_2;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {
    public final bb_2 holder = new bb_2(7);

    @Override
    public final Random getRandom() {
        Object value = holder.get();
        return (Random) value;
    }

}

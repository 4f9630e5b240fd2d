// Stand-in: minified name of an R8 bag of static helpers. The members here are Dagger's
// dagger.internal.Preconditions, as the generated components call them (e =
// checkBuilderRequirement, f = checkNotNullFromProvides); they hand on to the real Preconditions.
// C is the app's own alarm sound start (context, sound URI, volume-increase seconds, silence-after
// minutes); it hands on to the app's one player, alarm.receiver.AlarmSoundPlayer.
package com.google.android.gms.internal.measurement;

import android.content.Context;

import dagger.internal.Preconditions;

public final class x3_2 {
    private x3_2() {
    }

    public static <T> void e(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static <T> T f(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    public static void C(Context context, String sound, int volumeIncrease, int silenceAfter) {
        alarm.receiver.AlarmSoundPlayer.start(context, sound, volumeIncrease, silenceAfter);
    }
}

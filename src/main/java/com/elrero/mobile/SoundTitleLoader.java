/*
 * Holds a timer's context, entity and title state so the effect can run as a two-argument
 * function; each call builds a fresh ViewModelActionTask from these fields and invokes it.
 */
package com.elrero.mobile;

import android.content.Context;

import b1.h1_2;

import com.elrero.mobile.data.local.entity.TimerEntity;

/**
 * The timer details' sound-title effect under the name the details build it by: hands on to case 3
 * of ViewModelActionTask (the title of the timer's sound, the alarm editor's getRingtoneTitle, goes
 * into the title state). A LaunchedEffect block; it does not suspend.
 */
public final class SoundTitleLoader implements ze.p_2 {
    public final Context context;
    public final TimerEntity timer;
    public final h1_2 title;

    /**
     * The completion passed here is not kept; i() receives its own continuation on every call.
     */
    public SoundTitleLoader(Context context, TimerEntity timer, h1_2 title, pe.c_2 completion) {
        this.context = context;
        this.timer = timer;
        this.title = title;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // A new task per call means no state carries over from one run of the effect to the next.
        return new ViewModelActionTask(this.context, this.timer, this.title, (kotlin.coroutines.Continuation) completion).invoke(scope, completion);
    }
}

/*
 * Adapts the effect block to RingtoneStopCoroutine. Each call builds a fresh coroutine from the
 * two states and kind, with no completion of its own, and invokes it with the scope and the
 * completion given to i, so no coroutine state carries over between calls.
 */
package app.alarm;

import b1.h1_2;

/**
 * The list and dialog effects under their minified name: {@link RingtoneStopCoroutine} (kind 1
 * stops the preview when a sound dialog closes, 2 leaves the timers' edit mode when the list
 * empties), as a ze.p_2 LaunchedEffect block.
 */
public final class j0_2 implements ze.p_2 {
    public final h1_2 first;
    public final h1_2 second;
    public final int kind;

    public j0_2(h1_2 first, h1_2 second, pe.c_2 completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return new RingtoneStopCoroutine(this.first, this.second, null, this.kind).invoke(scope, completion);
    }
}

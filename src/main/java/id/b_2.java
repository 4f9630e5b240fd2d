/*
 * Adds nothing to SoundDismissButton: the constructor passes both states and the kind straight to
 * it.
 */
package id;

import b1.h1_2;

/**
 * The sound dialogs' dismiss button under its minified name: {@link app.alarm.SoundDismissButton}.
 */
public final class b_2 extends app.alarm.SoundDismissButton {
    public b_2(h1_2 previewRingtone, h1_2 showDialog, int kind) {
        super(previewRingtone, showDialog, kind);
    }
}

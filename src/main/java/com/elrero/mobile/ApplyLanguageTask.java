/*
 * Adds no behaviour: it forwards the language, continuation and kind unchanged to
 * MainSideEffectTask, whose work the kind selects.
 */
package com.elrero.mobile;

import kotlin.coroutines.Continuation;

/**
 * Applies the chosen app language: the name SuspendStateMachine (kind 15) starts
 * MainSideEffectTask case 3 by ("system" or "" clears the per-app locales, otherwise the
 * comma-separated BCP 47 tags become the app's locales). Run on the main thread.
 */
public final class ApplyLanguageTask extends MainSideEffectTask {
    public ApplyLanguageTask(String language, Continuation continuation, int kind) {
        super(language, continuation, kind);
    }
}

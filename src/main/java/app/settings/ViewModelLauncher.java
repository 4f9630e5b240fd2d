/*
 * Handles a language pick. It takes the chosen LanguageItem's tag and launches a
 * SuspendStateMachine with code 15 for the LanguageViewModel, on a scope built from that view
 * model's viewModelScope. Both branches do the same work, so variant only decides which copy runs.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;

import app.work.SuspendStateMachine;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope2;

import functions.Consumer;

import lang.Unit;

public class ViewModelLauncher implements Consumer {
    public final int variant;
    public final LanguageViewModel viewModel;

    public ViewModelLauncher(LanguageViewModel viewModel, int n) {
        this.variant = n;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            default: {
                LanguageItem languageItem = (LanguageItem)object;
                // getClass() rejects a null item with NullPointerException before any scope is
                // looked up.
                languageItem.getClass();
                String string2 = languageItem.tag;
                // The scope is built from viewModelScope on every call rather than stored in a
                // field.
                CoroutineScope2 coroutineScope = wh.c_2.of(ViewModelKt.getViewModelScope(this.viewModel));
                // Only the tag string reaches the state machine. The rest of the LanguageItem is
                // dropped here.
                CoroutineBuilders.launch(coroutineScope, null, null, new SuspendStateMachine(this.viewModel, string2, null, 15), 3);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        LanguageItem languageItem = (LanguageItem)object;
        languageItem.getClass();
        String string = languageItem.tag;
        LanguageViewModel languageViewModel = this.viewModel;
        CoroutineScope2 coroutineScope = wh.c_2.of(ViewModelKt.getViewModelScope(languageViewModel));
        CoroutineBuilders.launch(coroutineScope, null, null, new SuspendStateMachine(languageViewModel, string, null, 15), 3);
        return Unit.INSTANCE;
    }
}

/*
 * Builds the body of each row in the lazy language list. From the row index and a Composer it
 * reads the LanguageItem at that index and draws it with ListItemContent. The click action is a
 * DeferredActionRunner over onSelect and the item. It lives in the composer's remembered slot and
 * is rebuilt only when either of them changes.
 */
package app.settings;

import app.alarm.DeferredActionRunner;

import runtime.Composer;
import runtime.ComposerEmpty;

import functions.Consumer;
import functions.FourArgAction;
import functions.Function0;

import lang.Unit;

import java.util.List;

public final class LanguageItemRow implements FourArgAction {
    public final List languages;
    public final Consumer onSelect;

    public LanguageItemRow(List list, Consumer consumer) {
        this.languages = list;
        this.onSelect = consumer;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Object object5 = object;
        int n = ((Number)object2).intValue();
        Composer composer = (Composer)object3;
        int n2 = (Integer)((Number)object4).intValue();
        // Mask 6 holds the changed state of the first argument. When the caller left those bits 0
        // they are worked out here: 4 if the argument changed, 2 if not.
        if ((n2 & 6) == 0) {
            n2 |= composer.changedInstance(object5) ? 4 : 2;
        }
        // Mask 0x30 does the same for the index: 32 if it changed, 16 if not.
        if ((n2 & 0x30) == 0) {
            n2 |= composer.changed(n) ? 32 : 16;
        }
        // shouldExecute gets false only when n2 & 0x93 equals 146, which means bits 1, 4 and 7 are
        // set and bit 0 is clear. For example, n2 = 18, index and argument both unchanged, gives
        // 18 and the body still runs.
        if (composer.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            // An index outside languages makes List.get throw IndexOutOfBoundsException.
            LanguageItem languageItem = (LanguageItem)this.languages.get(n);
            composer.startReplaceGroup(1923884842);
            Consumer consumer = this.onSelect;
            boolean bl = composer.changedInstance(consumer) | composer.changedInstance(languageItem);
            Object object6 = composer.rememberedValue();
            // ComposerEmpty.EMPTY marks a slot that was never written, so the first composition
            // always creates the runner.
            if (bl || object6 == ComposerEmpty.EMPTY) {
                object6 = new DeferredActionRunner(1, consumer, languageItem);
                composer.updateRememberedValue(object6);
            }
            SettingsComponents.ListItemContent(languageItem, (ze.a)object6, (b1.t_2) composer, 0);
            // end(false) closes the replace group opened with key 1923884842.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

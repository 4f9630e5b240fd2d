/*
 * Serves two composable bodies chosen by variant. Variant 0 draws one checkable row of a day list,
 * reading and writing the selection through a comma-separated string kept in shared state. The
 * other variant works out a lifecycle state from a session and supplies a lifecycle holder, a
 * store owner and a key map to the content built from a ViewModelKey.
 */
package app.alarm;

import app.billing.ClickHandlerLambda;
import app.dispatch2.LambdaDispatcher;
import app.alarm.data.EntityAdapter;
import app.store.StoreHolder;
import app.timer.ContentScope;
import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.ProviderFactory;
import owners.LifecycleHolder;
import owners.LifecycleProvider;
import app.ui.content.ListItemLayout;
import app.ui.content.ListItemMode;
import composable.ComposableLambdaKt;
import viewmodel.ViewModelDefaults;
import viewmodel.ViewModelKey;
import strings.TextUtils2;
import androidx.lifecycle.ViewModelStoreOwner;
import transition.SessionProvider;
import functions.FourArgAction;
import functions.Function0;
import jvm.Reflection;
import jvm.StringEqualsKt;
import androidx.lifecycle.Lifecycle;
import core.Pair;
import core.Unit;
import collections.MapUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * first and second are a label list and a selection state in variant 0, and a SessionProvider and
 * a Map otherwise.
 */
public final class DayCheckItemContent implements FourArgAction {
    // Selects which composable body invoke() renders.
    public final int variant;
    public final Object first;
    public final Object second;

    public DayCheckItemContent(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // functions.FourArgAction
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int i = this.variant;
        Lifecycle.State state = null;
        switch (i) {
            case 0:
                ContentScope contentScope = (ContentScope) p0;
                int intValue = ((Integer) p1).intValue();
                Composer composer = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                contentScope.getClass();
                // If neither flag bit 16 nor 32 already says whether the index changed, it is
                // compared here: 32 if it changed, 16 if not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // An unchanged index with flags 16 gives 16 & 145 == 16, which is not 144, so the
                // row still runs; skipping needs bit 7 of the flags as well.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
                    String str = (String) ((List) this.first).get(intValue);
                    // The row index is 0-based while stored entries are 1-based, so index 2 is
                    // looked up as "3".
                    String valueOf = String.valueOf(intValue + 1);
                    // Selected entries are stored as a comma-separated list of 1-based positions.
                    Iterable split = TextUtils2.split((String) ((MutableState) this.second).getValue(), new String[]{","});
                    ArrayList arrayList = new ArrayList();
                    Iterator it = split.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Blank pieces are dropped, so "1,3," gives ["1", "3"] and index 2 shows
                        // as checked.
                        if (!TextUtils2.isBlank((String) next)) {
                            arrayList.add(next);
                        }
                    }
                    boolean contains = arrayList.contains(valueOf);
                    // True for every row except the last; with 7 labels, index 6 gives false.
                    boolean z2 = intValue != ((List) this.first).size() - 1;
                    // The click handler is rebuilt when the filtered list instance or the 1-based
                    // key differs from the previous composition.
                    boolean changed = composer.changedInstance(arrayList) | composer.changed(valueOf);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ClickHandlerLambda(arrayList, valueOf, (MutableState) this.second, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ListItemLayout.ListItemWithIcon(str, null, null, null, null, ListItemMode.Check, contains, z2, false, 0L, 0L, 0L, (Function0) rememberedValue, composer, 12582912, 0, 97406);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) p0;
                ViewModelKey viewModelKey = (ViewModelKey) p1;
                Composer composer2 = (Composer) p2;
                ((Integer) p3).intValue();
                final SessionProvider sessionProvider = (SessionProvider) this.first;
                Map map = (Map) this.second;
                // The lifecycle is RESUMED when the session's current id equals the state value,
                // and STARTED in every other case, including when the comparison fails.
                if (StringEqualsKt.stringEquals(sessionProvider.session.currentId(), sessionProvider.state.getValue())) {
                    state = Lifecycle.State.RESUMED;
                }
                if (state == null) {
                    state = Lifecycle.State.STARTED;
                }
                Lifecycle.State state2 = state;
                Class<?> cls = viewModelKey.getClass();
                // The enum is converted by name into the type that rememberLifecycleHolder takes.
                LifecycleHolder rememberLifecycleObserver = EntityAdapter.rememberLifecycleHolder(androidx.lifecycle.o_2.valueOf(state2.name()), composer2);
                ProviderFactory providerFactory = ViewModelDefaults.INSTANCE;
                // The view-model map is built by combining the key's class, paired with its key,
                // with the captured map, and all three values are provided together to the content
                // built from the ViewModelKey.
                ComposeNodeHelper.providers(new ProvidedValue[]{LifecycleProvider.INSTANCE.provide(rememberLifecycleObserver), StoreHolder.INSTANCE.provide(storeOwner), providerFactory.provides(MapUtils.plus(new Pair(Reflection.INSTANCE.kClassOf(cls), viewModelKey.getKey()), map))}, ComposableLambdaKt.rememberComposableLambda(-1734941436, new LambdaDispatcher(12, viewModelKey), composer2), composer2, 56);
                return Unit.INSTANCE;
        }
    }
}

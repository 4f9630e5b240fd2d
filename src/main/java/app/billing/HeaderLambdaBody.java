/*
 * Composable bodies called with a scope, a Composer and changed flags, with classId choosing among
 * four pieces of UI that all read one shared MutableState. Branches 1, 2 and the default first OR
 * in whether the scope changed when the caller left the mask-6 bits clear. Every branch runs its
 * content only when composer.shouldExecute agrees, and otherwise calls skipToGroupEnd. Click
 * handlers are built once, stored with updateRememberedValue and read back with rememberedValue,
 * so the same StateSetterFunction0 instance survives recomposition.
 */
package app.billing;

import androidx.lifecycle.Lifecycle;

import app.alarm.data.EntityAdapter;
import app.alarm.AlarmEditorKt;
import buttons.Buttons;
import com.google.android.gms.internal.measurement.a5_2;
import com.elrero.clock.R;
import composables.ComposableLambdaKt;
import core.Unit;
import functions.Consumer;
import functions.Function0;
import functions.ThreeArgAction;
import graphics.Alpha;
import icons.IconButtons;
import layout.ColumnScope;
import layout.SizeModifiers;
import material.TextCompose;
import navhost.ItemContent;
import navhost.ItemsScope;
import androidx.lifecycle.LifecycleOwner;
import owners.Provider;
import app.compose.ComposeNodeHelper;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import runtime.MutableState;
import app.dispatch2.TextStyle;
import theme.AppDimens;
import theme.AppLocals;
import theme.StringProvider;
import ui.AlignmentKeys;
import ui.Modifier;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class HeaderLambdaBody implements ThreeArgAction {
    public final int classId;
    public final MutableState $dateRange$delegate;

    public HeaderLambdaBody(MutableState mutableState, int i) {
        this.classId = i;
        this.$dateRange$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String stringResource = a5_2.x(R.string.billing_continue, composer);
                    TextStyle textStyle = ((StringProvider) composer.consume(AppLocals.typography)).titleMedium;
                    long color;
                    // While the state holds a string the text uses Alpha.DEFAULT; while it is null
                    // it uses the theme text color at half alpha. Each branch opens and closes its
                    // own replaceable group so the composer can tell the two shapes apart.
                    if (((String) this.$dateRange$delegate.getValue()) != null) {
                        composer.startReplaceableGroup(1072207939);
                        composer.endReplaceableGroup(false);
                        color = Alpha.DEFAULT;
                    } else {
                        composer.startReplaceableGroup(1072208880);
                        color = Alpha.copy(0.5f, ((AppDimens) composer.consume(AppLocals.colors)).textColor);
                        composer.endReplaceableGroup(false);
                    }
                    TextCompose.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.merge(textStyle, color, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // When the caller gave no change bits for the scope, 4 marks it as changed and 2
                // as unchanged. The result then feeds the mask-19 test in shouldExecute.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(columnScope) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Modifier align = SizeModifiers.align(columnScope.align(AlignmentKeys.CENTER), 32);
                    // ComposerEmpty marks a slot not yet written, so the handler is built only on
                    // first composition and reused afterwards.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new StateSetterFunction0(this.$dateRange$delegate, 7);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    IconButtons.IconButton((Function0) rememberedValue, align, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(columnScope2) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Modifier align2 = SizeModifiers.align(columnScope2.align(AlignmentKeys.END), 32);
                    long j = ((AppDimens) composer3.consume(AppLocals.colors)).iosOrange;
                    long j2 = Alpha.DEFAULT;
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == ComposerEmpty.INSTANCE) {
                        // Same caching as the icon button, but with StateSetterFunction0 variant
                        // 14 on the same state. The button takes its color from the theme's
                        // iosOrange and its content from LAMBDA_HEADER.
                        rememberedValue2 = new StateSetterFunction0(this.$dateRange$delegate, 14);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Buttons.Button(align2, null, 0.0f, 0.0f, (Function0) rememberedValue2, j, j2, AlarmEditorKt.LAMBDA_HEADER, composer3, 14180352, 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemsScope itemsScope = (ItemsScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(itemsScope) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    List list = (List) this.$dateRange$delegate.getValue();
                    // Unlike the click handlers, the predicate captures the scope. It is therefore
                    // rebuilt whenever the scope is flagged as changed, which is when the mask-14
                    // bits equal 4.
                    boolean scopeChanged = (intValue4 & 14) == 4;
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (scopeChanged || rememberedValue3 == ComposerEmpty.INSTANCE) {
                        rememberedValue3 = new MultiLambda(19, itemsScope);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    Consumer consumer = (Consumer) rememberedValue3;
                    // RESUMED while any entry matches the predicate, otherwise CREATED
                    boolean anyMatch = false;
                    // A RandomAccess list is scanned by index and any other list through an
                    // iterator. An empty non-random-access list skips the scan and yields CREATED.
                    if (list instanceof RandomAccess) {
                        int size = list.size();
                        for (int i4 = 0; i4 < size; i4++) {
                            if ((Boolean) consumer.invoke(list.get(i4))) {
                                anyMatch = true;
                                break;
                            }
                        }
                    } else if (!(list != null && list.isEmpty())) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) consumer.invoke(iterator.next())) {
                                anyMatch = true;
                                break;
                            }
                        }
                    }
                    Lifecycle.State lifecycleState = anyMatch ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
                    // The chosen state feeds the remembered lifecycle owner, which is then provided to
                    // the item content.
                    LifecycleOwner lifecycleOwner = EntityAdapter.rememberLifecycleHolder(androidx.lifecycle.o_2.valueOf(lifecycleState.name()), composer4);
                    // The lifecycle owner is provided through Provider for the item content, which
                    // is wrapped as a composable lambda over the same items scope.
                    ComposeNodeHelper.provide(Provider.INSTANCE.provides(lifecycleOwner), ComposableLambdaKt.composableLambda(-1713684244, new ItemContent(itemsScope, 2, (byte) 0), composer4), composer4, 56);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}

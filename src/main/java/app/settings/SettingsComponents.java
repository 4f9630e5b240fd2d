/*
 * Builds the language picker and the settings screen by making calls on the composer directly.
 * SearchScreen and NativeAdSection each resolve a LanguageViewModel, collect its state and pass it
 * to SwitchItem with search and select callbacks. SwitchItem lays that state out as a list whose
 * content object is a LanguageListContent. ListItemContent, SearchField and EmptyState draw a
 * language row, the search bar and the no-results caption. SettingsContent reads six preferences
 * from the NavigationHost and from its Context, turns them into enum options and hands them to
 * AdCard; it also keeps six boolean dialog states that decide which choice dialog opens. Every
 * layout node in these functions is set up with the same steps in the same order, and the open and
 * close calls must stay paired.
 */
package app.settings;

import app.dispatch2.c0_2;
import app.dispatch2.r0_2;

import app.billing.ComposableContent;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.y0_2;

import b1.c2_2;
import b1.h3_2;
import b1.i3_2;

import c0.d1_2;
import c0.h1_2;
import c0.i1_2;
import c0.l1_2;
import c0.s0_2;
import c0.u0_2;
import c0.v1_2;
import c0.x_2;
import c0.z_2;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.play_billing.x3_2;
import com.elrero.clock.R;

import d2.h0_2;

import app.alarm.ComposableBody;

import app.sync.n0_2;
import app.sync.z0_2;

import java.util.List;
import java.util.WeakHashMap;

import n2.p0_2;

import p2.y_2;

import lifecycle.d0_2;

import paywall.NavigationHost;

import x.k1_2;

import x1.a0_2;
import x1.o0_2;

import y0.x0_2;

import yd.ItemEvent;
import yd.SilenceOption;
import yd.SnoozeDuration;
import yd.ThemeMode;
import yd.UpcomingAlarmOption;
import yd.VolumeOption;

/**
 * Holds only static members: seven content wrappers, six alias fields that point at them, four int
 * constants, and the composable functions. The class is abstract, so it cannot be instantiated
 * directly.
 */
public abstract class SettingsComponents {
    /**
     * All four stability ints are 0. singletonStability is the only one assigned in the static
     * block rather than where it is declared, so Java does not treat it as a compile-time
     * constant.
     */
    public static final int languageListStability = 0;
    public static final int searchFieldStability = 0;
    public static final int settingsStability = 0;
    public static final int singletonStability;
    /**
     * Each alias below (loadingItem, emptyItem, listFooter, enabledHeader, enabledItem,
     * disabledHeader) is assigned the very object held by one of these content fields, so both
     * names reach one shared instance. contentTwentySix has no alias.
     */
    public static final j1.e_2 contentTen;
    public static final j1.e_2 contentEleven;
    public static final j1.e_2 contentTwelve;
    public static final j1.e_2 contentSharedTwo;
    public static final j1.e_2 contentThirteen;
    public static final j1.e_2 contentSharedThree;
    public static final j1.e_2 contentTwentySix;
    public static final j1.e_2 loadingItem;
    public static final j1.e_2 emptyItem;
    public static final j1.e_2 listFooter;
    public static final j1.e_2 enabledHeader;
    public static final j1.e_2 enabledItem;
    public static final j1.e_2 disabledHeader;

    static {
        singletonStability = 0;
        // Each wrapper is a j1.e_2 built from a fixed int, false, and a body object picked by its
        // selector: ComposableBody 10, 11, 12 and 13, ComposableContent 2 and 3, and c0_2 26 with
        // byte 0. Each alias is set right after its wrapper, so no field is null once this block
        // finishes.
        ComposableBody body10 = new ComposableBody(10);
        contentTen = new j1.e_2(-1995692119, false, body10);
        loadingItem = contentTen;
        ComposableBody body11 = new ComposableBody(11);
        contentEleven = new j1.e_2(-68476576, false, body11);
        emptyItem = contentEleven;
        ComposableBody body12 = new ComposableBody(12);
        contentTwelve = new j1.e_2(-1879494208, false, body12);
        listFooter = contentTwelve;
        ComposableContent shared2 = new ComposableContent(2);
        contentSharedTwo = new j1.e_2(1426629309, false, shared2);
        enabledHeader = contentSharedTwo;
        ComposableBody body13 = new ComposableBody(13);
        contentThirteen = new j1.e_2(-632454490, false, body13);
        enabledItem = contentThirteen;
        ComposableContent shared3 = new ComposableContent(3);
        contentSharedThree = new j1.e_2(-759799724, false, shared3);
        disabledHeader = contentSharedThree;
        c0_2 body26 = new c0_2(26, (byte) 0);
        contentTwentySix = new j1.e_2(-595987613, false, body26);
    }

    // Lazy list of languages with the search field on top
    public static final void SwitchItem(LanguageUiState state, q1.q_2 modifier, float topInset, e0.u_2 listState,
            ze.l onSearch, ze.l onSelect, boolean reserveAdSpace, b1.t_2 composer, int changed, int defaults) {
        // The getClass calls throw NullPointerException straight away when state, listState,
        // onSearch or onSelect is null. modifier and composer are not checked here.
        state.getClass();
        listState.getClass();
        onSearch.getClass();
        onSelect.getClass();
        composer.a0(297827922);
        // Each argument adds one of two bits inside its own three-bit slot of dirty: the higher
        // bit when its composer check returns true, the lower one otherwise. For example, state
        // gives 4 or 2, topInset 256 or 128, listState 2048 or 1024, and onSelect 131072 or 65536.
        // modifier's slot (16 or 32) is filled only by what changed already holds.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.c(topInset) ? 256 : 128)
                | (composer.f(listState) ? 2048 : 1024) | (composer.h(onSearch) ? 16384 : 8192)
                | (composer.h(onSelect) ? 131072 : 65536);
        // Bit 0x40 of defaults marks reserveAdSpace as not supplied. SearchScreen passes 64 here
        // and NativeAdSection passes 0, so only NativeAdSection's value is ever read.
        int reserveDefault = defaults & 0x40;
        int dirtyAll;
        if (reserveDefault != 0) {
            // 0x180000 sets both bits of the reserveAdSpace slot, 524288 and 1048576. The slot
            // then equals 0x180000 rather than exactly 1048576, so the reserveAdSpace part of
            // invalid stays 0 when the value is defaulted.
            dirtyAll = dirty | 0x180000;
        } else {
            dirtyAll = dirty | (composer.g(reserveAdSpace) ? 1048576 : 524288);
        }
        int one = 1;
        boolean reserve;
        // The second argument is false only when dirtyAll masked by 0x92493 equals 599186
        // (0x92492). That means bit 0 is clear and the lower bit is set in each of the seven
        // slots, bits 1, 4, 7, 10, 13, 16 and 19. Worked case: changed 16 with every check false
        // gives 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186, so the composer.U branch
        // runs.
        if (composer.R(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // When bit 0x40 of defaults is set, reserveValue is false whatever reserveAdSpace
            // holds.
            boolean reserveValue = reserveDefault != 0 ? false : reserveAdSpace;
            q1.q_2 listModifier = x.l.e(l1_2.b(modifier, 1.0F),
                    ((yc.AppColors) composer.j(yc.ThemeLocals.colors)).background, a0_2.b);
            float horizontal = 20;
            // The top padding adds the theme's topBarHeight, the caller's topInset and the
            // vertical 24. For example, a topBarHeight of 56 with a topInset of 40 gives 120 as
            // the second argument of d1_2, while the sides get 20 and the last argument gets 24.
            float top = ((app.theme.Dimens) composer.j(yc.ThemeLocals.dimens)).topBarHeight + topInset;
            float vertical = 24;
            d1_2 padding = new d1_2(horizontal, top + vertical, horizontal, vertical);
            c0.g_2 spacing = c0.i_2.g(16);
            // invalid becomes 1 in four cases: the state slot holds 4 or composer.h(state) returns
            // true; onSearch's slot is exactly 16384; onSelect's slot is exactly 131072; or
            // reserveAdSpace's slot is exactly 1048576. listState, modifier and topInset play no
            // part, so a change in them alone keeps the existing content object.
            int invalid = ((dirtyAll & 0xe) != 4 && !composer.h(state) ? 0 : 1) | ((0xe000 & dirtyAll) == 16384 ? 1 : 0)
                    | ((0x70000 & dirtyAll) == 131072 ? 1 : 0) | ((0x380000 & dirtyAll) != 1048576 ? 0 : one);
            Object cached = composer.M();
            // The object returned by composer.M is reused only when invalid is 0 and it is not
            // b1.n_2.a. Otherwise a new LanguageListContent is built from state, onSearch,
            // onSelect and reserveValue, and passed to composer.i0.
            if (invalid == 0 && cached != b1.n_2.a) {
                reserve = reserveValue;
            } else {
                // The assignment inside the argument list also sets reserve, so both cached paths
                // leave reserve equal to reserveValue for the object stored at the end.
                LanguageListContent content = new LanguageListContent(0, state, onSearch, onSelect,
                        reserve = reserveValue);
                composer.i0(content);
                cached = content;
            }
            // The content object is passed as a ze.l. The flags dirtyAll >> 6 & 0x70 move
            // listState's slot (0x1c00) down to 0x70, listState's second position in cf.a.a, and
            // 0x6000 is added as a fixed value.
            cf.a.a(listModifier, listState, padding, spacing, null, null, false, null, (ze.l) cached, composer,
                    dirtyAll >> 6 & 0x70 | 0x6000, 488);
        } else {
            composer.U();
            reserve = reserveAdSpace;
        }
        // When composer.s returns non-null, its field d receives a SwitchItemRestart carrying the
        // same arguments, with reserve as resolved and the unchanged changed and defaults values.
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchItemRestart(state, modifier, topInset, listState, onSearch, onSelect, reserve, changed,
                    defaults);
        }
    }

    /**
     * Draws one language as a card that onClick is attached to. An outer node padded with 16 and
     * 12 holds a row made of the flag text, a weighted column with englishLabel and tag, and an
     * icon tinted with the theme primary color that appears only when item.selected is true.
     */
    public static final void ListItemContent(LanguageItem item, ze.a onClick, b1.t_2 composer, int changed) {
        composer.a0(-2108995147);
        // Only the item slot (4 or 2) and the onClick slot (32 or 16) are filled. The test below
        // compares dirty & 0x13 with 18, which needs bit 0 clear and both lower slot bits set,
        // meaning both checks returned false.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            i3_2 colorsLocal = yc.ThemeLocals.colors;
            long surface = ((yc.AppColors) composer.j(colorsLocal)).surface;
            q1.n_2 modifierCompanion = q1.n_2.a;
            // The card takes the theme surface color and the medium shape. onClick is used only
            // here, passed to x.l.h together with false, null and 15.
            q1.q_2 clickable = x.l.h(x.l.e(l1_2.c(modifierCompanion, 1.0F), surface,
                    ((app.theme.AppShapes) composer.j(yc.ThemeLocals.shapes)).medium), false, null, onClick, 15);
            float padding = 16;
            q1.q_2 itemModifier = c0.c_2.q(clickable, padding, 12);
            c0.d_2 arrangementTop = c0.i_2.c;
            q1.f_2 alignStart = q1.c_2.H;
            z_2 outerPolicy = x_2.a(arrangementTop, alignStart, composer, 0);
            int outerKey = Long.hashCode(composer.T);
            j1.i_2 outerLocals = composer.l();
            q1.q_2 outerModifier = q1.a.c(composer, itemModifier);
            p2.g_2.p.getClass();
            y_2 constructor = p2.f_2.b;
            // Every node here is opened in the same way: composer.c0, then composer.k with the
            // p2.f_2.b constructor when composer.S is true or composer.l0 when it is false. The
            // node's fields are then set in the order e, d, f, g and c of p2.f_2. The nested nodes
            // below repeat this sequence, with d0_2.r bundling the f and g steps.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            b1.w_2.A(composer, outerPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.f_2.d;
            b1.w_2.A(composer, outerLocals, setLocals);
            Integer outerKeyBoxed = outerKey;
            p2.e_2 setCompositeKey = p2.f_2.f;
            b1.w_2.s(composer, outerKeyBoxed, setCompositeKey);
            p2.d_2 applyCompositeKey = p2.f_2.g;
            b1.w_2.w(composer, applyCompositeKey);
            p2.e_2 setModifier = p2.f_2.c;
            b1.w_2.A(composer, outerModifier, setModifier);
            q1.g_2 centerVertically = q1.c_2.F;
            i1_2 rowPolicy = h1_2.a(c0.i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            j1.i_2 rowLocals = composer.l();
            q1.q_2 rowModifier = q1.a.c(composer, modifierCompanion);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, rowPolicy, setMeasurePolicy);
            b1.w_2.A(composer, rowLocals, setLocals);
            d0_2.r(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            b1.w_2.A(composer, rowModifier, setModifier);
            String flag = item.flag;
            // Globe emoji when the language has no flag
            String flagText = flag == null ? "\ud83c\udf10" : flag;
            i3_2 typographyLocal = yc.ThemeLocals.typography;
            r0_2 flagStyle = ((yc.AppTypography) composer.j(typographyLocal)).headline;
            // The flag text gets padding as the third float of c0.c_2.t, which puts 16 between the
            // flag and the text column, and it uses the headline style.
            x0_2.a(flagText, c0.c_2.t(modifierCompanion, 0.0F, 0.0F, padding, 0.0F, 11), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, flagStyle, composer, 48, 0, 131068);
            if (!(1.0F > 0.0)) {
                d0.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 is checked by the message just above as a weight. It lets the text column
            // take the row space that the flag and the optional icon do not use.
            s0_2 textWeight = new s0_2(1.0F, true);
            z_2 textPolicy = x_2.a(arrangementTop, alignStart, composer, 0);
            int textKey = Long.hashCode(composer.T);
            j1.i_2 textLocals = composer.l();
            q1.q_2 textModifier = q1.a.c(composer, textWeight);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, textPolicy, setMeasurePolicy);
            b1.w_2.A(composer, textLocals, setLocals);
            d0_2.r(textKey, composer, setCompositeKey, composer, applyCompositeKey);
            b1.w_2.A(composer, textModifier, setModifier);
            // englishLabel uses the body style and tag uses the caption style in textSecondary.
            // Both get 2 and 1 in the same argument positions, and a spacer of height 6 sits
            // between them.
            x0_2.a(item.englishLabel, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((yc.AppTypography) composer.j(typographyLocal)).body, composer, 0, 24960, 110590);
            c0.c_2.e(composer, l1_2.d(modifierCompanion, 6));
            String tag = item.tag;
            r0_2 tagStyle = ((yc.AppTypography) composer.j(typographyLocal)).caption;
            x0_2.a(tag, null, ((yc.AppColors) composer.j(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 2, false, 1,
                    0, tagStyle, composer, 0, 24960, 110586);
            // Three composer.q(true) calls match the three composer.c0 openings: this one after
            // the text column, and the two at the end for the row and the outer node.
            composer.q(true);
            // Both branches open a group with their own constant key through composer.Z and end it
            // with composer.q(false), so selected and unselected rows differ only in the icon
            // call.
            if (item.selected) {
                composer.Z(1390550088);
                y0.a0_2.b(v6.r_2.v(), null, null, ((yc.AppColors) composer.j(colorsLocal)).primary, composer, 48, 4);
                composer.q(false);
            } else {
                composer.Z(1390745171);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            // b1.v_2 receives item, onClick, changed and selector 11. SearchField uses the same
            // class with selector 12.
            scope.d = new b1.v_2(item, onClick, changed, 11);
        }
    }

    /**
     * Language screen without an ad. It resolves a LanguageViewModel when none is given, collects
     * its state, and draws the list under a TopBar with the settings_language title. host is only
     * forwarded to LanguageScreenRestart.
     */
    public static final void SearchScreen(q1.q_2 modifier, LanguageViewModel viewModel, NavigationHost host,
            ze.a onBack, b1.t_2 composer, int changed) {
        onBack.getClass();
        composer.a0(-1851246408);
        // changed | 0x16 always sets bits 1, 2 and 4, which fill the modifier and viewModel slots
        // without any check, and onBack adds 2048 or 1024. Because bits 1 and 4 are always set,
        // the 0x413 test against 1042 is met, and the second argument is false, only when bit 0 of
        // changed is clear and composer.h(onBack) returned false.
        int dirty = changed | 0x16 | (composer.h(onBack) ? 2048 : 1024);
        q1.q_2 actualModifier;
        LanguageViewModel actualViewModel;
        if (composer.R(dirty & 1, (dirty & 0x413) != 1042)) {
            composer.W();
            q1.n_2 modifierCompanion = q1.n_2.a;
            int dirtyAfterDefaults;
            // Bit 0 of changed together with a false composer.z() keeps the passed modifier and
            // viewModel. Otherwise actualModifier becomes q1.n_2.a regardless of what was passed,
            // and a LanguageViewModel is obtained for the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                dirtyAfterDefaults = dirty & ~0x70;
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                // With no owner, the message goes to x3_2.i and the function returns at once,
                // without reaching composer.r or storing a restart object.
                ViewModelStoreOwner owner = i5.a.a(composer);
                if (owner == null) {
                    x3_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and from h5.a.b otherwise. y5.r_2.v then
                // receives the LanguageViewModel class key, the owner, the factory from bi.a.m and
                // these extras.
                y0_2 factory = bi.a.m(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : h5.a.b;
                actualViewModel = (LanguageViewModel) y5.r_2.v(af.x_2.a.b(LanguageViewModel.class), owner, factory,
                        extras, composer);
                // Both paths clear the viewModel slot (0x70, bits 4 to 6) in dirtyAfterDefaults,
                // so the masks taken later read only the onBack slot.
                dirtyAfterDefaults = dirty & ~0x70;
                actualModifier = modifierCompanion;
            }
            composer.r();
            h3_2 uiState = b1.w_2.l(actualViewModel.state, composer);
            // onBackChanged is 1 only when onBack's slot (0x1c00) is exactly 2048, the bit set
            // when composer.h(onBack) returned true. Only then, or when composer.M returns
            // b1.n_2.a, is the CallbackLambda around onBack built again.
            int onBackChanged = (dirtyAfterDefaults & 0x1c00) == 2048 ? 1 : 0;
            Object backCached = composer.M();
            b1.g_2 empty = b1.n_2.a;
            if (onBackChanged != 0 || backCached == empty) {
                backCached = new app.billing.CallbackLambda(5, onBack);
                composer.i0(backCached);
            }
            // gi.b_2.a receives false with the onBack wrapper here. SettingsContent passes true
            // with its own SettingsBackAction.
            gi.b_2.a(false, (ze.a) backCached, composer, 0, 1);
            be.b_2 blurState = be.d_2.b(composer);
            e0.u_2 listState = e0.x_2.a(0, composer, 3);
            Object scrolledCached = composer.M();
            if (scrolledCached == empty) {
                // ListScrolledCheck over listState with selector 3 is wrapped by b1.w_2.p only
                // when composer.M returns b1.n_2.a. After that the same object is reused and read
                // through isScrolled for the TopBar.
                scrolledCached = b1.w_2.p(new app.billing.ListScrolledCheck(listState, 3));
                composer.i0(scrolledCached);
            }
            h3_2 isScrolled = (h3_2) scrolledCached;
            WeakHashMap insetsCache = v1_2.v;
            c0.a statusBars = c0.b_2.e(composer).f;
            // topInset is the status-bar inset from c0.b_2.e(composer).f, wrapped in u0_2 with 16
            // and reduced to one float by d(). The same value feeds both SwitchItem's top padding
            // and the TopBar.
            float topInset = c0.c_2.f(new u0_2(statusBars, 16), composer).d();
            q1.q_2 boxModifier = l1_2.b(actualModifier, 1.0F);
            q1.h_2 alignTopStart = q1.c_2.v;
            p0_2 boxPolicy = c0.q_2.d(alignTopStart, false);
            int boxKey = Long.hashCode(composer.T);
            j1.i_2 boxLocals = composer.l();
            q1.q_2 boxMaterialized = q1.a.c(composer, boxModifier);
            p2.g_2.p.getClass();
            y_2 constructor = p2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            b1.w_2.A(composer, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.f_2.d;
            b1.w_2.A(composer, boxLocals, setLocals);
            Integer boxKeyBoxed = boxKey;
            p2.e_2 setCompositeKey = p2.f_2.f;
            b1.w_2.s(composer, boxKeyBoxed, setCompositeKey);
            p2.d_2 applyCompositeKey = p2.f_2.g;
            b1.w_2.w(composer, applyCompositeKey);
            p2.e_2 setModifier = p2.f_2.c;
            b1.w_2.A(composer, boxMaterialized, setModifier);
            // The inner box gets the theme background plus be.d_2.a with blurState. The same
            // blurState object is then given to TopBar, so both sides of the screen share it.
            q1.q_2 contentModifier = be.d_2.a(x.l.e(l1_2.b(modifierCompanion, 1.0F),
                    ((yc.AppColors) composer.j(yc.ThemeLocals.colors)).background, a0_2.b), blurState);
            p0_2 contentPolicy = c0.q_2.d(alignTopStart, false);
            int contentKey = Long.hashCode(composer.T);
            j1.i_2 contentLocals = composer.l();
            q1.q_2 contentMaterialized = q1.a.c(composer, contentModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, contentPolicy, setMeasurePolicy);
            b1.w_2.A(composer, contentLocals, setLocals);
            d0_2.r(contentKey, composer, setCompositeKey, composer, applyCompositeKey);
            b1.w_2.A(composer, contentMaterialized, setModifier);
            LanguageUiState state = (LanguageUiState) uiState.getValue();
            q1.q_2 listModifier = l1_2.b(modifierCompanion, 1.0F);
            boolean viewModelChanged = composer.h(actualViewModel);
            Object searchCached = composer.M();
            // onSearch is a z0_2 reference that names LanguageViewModel.onSearch(String), with
            // trailing argument 1; NativeAdSection builds the same reference with 2. It and the
            // select action below are rebuilt only when composer.h(actualViewModel) returns true
            // or composer.M returns b1.n_2.a.
            if (viewModelChanged || searchCached == empty) {
                z0_2 searchReference = new z0_2(1, actualViewModel, LanguageViewModel.class, "onSearch",
                        "onSearch(Ljava/lang/String;)V", 0, 1);
                composer.i0(searchReference);
                searchCached = searchReference;
            }
            ze.l onSearch = (ze.l) searchCached;
            boolean viewModelChangedForSelect = composer.h(actualViewModel);
            Object selectCached = composer.M();
            if (viewModelChangedForSelect || selectCached == empty) {
                // LanguageSelectAction wraps actualViewModel with selector 0 here and selector 1
                // in NativeAdSection.
                selectCached = new LanguageSelectAction(actualViewModel, 0);
                composer.i0(selectCached);
            }
            // SwitchItem gets changed 56 and defaults 64. Bit 0x40 of defaults makes it treat
            // reserveAdSpace as not supplied, so the list never reserves ad space on this screen.
            SwitchItem(state, listModifier, topInset, listState, onSearch, (ze.l) selectCached, false, composer, 56, 64);
            composer.q(true);
            // The title and the TopBar come after the content node is closed, inside the outer
            // box, and are placed through c0.v_2.a.a with q1.c_2.w.
            String title = a5_2.x(R.string.settings_language, composer);
            q1.h_2 alignTopCenter = q1.c_2.w;
            // dirtyAfterDefaults >> 3 & 0x380 moves onBack's slot (0x1c00) to 0x380, matching
            // onBack's third position in TopBar's parameters. The 64 is passed unchanged as the
            // last argument.
            app.ui.content.TopBarKt.TopBar(blurState, title, onBack, c0.v_2.a.a(alignTopCenter), topInset,
                    (Boolean) isScrolled.getValue(), null, composer, dirtyAfterDefaults >> 3 & 0x380, 64);
            composer.q(true);
        } else {
            composer.U();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            // LanguageScreenRestart receives the resolved modifier and viewModel with selector 0,
            // so the next call gets the values chosen here. NativeAdSection uses selector 1.
            scope.d = new LanguageScreenRestart(actualModifier, actualViewModel, host, onBack, changed, 0);
        }
    }

    /**
     * Draws a search bar whose height comes from the theme. A row holds a field box; inside it an
     * inner row holds an icon and a weighted box with the hint and the text field for query. A
     * clear button follows, and it appears only when query is non-empty.
     */
    public static final void SearchField(String query, ze.l onQueryChange, b1.t_2 composer, int changed) {
        composer.a0(704750421);
        // query is checked with composer.f and onQueryChange with composer.h. As in
        // ListItemContent, dirty & 0x13 is compared with 18 just below.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object interactionCached = composer.M();
            b1.g_2 empty = b1.n_2.a;
            if (interactionCached == empty) {
                // The a0.i_2 object is built only when composer.M returns b1.n_2.a and is then
                // reused whatever query becomes. It is passed only to the text field.
                interactionCached = new a0.i_2();
                composer.i0(interactionCached);
            }
            a0.i_2 interactionSource = (a0.i_2) interactionCached;
            q1.n_2 modifierCompanion = q1.n_2.a;
            // The outer row fills the width, takes the theme's searchFieldHeight as its height,
            // and uses rowSpacing 12 with vertical centering.
            q1.q_2 rowModifier = l1_2.d(l1_2.c(modifierCompanion, 1.0F),
                    ((app.theme.Dimens) composer.j(yc.ThemeLocals.dimens)).searchFieldHeight);
            c0.g_2 rowSpacing = c0.i_2.g(12);
            q1.g_2 centerVertically = q1.c_2.F;
            i1_2 rowPolicy = h1_2.a(rowSpacing, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            j1.i_2 rowLocals = composer.l();
            q1.q_2 rowMaterialized = q1.a.c(composer, rowModifier);
            p2.g_2.p.getClass();
            y_2 constructor = p2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            b1.w_2.A(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.f_2.d;
            b1.w_2.A(composer, rowLocals, setLocals);
            Integer rowKeyBoxed = rowKey;
            p2.e_2 setCompositeKey = p2.f_2.f;
            b1.w_2.s(composer, rowKeyBoxed, setCompositeKey);
            p2.d_2 applyCompositeKey = p2.f_2.g;
            b1.w_2.w(composer, applyCompositeKey);
            p2.e_2 setModifier = p2.f_2.c;
            b1.w_2.A(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                d0.a.a("invalid weight; must be greater than zero");
            }
            q1.q_2 fieldWeight = new s0_2(1.0F, true);
            c0.d0_2 fillHeight = l1_2.b;
            // The field box takes weight 1.0 plus fillHeight, a background color and shape from
            // cf.a.o and cf.a.q, and smallSize 16 as its first padding value through c0.c_2.r.
            q1.q_2 fieldBackground = x.l.e(fieldWeight.d(fillHeight), cf.a.o(composer).b, cf.a.q(composer).h);
            float smallSize = 16;
            q1.q_2 fieldModifier = c0.c_2.r(fieldBackground, smallSize, 0.0F, 2);
            q1.h_2 alignTopStart = q1.c_2.v;
            p0_2 fieldPolicy = c0.q_2.d(alignTopStart, false);
            int fieldKey = Long.hashCode(composer.T);
            j1.i_2 fieldLocals = composer.l();
            q1.q_2 fieldMaterialized = q1.a.c(composer, fieldModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, fieldPolicy, setMeasurePolicy);
            b1.w_2.A(composer, fieldLocals, setLocals);
            d0_2.r(fieldKey, composer, setCompositeKey, composer, applyCompositeKey);
            b1.w_2.A(composer, fieldMaterialized, setModifier);
            // The inner row spaces its items by 8 and centers them vertically. The icon is tinted
            // through x1.t_2.b with 0.8 and a color from cf.a.o. The weighted box after it holds
            // both the hint and the text field.
            q1.q_2 innerRowModifier = l1_2.c(modifierCompanion, 1.0F).d(fillHeight);
            i1_2 innerRowPolicy = h1_2.a(c0.i_2.g(8), centerVertically, composer, 54);
            int innerRowKey = Long.hashCode(composer.T);
            j1.i_2 innerRowLocals = composer.l();
            q1.q_2 innerRowMaterialized = q1.a.c(composer, innerRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, innerRowPolicy, setMeasurePolicy);
            b1.w_2.A(composer, innerRowLocals, setLocals);
            d0_2.r(innerRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            b1.w_2.A(composer, innerRowMaterialized, setModifier);
            y0.a0_2.b(a5_2.p(), null, null, x1.t_2.b(0.8F, cf.a.o(composer).f), composer, 48, 4);
            if (!(1.0F > 0.0)) {
                d0.a.a("invalid weight; must be greater than zero");
            }
            s0_2 textWeight = new s0_2(1.0F, true);
            p0_2 textBoxPolicy = c0.q_2.d(alignTopStart, false);
            int textBoxKey = Long.hashCode(composer.T);
            j1.i_2 textBoxLocals = composer.l();
            q1.q_2 textBoxMaterialized = q1.a.c(composer, textWeight);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, textBoxPolicy, setMeasurePolicy);
            b1.w_2.A(composer, textBoxLocals, setLocals);
            d0_2.r(textBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
            b1.w_2.A(composer, textBoxMaterialized, setModifier);
            // Placeholder text while the query is empty
            if (query.length() == 0) {
                // The hint group and the empty group each open with their own key through
                // composer.Z and close with composer.q(false).
                composer.Z(1679790334);
                String hint = a5_2.x(R.string.search, composer);
                r0_2 hintStyle = cf.a.r(composer).e;
                long hintColor = cf.a.o(composer).j;
                x0_2.a(hint, l1_2.c(modifierCompanion, 1.0F), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 48, 0, 131064);
                composer.q(false);
            } else {
                composer.Z(1680091809);
                composer.q(false);
            }
            q1.q_2 textFieldModifier = l1_2.c(modifierCompanion, 1.0F);
            r0_2 textStyle = cf.a.r(composer).e;
            n0_2 keyboardOptions = new n0_2(119);
            // callbackFlags keeps onQueryChange's slot (0x70): 32 when composer.h(onQueryChange)
            // returned true, 16 when it returned false, plus any bits changed already set there.
            // It is forwarded to the text field and also decides whether the clear action is
            // rebuilt.
            int callbackFlags = dirty & 0x70;
            // query and onQueryChange are the first two arguments of j0.f_2.a, so their slots
            // (dirty & 0xe and callbackFlags) line up without shifting. 0x6180180 is added as a
            // fixed value, and interactionSource is passed alongside them.
            j0.f_2.a(query, onQueryChange, textFieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null,
                    null, interactionSource, null, null, composer, dirty & 0xe | 0x6180180 | callbackFlags, 3072, 56984);
            // Four nodes are open at this point: the outer row, the field box, the inner row and
            // the text box. This call pairs with the text box, and the three composer.q(true)
            // calls at the end pair with the rest in reverse order.
            composer.q(true);
            // The clear button uses the opposite test to the hint, length above 0 against length
            // 0, so the hint and the clear button never show in the same pass.
            if (query.length() > 0) {
                composer.Z(-884680684);
                // The clear button is a box sized 20 through l1_2.h, with a background color from
                // cf.a.o(composer).e and shape i0.e_2.a. It is then passed through x.l.h with the
                // clear action, and its box policy uses q1.c_2.z.
                q1.q_2 clearBackground = x.l.e(l1_2.h(modifierCompanion, 20), cf.a.o(composer).e, i0.e_2.a);
                // The ClearQueryAction, holding onQueryChange with selector 0, is built again only
                // when callbackFlags is exactly 32 or composer.M returns b1.n_2.a.
                int callbackChanged = callbackFlags == 32 ? 1 : 0;
                Object clearCached = composer.M();
                if (callbackChanged != 0 || clearCached == empty) {
                    clearCached = new ClearQueryAction(onQueryChange, 0);
                    composer.i0(clearCached);
                }
                q1.q_2 clearModifier = x.l.h(clearBackground, false, null, (ze.a) clearCached, 15);
                p0_2 clearPolicy = c0.q_2.d(q1.c_2.z, false);
                int clearKey = Long.hashCode(composer.T);
                j1.i_2 clearLocals = composer.l();
                q1.q_2 clearMaterialized = q1.a.c(composer, clearModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                b1.w_2.A(composer, clearPolicy, setMeasurePolicy);
                b1.w_2.A(composer, clearLocals, setLocals);
                d0_2.r(clearKey, composer, setCompositeKey, composer, applyCompositeKey);
                b1.w_2.A(composer, clearMaterialized, setModifier);
                // Builds the clear icon once and caches it
                d2.f_2 clearIcon = me.m_2.a_2;
                if (clearIcon == null) {
                    // The icon is built under the name Filled.Clear with 24 by 24 sizes and is
                    // filled with x1.t_2.b. Because the result is stored in the static me.m_2.a_2,
                    // every SearchField call after the first skips this block.
                    d2.e_2 builder = new d2.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0_2.a;
                    o0_2 fill = new o0_2(x1.t_2.b);
                    a5.o_2 path = new a5.o_2(2, false);
                    path.j(19.0F, 6.41F);
                    path.h(17.59F, 5.0F);
                    path.h(12.0F, 10.59F);
                    path.h(6.41F, 5.0F);
                    path.h(5.0F, 6.41F);
                    path.h(10.59F, 12.0F);
                    path.h(5.0F, 17.59F);
                    path.h(6.41F, 19.0F);
                    path.h(12.0F, 13.41F);
                    path.h(17.59F, 19.0F);
                    path.h(19.0F, 17.59F);
                    path.h(13.41F, 12.0F);
                    path.c();
                    d2.e_2.a(builder, path.a, fill);
                    clearIcon = builder.b();
                    me.m_2.a_2 = clearIcon;
                }
                // At draw time the icon gets size smallSize 16 through l1_2.h and tint x1.t_2.d,
                // whatever fill color the path was built with.
                long iconTint = x1.t_2.d;
                y0.a0_2.b(clearIcon, null, l1_2.h(modifierCompanion, smallSize), iconTint, composer, 3504, 0);
                // composer.q(true) pairs with the clear box's composer.c0, and composer.q(false)
                // ends the non-empty group opened by composer.Z.
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(-884058917);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            // b1.v_2 receives query, onQueryChange, changed and selector 12.
            scope.d = new b1.v_2(query, onQueryChange, changed, 12);
        }
    }

    /**
     * Shows the language_no_results string across the full width in the caption style and
     * textSecondary color, with l3.k_2(3) in the seventh argument.
     */
    public static final void EmptyState(int changed, b1.t_2 composer) {
        composer.a0(279309599);
        // changed is the only input. The second argument is changed != 0, so a call with changed 0
        // goes straight to the composer.U branch, while any nonzero value draws the text.
        if (composer.R(changed & 1, changed != 0)) {
            String text = a5_2.x(R.string.language_no_results, composer);
            r0_2 style = ((yc.AppTypography) composer.j(yc.ThemeLocals.typography)).caption;
            long color = ((yc.AppColors) composer.j(yc.ThemeLocals.colors)).textSecondary;
            x0_2.a(text, l1_2.c(q1.n_2.a, 1.0F), color, 0L, null, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, style,
                    composer, 48, 0, 130040);
        } else {
            composer.U();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            // The object stored in d is a c0_2 built from changed alone, since the function has no
            // other parameters.
            scope.d = new c0_2(changed);
        }
    }

    // Language screen with a native ad pinned to the bottom
    public static final void NativeAdSection(q1.q_2 modifier, LanguageViewModel viewModel, NavigationHost host,
            ze.a onBack, b1.t_2 composer, int changed) {
        // Only onBack is checked for null. host is read through host.adManager below, so a null
        // host fails there instead.
        onBack.getClass();
        composer.a0(-1170527998);
        // modifier's slot gets no check, bit 4 (0x10) fills the viewModel slot, host adds 256 or
        // 128, and onBack adds 2048 or 1024. Masking with 0x493 against 1170 needs bit 0 clear and
        // bits 1, 4, 7 and 10 set. For example, changed 2 with both checks false gives 2 + 16 +
        // 128 + 1024 = 1170, so composer.U runs.
        int dirty = changed | 0x10 | (composer.h(host) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024);
        LanguageViewModel actualViewModel;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            // Unlike SearchScreen, only the view model falls back to a default here. The passed
            // modifier is used in both paths.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                actualViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = i5.a.a(composer);
                if (owner == null) {
                    x3_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                y0_2 factory = bi.a.m(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : h5.a.b;
                actualViewModel = (LanguageViewModel) y5.r_2.v(af.x_2.a.b(LanguageViewModel.class), owner, factory,
                        extras, composer);
            }
            composer.r();
            // adManager comes from host. Its languageNativeAd is turned by me.m_2.L into a state
            // whose value is a result.AdResult or null, and the code reads it twice below.
            ads.AdManager2 adManager = host.adManager;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            b1.h1_2 uiState = b1.w_2.l(actualViewModel.state, composer);
            e0.u_2 listState = e0.x_2.a(0, composer, 3);
            be.b_2 blurState = be.d_2.b(composer);
            h3_2 adState = me.m_2.L(adManager.languageNativeAd, composer, 0);
            result.AdResult adResult = (result.AdResult) adState.getValue();
            ads.NativeAdWrapper wrapper;
            NativeAd nativeAd;
            // nativeAd is set only when the result is non-null and y5.r_2.n gives back a
            // NativeAdWrapper. Every other outcome leaves it null.
            if (adResult != null && (wrapper = (ads.NativeAdWrapper) y5.r_2.n(adResult)) != null) {
                nativeAd = wrapper.nativeAd;
            } else {
                nativeAd = null;
            }
            result.AdResult currentResult = (result.AdResult) adState.getValue();
            int loadFailed;
            // loadFailed is 1 only for a result.AdLoadError. A null result leaves it 0, whereas
            // SettingsContent counts a null result as a placeholder.
            if (currentResult != null && currentResult instanceof result.AdLoadError) {
                loadFailed = 1;
            } else {
                loadFailed = 0;
            }
            // showAd is 1 when a NativeAd exists or the load failed, so a failed load still keeps
            // the ad area. With a null result and no ad it stays 0 and no space is reserved.
            int showAd = nativeAd == null && loadFailed == 0 ? 0 : 1;
            Object scrolledCached = composer.M();
            b1.g_2 empty = b1.n_2.a;
            if (scrolledCached == empty) {
                scrolledCached = b1.w_2.p(new app.billing.ListScrolledCheck(listState, 4));
                composer.i0(scrolledCached);
            }
            h3_2 isScrolled = (h3_2) scrolledCached;
            WeakHashMap insetsCache = v1_2.v;
            c0.a statusBars = c0.b_2.e(composer).f;
            // Three insets are read: status bars for the top, and navigation bars and system bars
            // for the bottom. The navigation value decides whether space is reserved, while the
            // system value becomes the ad card's bottom padding.
            float topInset = c0.c_2.f(new u0_2(statusBars, 16), composer).d();
            c0.a navigationBars = c0.b_2.e(composer).c;
            float navigationBottom = c0.c_2.f(new u0_2(navigationBars, 32), composer).b();
            c0.a systemBars = c0.b_2.e(composer).e;
            float systemBottom = c0.c_2.f(new u0_2(systemBars, 32), composer).b();
            // reserveAdSpace needs showAd and also a true result from m3.f_2.b with
            // navigationBottom and 0. The same boolean goes to SwitchItem and decides whether the
            // ad card below is drawn.
            boolean reserveAdSpace = showAd != 0 && m3.f_2.b(navigationBottom, 0);
            q1.q_2 boxModifier = l1_2.b(modifier, 1.0F);
            q1.h_2 alignTopStart = q1.c_2.v;
            p0_2 boxPolicy = c0.q_2.d(alignTopStart, false);
            int boxKey = Long.hashCode(composer.T);
            j1.i_2 boxLocals = composer.l();
            q1.q_2 boxMaterialized = q1.a.c(composer, boxModifier);
            p2.g_2.p.getClass();
            y_2 constructor = p2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            b1.w_2.A(composer, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.f_2.d;
            b1.w_2.A(composer, boxLocals, setLocals);
            Integer boxKeyBoxed = boxKey;
            p2.e_2 setCompositeKey = p2.f_2.f;
            b1.w_2.s(composer, boxKeyBoxed, setCompositeKey);
            p2.d_2 applyCompositeKey = p2.f_2.g;
            b1.w_2.w(composer, applyCompositeKey);
            p2.e_2 setModifier = p2.f_2.c;
            b1.w_2.A(composer, boxMaterialized, setModifier);
            q1.n_2 modifierCompanion = q1.n_2.a;
            q1.q_2 fillModifier = l1_2.b(modifierCompanion, 1.0F);
            i3_2 colorsLocal = yc.ThemeLocals.colors;
            // As in SearchScreen, the inner box gets the theme background plus be.d_2.a with
            // blurState, and TopBarContainer receives the same blurState.
            q1.q_2 contentModifier = be.d_2.a(
                    x.l.e(fillModifier, ((yc.AppColors) composer.j(colorsLocal)).background, a0_2.b), blurState);
            p0_2 contentPolicy = c0.q_2.d(alignTopStart, false);
            int contentKey = Long.hashCode(composer.T);
            j1.i_2 contentLocals = composer.l();
            q1.q_2 contentMaterialized = q1.a.c(composer, contentModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, contentPolicy, setMeasurePolicy);
            b1.w_2.A(composer, contentLocals, setLocals);
            d0_2.r(contentKey, composer, setCompositeKey, composer, applyCompositeKey);
            b1.w_2.A(composer, contentMaterialized, setModifier);
            LanguageUiState state = (LanguageUiState) uiState.getValue();
            q1.q_2 listModifier = l1_2.b(modifierCompanion, 1.0F);
            boolean viewModelChanged = composer.h(actualViewModel);
            Object searchCached = composer.M();
            if (viewModelChanged || searchCached == empty) {
                // This z0_2 is the same onSearch reference as in SearchScreen except for trailing
                // argument 2. It is rebuilt under the same test on composer.h(actualViewModel).
                searchCached = new z0_2(1, actualViewModel, LanguageViewModel.class, "onSearch",
                        "onSearch(Ljava/lang/String;)V", 0, 2);
                composer.i0(searchCached);
            }
            ze.l onSearch = (ze.l) searchCached;
            boolean viewModelChangedForSelect = composer.h(actualViewModel);
            Object selectCached = composer.M();
            if (viewModelChangedForSelect || selectCached == empty) {
                selectCached = new LanguageSelectAction(actualViewModel, 1);
                composer.i0(selectCached);
            }
            // SwitchItem gets defaults 0, so it reads reserveAdSpace. When
            // composer.g(reserveAdSpace) returns true, the list content object is rebuilt.
            SwitchItem(state, listModifier, topInset, listState, onSearch, (ze.l) selectCached, reserveAdSpace,
                    composer, 56, 0);
            composer.q(true);
            q1.h_2 alignTopCenter = q1.c_2.w;
            c0.v_2 boxScope = c0.v_2.a;
            // The top bar container fills the width and is topBarHeight + topInset tall, which is
            // SwitchItem's top padding without the extra 24. Its content is LanguageTopBarContent
            // with host, onBack and uiState, wrapped by j1.j_2.d.
            app.alarm.data.TopBarContainerKt.TopBarContainer(blurState,
                    l1_2.d(l1_2.c(boxScope.a(alignTopCenter), 1.0F),
                            ((app.theme.Dimens) composer.j(yc.ThemeLocals.dimens)).topBarHeight + topInset),
                    (Boolean) isScrolled.getValue(), 0L,
                    j1.j_2.d(-700137383, new app.ui.content.LanguageTopBarContent(host, onBack, uiState), composer), composer,
                    24576);
            // The ad card is the last child of the outer box, placed through c0.v_2.a with
            // q1.c_2.C. It is drawn only when reserveAdSpace is true.
            if (reserveAdSpace) {
                composer.Z(1598105851);
                q1.q_2 adModifier = l1_2.c(boxScope.a(q1.c_2.C), 1.0F);
                long surface = ((yc.AppColors) composer.j(colorsLocal)).surface;
                i3_2 shapesLocal = yc.ThemeLocals.shapes;
                q1.q_2 adBackground = x.l.e(adModifier, surface, ((app.theme.AppShapes) composer.j(shapesLocal)).medium);
                long outline = ((yc.AppColors) composer.j(colorsLocal)).outline;
                i0.d_2 shape = ((app.theme.AppShapes) composer.j(shapesLocal)).medium;
                o0_2 borderBrush = new o0_2(outline);
                // The border is an x.r_2 of width 0.4 with an outline-colored brush and the medium
                // shape, chained after the surface background.
                q1.q_2 bordered = adBackground.d(new x.r_2((float) 0.4, borderBrush, shape));
                float sidePadding = 4;
                // c0.c_2.s gets sidePadding 4 in its first and third positions, 12 in the second,
                // and systemBottom in the last, so the card's bottom padding grows with the
                // system-bar inset.
                q1.q_2 adPadded = c0.c_2.s(bordered, sidePadding, 12, sidePadding, systemBottom);
                p0_2 adPolicy = c0.q_2.d(alignTopStart, false);
                int adKey = Long.hashCode(composer.T);
                j1.i_2 adLocals = composer.l();
                q1.q_2 adMaterialized = q1.a.c(composer, adPadded);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                b1.w_2.A(composer, adPolicy, setMeasurePolicy);
                b1.w_2.A(composer, adLocals, setLocals);
                d0_2.r(adKey, composer, setCompositeKey, composer, applyCompositeKey);
                b1.w_2.A(composer, adMaterialized, setModifier);
                // A failed load calls v6.r_2.d, which is given no ad. Otherwise v6.r_2.e gets
                // nativeAd. Since reserveAdSpace requires showAd, nativeAd is non-null whenever
                // the second path runs.
                if (loadFailed != 0) {
                    composer.Z(2069983321);
                    v6.r_2.d(null, 0, composer, 0, 3);
                    composer.q(false);
                } else {
                    composer.Z(2070053350);
                    v6.r_2.e(nativeAd, null, 0, composer, 0, 6);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(1598904442);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
            actualViewModel = viewModel;
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            // LanguageScreenRestart gets the passed modifier, the resolved view model, host and
            // onBack, with selector 1.
            scope.d = new LanguageScreenRestart(modifier, actualViewModel, host, onBack, changed, 1);
        }
    }

    /**
     * Draws the settings page by passing bi.a.a a modifier and scrollState, with c0.i_2.g(16) as
     * the spacing argument. The page content is a NativeAdCard built from every value passed in
     * plus the Context read from composition locals.
     */
    public static final void AdCard(k1_2 scrollState, float topInset, NativeAd nativeAd, boolean adPlaceholder,
            boolean showAd, ThemeMode theme, ItemEvent font, VolumeOption volume, SilenceOption silence,
            SnoozeDuration snooze, UpcomingAlarmOption upcoming, ze.l onSettingClick, b1.t_2 composer, int changed) {
        composer.a0(2053798504);
        // dirty packs ten slots after bit 0: scrollState, topInset, nativeAd, adPlaceholder,
        // showAd, then theme, font, volume, silence and snooze. The enums are compared by ordinal
        // through composer.d, so picking a different option changes the slot. Ten three-bit slots
        // plus bit 0 fill 31 bits, which is why upcoming and onSettingClick go into dirty1.
        int dirty = changed | (composer.f(scrollState) ? 4 : 2) | (composer.c(topInset) ? 32 : 16)
                | (composer.h(nativeAd) ? 256 : 128) | (composer.g(adPlaceholder) ? 2048 : 1024)
                | (composer.g(showAd) ? 16384 : 8192) | (composer.d(theme.ordinal()) ? 131072 : 65536)
                | (composer.d(font.ordinal()) ? 1048576 : 524288) | (composer.d(volume.ordinal()) ? 8388608 : 4194304)
                | (composer.d(silence.ordinal()) ? 67108864 : 33554432)
                | (composer.d(snooze.ordinal()) ? 536870912 : 268435456);
        int dirty1 = (!composer.d(upcoming.ordinal()) ? 2 : 4) | (composer.h(onSettingClick) ? 32 : 16);
        // The second argument is false only when dirty & 0x12492493 equals 306783378 (0x12492492)
        // and dirty1 & 0x13 equals 18. dirty1 never has bit 0 and always holds one of 2 or 4 and
        // one of 16 or 32, so it equals 18 only when both of its checks returned false.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            q1.q_2 fillModifier = l1_2.b(q1.n_2.a, 1.0F);
            WeakHashMap insetsCache = v1_2.v;
            c0.a systemBars = c0.b_2.e(composer).e;
            // The system-bar inset (u0_2 with 32) is applied through c0.c_2.x, then 20 is added
            // through c0.c_2.r. The flags dirty << 3 & 0x70 move scrollState's slot (0xe) to 0x70,
            // its second position in bi.a.a. NativeAdCard takes its arguments in a different order
            // from AdCard's parameters.
            bi.a.a(c0.c_2.r(c0.c_2.x(fillModifier, new u0_2(systemBars, 32)), 20, 0.0F, 2), scrollState,
                    c0.i_2.g(16), null,
                    j1.j_2.d(-193386725, new NativeAdCard(topInset, showAd, adPlaceholder, nativeAd,
                            onSettingClick, volume, context, silence, snooze, upcoming, theme, font), composer),
                    composer, dirty << 3 & 0x70 | 0x6180);
        } else {
            composer.U();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            // NativeAdScreen carries every argument in AdCard's own order, together with changed.
            scope.d = new NativeAdScreen(scrollState, topInset, nativeAd, adPlaceholder, showAd, theme, font, volume,
                    silence, snooze, upcoming, onSettingClick, changed);
        }
    }

    /**
     * Settings screen. It reads the theme, font, volume, silence, snooze and upcoming-alarm
     * values, requests the settings native ad, and draws AdCard under a TopBar. Six boolean states
     * open one ChoiceDialog or LabeledChoiceDialog each. actualActions is resolved here and
     * forwarded to o0.r_2.
     */
    public static final void SettingsContent(q1.q_2 modifier, od.w_2 settingsActions, NavigationHost host,
            ze.l onNavigate, ze.a onBack, b1.t_2 composer, int changed) {
        // defaultZero and defaultTen are the values passed when the volume_increase and
        // silence_after preferences are created, and again alongside the volume, silence, snooze
        // and upcoming flows.
        Integer defaultTen = 10;
        Integer defaultZero = 0;
        onBack.getClass();
        composer.a0(1304147652);
        // changed | 6 fills the modifier slot, and settingsActions gets no check. Host, onNavigate
        // and onBack add their slots. The 0x2483 mask against 9346 needs bit 0 clear and bits 1,
        // 7, 10 and 13 set, and bit 1 is always set, so the second argument is false only when bit
        // 0 of changed is clear and all three checks returned false.
        int dirty = changed | 6 | (composer.h(host) ? 256 : 128) | (composer.h(onNavigate) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192);
        od.w_2 actualActions;
        q1.q_2 actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x2483) != 9346)) {
            composer.W();
            q1.n_2 modifierCompanion = q1.n_2.a;
            int dirtyAfterDefaults;
            // Default handling follows SearchScreen. Bit 0 of changed with a false composer.z()
            // keeps both passed values; otherwise the modifier becomes q1.n_2.a and an od.w_2 is
            // obtained for the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                actualActions = settingsActions;
                dirtyAfterDefaults = dirty & ~0x70;
                actualModifier = modifier;
            } else {
                ViewModelStoreOwner owner = i5.a.a(composer);
                if (owner == null) {
                    x3_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                y0_2 factory = bi.a.m(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : h5.a.b;
                actualActions = (od.w_2) y5.r_2.v(af.x_2.a.b(od.w_2.class), owner, factory, extras,
                        composer);
                dirtyAfterDefaults = dirty & ~0x70;
                actualModifier = modifierCompanion;
            }
            composer.r();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // activity is null when the composition's Context is not an Activity. It is still
            // passed to the ad loader and to both SettingsBackAction objects.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            Object scopeCached = composer.M();
            b1.g_2 empty = b1.n_2.a;
            if (scopeCached == empty) {
                // The result of b1.w_2.n(composer) is produced only when composer.M returns
                // b1.n_2.a. It is then kept as coroutineScope and given to every PreferenceSetter
                // and HostPreferenceSetter below.
                scopeCached = b1.w_2.n(composer);
                composer.i0(scopeCached);
            }
            rh.u_2 coroutineScope = (rh.u_2) scopeCached;
            ads.AdManager2 adManager = host.adManager;
            app.worldclock.AppPreferences preferences = host.preferences;
            // Theme, font, snooze and upcoming preferences come from host.preferences, while
            // volume and silence are created from context in this function.
            app.datastore.Preference themePreference = preferences.theme;
            app.datastore.Preference fontPreference = preferences.font;
            Object volumeCached = composer.M();
            if (volumeCached == empty) {
                // The volume_increase preference is created with default 0 and false, and only
                // when composer.M returns b1.n_2.a, so a later change of context does not create
                // it again.
                volumeCached = app.datastore.PreferenceFactory.create(context, "volume_increase", defaultZero, false);
                composer.i0(volumeCached);
            }
            app.datastore.Preference volumePreference = (app.datastore.Preference) volumeCached;
            Object silenceCached = composer.M();
            if (silenceCached == empty) {
                // silence_after is created in the same way with default 10.
                silenceCached = app.datastore.PreferenceFactory.create(context, "silence_after", defaultTen, false);
                composer.i0(silenceCached);
            }
            app.datastore.Preference silencePreference = (app.datastore.Preference) silenceCached;
            // Alongside each flow, b1.w_2.k gets 2 for theme, 1 for font, 0 for volume, and 10 for
            // silence, snooze and upcoming. Snooze and upcoming also pass flags 48 where the
            // others pass 0.
            h3_2 themeValue = b1.w_2.k(themePreference.flow, 2, null, composer, 0, 2);
            h3_2 fontValue = b1.w_2.k(fontPreference.flow, 1, null, composer, 0, 2);
            h3_2 volumeValue = b1.w_2.k(volumePreference.flow, defaultZero, null, composer, 0, 2);
            h3_2 silenceValue = b1.w_2.k(silencePreference.flow, defaultTen, null, composer, 0, 2);
            h3_2 snoozeValue = b1.w_2.k(preferences.snoozeDuration.flow, defaultTen, null, composer, 48, 2);
            int themeIndex = ((Number) themeValue.getValue()).intValue();
            ThemeMode.Companion.getClass();
            // Theme, font, snooze and upcoming map their stored int through helpers in s9. Volume
            // and silence instead search their ENTRIES for a matching value field in the loops
            // below.
            ThemeMode theme = s9.b0_2.b(themeIndex);
            int fontIndex = ((Number) fontValue.getValue()).intValue();
            ItemEvent.Companion.getClass();
            ItemEvent font = s9.a0_2.d(fontIndex);
            int volumeIndex = ((Number) volumeValue.getValue()).intValue();
            VolumeOption.Companion.getClass();
            kotlin.enums.EnumEntries volumeEntries = VolumeOption.ENTRIES;
            volumeEntries.getClass();
            // Finds the stored volume option, OFF when none matches
            af.b_2 volumeIterator = new af.b_2(volumeEntries);
            Object volumeMatch;
            // The loop stops at the first entry whose value equals volumeIndex, so when two
            // entries share a value the earlier one wins. An ENTRIES list with no match, or an
            // empty one, leaves volumeMatch null.
            do {
                if (!volumeIterator.hasNext()) {
                    volumeMatch = null;
                    break;
                }
                volumeMatch = volumeIterator.next();
            } while (((VolumeOption) volumeMatch).value != volumeIndex);
            VolumeOption volumeFound = (VolumeOption) volumeMatch;
            VolumeOption volume = volumeFound == null ? VolumeOption.OFF : volumeFound;
            int silenceIndex = ((Number) silenceValue.getValue()).intValue();
            SilenceOption.Companion.getClass();
            kotlin.enums.EnumEntries silenceEntries = SilenceOption.ENTRIES;
            silenceEntries.getClass();
            // Finds the stored silence option, TEN_MINUTES when none matches
            af.b_2 silenceIterator = new af.b_2(silenceEntries);
            Object silenceMatch;
            // Same search as for volume, comparing each SilenceOption's value with silenceIndex.
            do {
                if (!silenceIterator.hasNext()) {
                    silenceMatch = null;
                    break;
                }
                silenceMatch = silenceIterator.next();
            } while (((SilenceOption) silenceMatch).value != silenceIndex);
            SilenceOption silenceFound = (SilenceOption) silenceMatch;
            SilenceOption silence = silenceFound == null ? SilenceOption.TEN_MINUTES : silenceFound;
            int snoozeIndex = ((Number) snoozeValue.getValue()).intValue();
            SnoozeDuration.Companion.getClass();
            SnoozeDuration snooze = s9.y_2.b(snoozeIndex);
            // The upcoming-alarm flow is read inline and never stored in a named state variable,
            // so its value is read once here on each pass.
            int upcomingIndex = ((Number) b1.w_2.k(preferences.upcomingAlarm.flow, defaultTen, null, composer, 48, 2)
                    .getValue()).intValue();
            UpcomingAlarmOption.Companion.getClass();
            UpcomingAlarmOption upcoming = s9.z_2.c(upcomingIndex);
            // Six boolean states each start from Boolean.FALSE and are created only when
            // composer.M returns b1.n_2.a. All six go to SettingClickHandler, and each one also
            // gets its own DialogDismiss.
            Object themeDialogCached = composer.M();
            if (themeDialogCached == empty) {
                themeDialogCached = b1.w_2.u(Boolean.FALSE);
                composer.i0(themeDialogCached);
            }
            b1.h1_2 themeDialog = (b1.h1_2) themeDialogCached;
            Object fontDialogCached = composer.M();
            if (fontDialogCached == empty) {
                fontDialogCached = b1.w_2.u(Boolean.FALSE);
                composer.i0(fontDialogCached);
            }
            b1.h1_2 fontDialog = (b1.h1_2) fontDialogCached;
            Object volumeDialogCached = composer.M();
            if (volumeDialogCached == empty) {
                volumeDialogCached = b1.w_2.u(Boolean.FALSE);
                composer.i0(volumeDialogCached);
            }
            b1.h1_2 volumeDialog = (b1.h1_2) volumeDialogCached;
            Object silenceDialogCached = composer.M();
            if (silenceDialogCached == empty) {
                silenceDialogCached = b1.w_2.u(Boolean.FALSE);
                composer.i0(silenceDialogCached);
            }
            b1.h1_2 silenceDialog = (b1.h1_2) silenceDialogCached;
            Object snoozeDialogCached = composer.M();
            if (snoozeDialogCached == empty) {
                snoozeDialogCached = b1.w_2.u(Boolean.FALSE);
                composer.i0(snoozeDialogCached);
            }
            b1.h1_2 snoozeDialog = (b1.h1_2) snoozeDialogCached;
            Object upcomingDialogCached = composer.M();
            if (upcomingDialogCached == empty) {
                upcomingDialogCached = b1.w_2.u(Boolean.FALSE);
                composer.i0(upcomingDialogCached);
            }
            b1.h1_2 upcomingDialog = (b1.h1_2) upcomingDialogCached;
            // The a6.h0_2 ad task is built with activity, adManager, null and 5, and is built
            // again when composer.h on activity or adManager returns true. It is then passed to
            // b1.w_2.e together with le.p_2.a.
            boolean loadDeps = composer.h(activity) | composer.h(adManager);
            Object loadCached = composer.M();
            if (loadDeps || loadCached == empty) {
                loadCached = new a6.h0_2(activity, adManager, null, 5);
                composer.i0(loadCached);
            }
            ze.p_2 loadAd = (ze.p_2) loadCached;
            b1.w_2.e(composer, le.p_2.a, loadAd);
            // settingsNativeAd is handled like languageNativeAd in NativeAdSection: nativeAd is
            // set only when a NativeAdWrapper can be taken out of a non-null result.
            h3_2 adState = me.m_2.L(adManager.settingsNativeAd, composer, 0);
            result.AdResult adResult = (result.AdResult) adState.getValue();
            ads.NativeAdWrapper wrapper;
            NativeAd nativeAd;
            if (adResult != null && (wrapper = (ads.NativeAdWrapper) y5.r_2.n(adResult)) != null) {
                nativeAd = wrapper.nativeAd;
            } else {
                nativeAd = null;
            }
            // Placeholder while no result exists yet or after a failed load
            boolean adPlaceholder;
            // Any result other than an AdLoadError sets false here even when y5.r_2.n yields no
            // NativeAd, so in that case showAd ends up false.
            if ((result.AdResult) adState.getValue() != null) {
                result.AdResult currentResult = (result.AdResult) adState.getValue();
                if (currentResult == null || !(currentResult instanceof result.AdLoadError)) {
                    adPlaceholder = false;
                } else {
                    adPlaceholder = true;
                }
            } else {
                adPlaceholder = true;
            }
            // showAd is true with an ad, after a failed load, or while the result is null. AdCard
            // receives both adPlaceholder and showAd.
            boolean showAd = nativeAd != null || adPlaceholder;
            boolean backDeps = composer.h(activity) | composer.h(host);
            // onBackFlags keeps onBack's slot (0xe000), and 16384 is the bit set when
            // composer.h(onBack) returned true. Either that or a change in activity or host
            // rebuilds the SettingsBackAction.
            int onBackFlags = dirtyAfterDefaults & 0xe000;
            boolean backChanged = backDeps | onBackFlags == 16384;
            Object backCached = composer.M();
            if (backChanged || backCached == empty) {
                backCached = new SettingsBackAction(activity, host, onBack, 0);
                composer.i0(backCached);
            }
            // gi.b_2.a receives true and the selector-0 SettingsBackAction. The top bar gets a
            // separate selector-1 action built from the same three inputs.
            gi.b_2.a(true, (ze.a) backCached, composer, 6, 0);
            be.b_2 blurState = be.d_2.b(composer);
            k1_2 scrollState = x.l.l(composer);
            Object scrolledCached = composer.M();
            if (scrolledCached == empty) {
                // isScrolled here wraps HasItemsCheck over the x.l.l scroll state instead of
                // ListScrolledCheck, and it too is built only when composer.M returns b1.n_2.a.
                scrolledCached = b1.w_2.p(new HasItemsCheck(scrollState, 0));
                composer.i0(scrolledCached);
            }
            h3_2 isScrolled = (h3_2) scrolledCached;
            WeakHashMap insetsCache = v1_2.v;
            c0.a statusBars = c0.b_2.e(composer).f;
            float topInset = c0.c_2.f(new u0_2(statusBars, 16), composer).d();
            q1.q_2 boxModifier = l1_2.b(actualModifier, 1.0F);
            q1.h_2 alignTopStart = q1.c_2.v;
            p0_2 boxPolicy = c0.q_2.d(alignTopStart, false);
            int boxKey = Long.hashCode(composer.T);
            j1.i_2 boxLocals = composer.l();
            q1.q_2 boxMaterialized = q1.a.c(composer, boxModifier);
            p2.g_2.p.getClass();
            y_2 constructor = p2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            b1.w_2.A(composer, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.f_2.d;
            b1.w_2.A(composer, boxLocals, setLocals);
            Integer boxKeyBoxed = boxKey;
            p2.e_2 setCompositeKey = p2.f_2.f;
            b1.w_2.s(composer, boxKeyBoxed, setCompositeKey);
            p2.d_2 applyCompositeKey = p2.f_2.g;
            b1.w_2.w(composer, applyCompositeKey);
            p2.e_2 setModifier = p2.f_2.c;
            b1.w_2.A(composer, boxMaterialized, setModifier);
            q1.q_2 contentModifier = be.d_2.a(x.l.e(l1_2.b(modifierCompanion, 1.0F),
                    ((yc.AppColors) composer.j(yc.ThemeLocals.colors)).background, a0_2.b), blurState);
            p0_2 contentPolicy = c0.q_2.d(alignTopStart, false);
            int contentKey = Long.hashCode(composer.T);
            j1.i_2 contentLocals = composer.l();
            q1.q_2 contentMaterialized = q1.a.c(composer, contentModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, contentPolicy, setMeasurePolicy);
            b1.w_2.A(composer, contentLocals, setLocals);
            d0_2.r(contentKey, composer, setCompositeKey, composer, applyCompositeKey);
            b1.w_2.A(composer, contentMaterialized, setModifier);
            // The click handler is built again when onNavigate's slot (0x1c00) is exactly 2048 or
            // composer.h(context) returns true. The six dialog states are not checked.
            boolean clickDeps = (dirtyAfterDefaults & 0x1c00) == 2048 | composer.h(context);
            Object clickCached = composer.M();
            Object clickHandler;
            if (!clickDeps && clickCached != empty) {
                clickHandler = clickCached;
            } else {
                clickHandler = new SettingClickHandler(onNavigate, context, themeDialog, fontDialog, volumeDialog,
                        silenceDialog, snoozeDialog, upcomingDialog);
                composer.i0(clickHandler);
            }
            // AdCard gets changed 0, so every slot in its dirty values comes from its own checks.
            AdCard(scrollState, topInset, nativeAd, adPlaceholder, showAd, theme, font, volume, silence, snooze,
                    upcoming, (ze.l) clickHandler, composer, 0);
            composer.q(true);
            String title = a5_2.x(R.string.settings_title, composer);
            // topBackDeps repeats backDeps plus the onBack test, so both back actions are rebuilt
            // under the same conditions.
            boolean topBackDeps = composer.h(activity) | composer.h(host) | onBackFlags == 16384;
            Object topBackCached = composer.M();
            if (topBackDeps || topBackCached == empty) {
                topBackCached = new SettingsBackAction(activity, host, onBack, 1);
                composer.i0(topBackCached);
            }
            ze.a topBarBack = (ze.a) topBackCached;
            q1.h_2 alignTopCenter = q1.c_2.w;
            // TopBar gets flags 0 and the selector-1 back action instead of onBack itself, unlike
            // SearchScreen.
            app.ui.content.TopBarKt.TopBar(blurState, title, topBarBack, c0.v_2.a.a(alignTopCenter), topInset,
                    (Boolean) isScrolled.getValue(), null, composer, 0, 64);
            composer.q(true);
            // Each dialog block repeats one pattern: a title string, options from me.n_2.q0 over
            // ENTRIES, a label mapper, a DialogDismiss on that block's state (theme 28, font 29,
            // volume 24, silence 25, snooze 26, upcoming 27), and a select callback. The select
            // callback is rebuilt when composer.h returns true on coroutineScope or on the target
            // preference or host.
            if ((Boolean) themeDialog.getValue()) {
                composer.Z(-405914997);
                String dialogTitle = a5_2.x(R.string.appearance_theme_dialog_title, composer);
                List options = me.n_2.q0(ThemeMode.ENTRIES);
                Object labelCached = composer.M();
                if (labelCached == empty) {
                    // Theme and font labels are e0.r_2 objects (26 and 27) built only once. The
                    // other four dialogs create an OptionLabel from the dialog Context with
                    // selectors 2 to 5 on every pass.
                    labelCached = new e0.r_2(26);
                    composer.i0(labelCached);
                }
                ze.l label = (ze.l) labelCached;
                Object dismissCached = composer.M();
                if (dismissCached == empty) {
                    dismissCached = new app.billing.DialogDismiss(themeDialog, 28);
                    composer.i0(dismissCached);
                }
                ze.a dismiss = (ze.a) dismissCached;
                boolean selectDeps = composer.h(coroutineScope) | composer.h(themePreference);
                Object selectCached = composer.M();
                if (selectDeps || selectCached == empty) {
                    // PreferenceSetter selectors are theme 3, font 0, volume 1 and silence 2.
                    // Theme and font go to ChoiceDialog with flags 27648, and the other four go to
                    // LabeledChoiceDialog with 24576.
                    selectCached = new PreferenceSetter(coroutineScope, themePreference, 3);
                    composer.i0(selectCached);
                }
                app.clock.ui.OptionDialogs.ChoiceDialog(dialogTitle, options, theme, label, dismiss, (ze.l) selectCached,
                        composer, 27648);
                composer.q(false);
            } else {
                composer.Z(-405527714);
                composer.q(false);
            }
            if ((Boolean) fontDialog.getValue()) {
                composer.Z(-405489398);
                String dialogTitle = a5_2.x(R.string.appearance_font_dialog_title, composer);
                List options = me.n_2.q0(ItemEvent.ENTRIES);
                Object labelCached = composer.M();
                if (labelCached == empty) {
                    labelCached = new e0.r_2(27);
                    composer.i0(labelCached);
                }
                ze.l label = (ze.l) labelCached;
                Object dismissCached = composer.M();
                if (dismissCached == empty) {
                    dismissCached = new app.billing.DialogDismiss(fontDialog, 29);
                    composer.i0(dismissCached);
                }
                ze.a dismiss = (ze.a) dismissCached;
                boolean selectDeps = composer.h(coroutineScope) | composer.h(fontPreference);
                Object selectCached = composer.M();
                if (selectDeps || selectCached == empty) {
                    selectCached = new PreferenceSetter(coroutineScope, fontPreference, 0);
                    composer.i0(selectCached);
                }
                app.clock.ui.OptionDialogs.ChoiceDialog(dialogTitle, options, font, label, dismiss, (ze.l) selectCached,
                        composer, 27648);
                composer.q(false);
            } else {
                composer.Z(-405101154);
                composer.q(false);
            }
            if ((Boolean) volumeDialog.getValue()) {
                composer.Z(-405059211);
                // dialogContext is read again from the same composition local as context, inside
                // the open dialog's group.
                Context dialogContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                String dialogTitle = a5_2.x(R.string.settings_volume_increase, composer);
                List options = me.n_2.q0(volumeEntries);
                app.alarm.OptionLabel label = new app.alarm.OptionLabel(dialogContext, 2);
                Object dismissCached = composer.M();
                if (dismissCached == empty) {
                    dismissCached = new app.billing.DialogDismiss(volumeDialog, 24);
                    composer.i0(dismissCached);
                }
                ze.a dismiss = (ze.a) dismissCached;
                boolean selectDeps = composer.h(coroutineScope) | composer.h(volumePreference);
                Object selectCached = composer.M();
                if (selectDeps || selectCached == empty) {
                    selectCached = new PreferenceSetter(coroutineScope, volumePreference, 1);
                    composer.i0(selectCached);
                }
                app.clock.ui.OptionDialogs.LabeledChoiceDialog(dialogTitle, options, volume, label, dismiss,
                        (ze.l) selectCached, composer, 24576);
                composer.q(false);
            } else {
                composer.Z(-404620034);
                composer.q(false);
            }
            if ((Boolean) silenceDialog.getValue()) {
                composer.Z(-404577130);
                Context dialogContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                String dialogTitle = a5_2.x(R.string.settings_silence_after, composer);
                List options = me.n_2.q0(silenceEntries);
                app.alarm.OptionLabel label = new app.alarm.OptionLabel(dialogContext, 3);
                Object dismissCached = composer.M();
                if (dismissCached == empty) {
                    dismissCached = new app.billing.DialogDismiss(silenceDialog, 25);
                    composer.i0(dismissCached);
                }
                ze.a dismiss = (ze.a) dismissCached;
                boolean selectDeps = composer.h(coroutineScope) | composer.h(silencePreference);
                Object selectCached = composer.M();
                if (selectDeps || selectCached == empty) {
                    selectCached = new PreferenceSetter(coroutineScope, silencePreference, 2);
                    composer.i0(selectCached);
                }
                app.clock.ui.OptionDialogs.LabeledChoiceDialog(dialogTitle, options, silence, label, dismiss,
                        (ze.l) selectCached, composer, 24576);
                composer.q(false);
            } else {
                composer.Z(-404138914);
                composer.q(false);
            }
            if ((Boolean) snoozeDialog.getValue()) {
                composer.Z(-404096413);
                Context dialogContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                String dialogTitle = a5_2.x(R.string.snooze_duration, composer);
                List options = me.n_2.q0(SnoozeDuration.ENTRIES);
                app.alarm.OptionLabel label = new app.alarm.OptionLabel(dialogContext, 4);
                Object dismissCached = composer.M();
                if (dismissCached == empty) {
                    dismissCached = new app.billing.DialogDismiss(snoozeDialog, 26);
                    composer.i0(dismissCached);
                }
                ze.a dismiss = (ze.a) dismissCached;
                boolean selectDeps = composer.h(coroutineScope) | composer.h(host);
                Object selectCached = composer.M();
                if (selectDeps || selectCached == empty) {
                    // Snooze and upcoming selections use HostPreferenceSetter with host, selectors
                    // 0 and 1, so their rebuild test checks host rather than a preference object.
                    selectCached = new HostPreferenceSetter(coroutineScope, host, 0);
                    composer.i0(selectCached);
                }
                app.clock.ui.OptionDialogs.LabeledChoiceDialog(dialogTitle, options, snooze, label, dismiss,
                        (ze.l) selectCached, composer, 24576);
                composer.q(false);
            } else {
                composer.Z(-403639938);
                composer.q(false);
            }
            if ((Boolean) upcomingDialog.getValue()) {
                composer.Z(-403594461);
                Context dialogContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                String dialogTitle = a5_2.x(R.string.upcoming_alarm_dialog_title, composer);
                List options = me.n_2.q0(UpcomingAlarmOption.ENTRIES);
                app.alarm.OptionLabel label = new app.alarm.OptionLabel(dialogContext, 5);
                Object dismissCached = composer.M();
                if (dismissCached == empty) {
                    dismissCached = new app.billing.DialogDismiss(upcomingDialog, 27);
                    composer.i0(dismissCached);
                }
                ze.a dismiss = (ze.a) dismissCached;
                boolean selectDeps = composer.h(coroutineScope) | composer.h(host);
                Object selectCached = composer.M();
                if (selectDeps || selectCached == empty) {
                    selectCached = new HostPreferenceSetter(coroutineScope, host, 1);
                    composer.i0(selectCached);
                }
                app.clock.ui.OptionDialogs.LabeledChoiceDialog(dialogTitle, options, upcoming, label, dismiss,
                        (ze.l) selectCached, composer, 24576);
                composer.q(false);
            } else {
                composer.Z(-403107234);
                composer.q(false);
            }
        } else {
            composer.U();
            actualModifier = modifier;
            actualActions = settingsActions;
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            // o0.r_2 receives the resolved modifier and actions with host, onNavigate, onBack and
            // changed, so the next call reuses the values chosen here.
            scope.d = new o0.r_2(actualModifier, actualActions, host, onNavigate, onBack, changed);
        }
    }
}

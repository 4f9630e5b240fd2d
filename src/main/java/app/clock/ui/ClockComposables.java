/*
 * Builds the clock app's option dialog, checkbox row, search dialog and popup menu from a composer
 * and a caller-supplied changed bitmask. Each public method folds per-argument composer
 * comparisons into a dirty mask and tests it with composer.R. It builds content when the test
 * passes and otherwise calls composer.U(). Afterwards each method stores a lambda in the d field
 * of the scope from composer.s(), when there is one, carrying the same arguments and the original
 * changed value. optionDialog hands its work to optionDialogWithItemContent, and popupMenu turns
 * window size and an anchor into a menu position before building its items.
 */
package app.clock.ui;

import app.dispatch2.r0_2;

import b1.c2_2;
import b1.r1_2;
import b1.t_2;
import b1.w_2;

import c0.h1_2;
import c0.i1_2;
import c0.l1_2;
import c0.s0_2;
import c0.v1_2;

import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.elrero.clock.R;


import java.util.List;
import java.util.WeakHashMap;

import n2.p0_2;

import p2.y_2;

import q1.n_2;

import lifecycle.d0_2;
import lifecycle.f1_2;
import lifecycle.o1_2;

import q3.s_2;

import v1.u_2;

import y0.i0_2;
import y0.k0_2;
import y0.o_2;
import y0.p_2;
import y0.x0_2;

import ze.l;
import ze.q_2;

public abstract class ClockComposables {
    /**
     * Built once when the class loads, so every reader shares the same instance.
     */
    public static final j1.e_2 sharedContent;

    static {
        app.alarm.ActionSheetContent content = new app.alarm.ActionSheetContent(7);
        sharedContent = new j1.e_2(-1261376349, false, content);
    }

    public static final void optionDialog(String title, List options, Object selected, l optionLabel, ze.a onDismiss,
            l onSelect, t_2 composer, int changed) {
        // getClass() throws NullPointerException for a null argument, so a null title,
        // optionLabel, onDismiss or onSelect fails before any composer call.
        title.getClass();
        optionLabel.getClass();
        onDismiss.getClass();
        onSelect.getClass();
        composer.a0(2047156217);
        // Each argument gets a slot in dirty, with 4, 32, 256 or 131072 when its composer check is
        // true and the next lower bit otherwise; optionLabel and onDismiss get no slot here.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(options) ? 32 : 16)
                | (composer.f(selected) ? 256 : 128) | (composer.h(onSelect) ? 131072 : 65536);
        // The mask 0x12493 looks at bit 0 and bits 1, 4, 7, 10 and 16, and 74898 is 0x12492, so
        // the test is false only when bit 0 is clear and all five of those bits are set. No
        // argument here fills bit 10, so it can be false only if the caller's changed already has
        // 0x400.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // 0x3fe keeps the title, options and selected slots and 0x70000 keeps onSelect, while
            // 0x6000 fills the onDismiss slot. The itemContent bits 0xc00 stay zero, so the callee
            // checks the new SettingsSectionContent itself.
            optionDialogWithItemContent(title, options, selected, new SettingsSectionContent(optionLabel, 0), onDismiss,
                    onSelect, composer, dirty & 0x3fe | 0x6000 | dirty & 0x70000);
        } else {
            composer.U();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            // Gets the caller's changed, not dirty, so the stored call starts from the same flags.
            scope.d = new PremiumScreenLambda(title, options, selected, optionLabel, functions.Function0.of(onDismiss), onSelect, changed);
        }
    }

    public static final void optionDialogWithItemContent(String title, List options, Object selected,
            q_2 itemContent, ze.a onDismiss, l onSelect, t_2 composer, int changed) {
        title.getClass();
        onDismiss.getClass();
        onSelect.getClass();
        composer.a0(-1992705684);
        int dirty;
        // A slot is computed only when the caller left it zero; for example, changed with 6 in
        // bits 1-2 keeps the title slot as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 in changed chooses composer.h instead of composer.f for the selected
            // value.
            dirty |= ((changed & 0x200) == 0 ? composer.f(selected) : composer.h(selected)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(itemContent) ? 2048 : 1024;
        }
        // The onSelect slot at 0x30000 is filled the same way, while the onDismiss slot at 0x6000
        // only ever comes from changed.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onSelect) ? 131072 : 65536) : dirty;
        if (composer.R(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // dirtyAll >> 12 & 0xe moves the onDismiss slot down to bits 1-3 for the first
            // argument; with 0x6000 set it gives 6, and 6 | 0x1b0 is 0x1b6.
            n8.a.a(onDismiss, new s_2(36, false, false),
                    j1.j_2.d(1614784821,
                            new OptionListLambda(functions.Function0.of(onDismiss), title, options, functions.ThreeArgAction.of(itemContent), dirtyAll, selected, onSelect),
                            composer),
                    composer, dirtyAll >> 12 & 0xe | 0x1b0);
        } else {
            composer.U();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            // This OptionListLambda constructor takes the arguments in parameter order plus the
            // original changed; the one built above also takes dirtyAll.
            scope.d = new OptionListLambda(title, options, selected, functions.ThreeArgAction.of(itemContent), functions.Function0.of(onDismiss), onSelect, changed);
        }
    }

    public static final void checkboxRow(String label, boolean checked, ze.a onCheckedChange, t_2 composer,
            int changed) {
        composer.a0(1845538393);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.h(onCheckedChange) ? 256 : 128);
        // Same test over bits 0, 1, 4 and 7: the test is false only when bit 0 is clear and bits
        // 1, 4 and 7 are set (146 is 0x92).
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            q1.q_2 modifier = q1.a.a(c0.c_2.r(l1_2.c(n_2.a, 1.0F), 24.0F, 0.0F, 2),
                    new app.alarm.ContentLambda(1, onCheckedChange));
            q1.g_2 verticalAlignment = q1.c_2.F;
            i1_2 rowPolicy = h1_2.a(c0.i_2.g(8), verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            j1.i_2 locals = composer.l();
            q1.q_2 materializedModifier = q1.a.c(composer, modifier);
            p2.g_2.p.getClass();
            y_2 nodeFactory = p2.f_2.b;
            // composer.S picks between k(nodeFactory) and l0(), then the five setters run in a
            // fixed order; composer.q(true) further down closes this row, so the two must stay
            // paired.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w_2.A(composer, rowPolicy, p2.f_2.e);
            w_2.A(composer, locals, p2.f_2.d);
            w_2.s(composer, compositeKey, p2.f_2.f);
            w_2.w(composer, p2.f_2.g);
            w_2.A(composer, materializedModifier, p2.f_2.c);
            long accent = ((theme.AppColors) composer.j(theme.AppLocals.colors)).accent;
            long unspecified = x1.t_2.h;
            o_2 colorScheme = (o_2) composer.j(p_2.a);
            i0_2 defaultColors = colorScheme.b0;
            // The default colors are cached on colorScheme.b0, so they are built only when that
            // field is null; the two disabled colors use alpha 0.38.
            if (defaultColors == null) {
                defaultColors = colorScheme.b0 = new i0_2(p_2.c(colorScheme, a1.k_2.d),
                        p_2.c(colorScheme, a1.k_2.f), x1.t_2.b(0.38F, p_2.c(colorScheme, a1.k_2.a)),
                        x1.t_2.b(0.38F, p_2.c(colorScheme, a1.k_2.b)));
            }
            // 16L is the packed value of an unspecified color; fall back to the theme defaults then
            long checkedColor = accent == 16L ? defaultColors.a : accent;
            // The three colors other than the checked one come from x1.t_2.h unless it equals 16L,
            // in which case the cached defaults apply.
            long uncheckedColor = unspecified != 16L ? unspecified : defaultColors.b;
            long disabledCheckedColor = unspecified != 16L ? unspecified : defaultColors.c;
            long disabledUncheckedColor = unspecified != 16L ? unspecified : defaultColors.d;
            // dirty >> 3 & 0x7e moves the checked and onCheckedChange slots from bits 4-9 to bits
            // 1-6; for example 32 | 256 gives 36, which is 4 | 32.
            k0_2.a(checked, onCheckedChange, null, false,
                    new i0_2(checkedColor, uncheckedColor, disabledCheckedColor, disabledUncheckedColor), composer,
                    dirty >> 3 & 0x7e, 44);
            // dirty & 0xe passes the label's slot on unchanged as the first argument's slot.
            x0_2.a(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((theme.AppTypography) composer.j(theme.AppLocals.typography)).body, composer, dirty & 0xe, 0,
                    131070);
            composer.q(true);
        } else {
            composer.U();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            // The last argument 0 marks this row's call, where popupMenuItem passes 1.
            scope.d = new WorldClockLambda(label, checked, functions.Function0.of(onCheckedChange), changed, 0);
        }
    }

    public static final void searchDialog(ze.a onDismiss, String query, q_2 leadingContent, q_2 trailingContent,
            String placeholder, u_2 focusRequester, q_2 overlayContent, boolean enabled, j1.e_2 content,
            t_2 composer, int changed, int defaults) {
        onDismiss.getClass();
        query.getClass();
        composer.a0(317147524);
        // Only the query slot is computed here; 0xcb6000 fills the other slots with fixed values.
        int dirty = changed | (composer.f(query) ? 32 : 16);
        int dirtyAll = 0xcb6000 | dirty;
        // In defaults, bit 0x100 stands for overlayContent and 0x200 for enabled; a set bit fills
        // that slot and applies the default value below.
        int overlayDefault = defaults & 0x100;
        q_2 overlay;
        if (overlayDefault != 0) {
            dirtyAll = 0x6cb6000 | dirty;
            overlay = overlayContent;
        } else if ((changed & 0x6000000) == 0) {
            overlay = overlayContent;
            dirtyAll |= composer.h(overlayContent) ? 67108864 : 33554432;
        } else {
            overlay = overlayContent;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.g(enabled) ? 536870912 : 268435456;
        }
        String placeholderText;
        u_2 focus;
        // 306783378 is 0x12492492, so the test is false only when bit 0 is clear and every masked
        // slot has its low bit set.
        if (composer.R(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.W();
            // When changed has bit 0 and composer.z() is false, the given placeholder and
            // focusRequester are kept. Otherwise the search string and a remembered u_2 replace
            // them.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                placeholderText = placeholder;
                focus = focusRequester;
            } else {
                placeholderText = a5_2.x(R.string.search, composer);
                // A new u_2 is created and stored with i0 only when M() returns the b1.n_2.a
                // marker; otherwise the stored object is reused.
                Object remembered = composer.M();
                if (remembered == b1.n_2.a) {
                    remembered = new u_2();
                    composer.i0(remembered);
                }
                focus = (u_2) remembered;
                overlay = overlayDefault != 0 ? null : overlay;
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            // Closes the block opened by composer.W(), after the default values are settled.
            composer.r();
            WeakHashMap insetsHolders = v1_2.v;
            float insetPadding = c0.c_2.f(c0.b_2.e(composer).f, composer).d();
            n8.a.a(onDismiss, new s_2(39, false, false),
                    j1.j_2.d(-1994556581, new SearchDialogContent(enabled, insetPadding, overlay, leadingContent,
                            query, trailingContent, content, placeholderText, focus), composer),
                    composer, 438);
        } else {
            composer.U();
            placeholderText = placeholder;
            focus = focusRequester;
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            // Gets the resolved placeholderText, focus, overlay and enabled values, and the
            // original changed and defaults.
            scope.d = new DelegatingLambda(functions.Function0.of(onDismiss), query, functions.ThreeArgAction.of(leadingContent), functions.ThreeArgAction.of(trailingContent), placeholderText,
                    focus, functions.ThreeArgAction.of(overlay), enabled, content, changed, defaults);
        }
    }

    public static final void popupMenu(List items, long anchor, l onItemClick, ze.a onDismiss, t_2 composer,
            int changed) {
        onItemClick.getClass();
        onDismiss.getClass();
        composer.a0(87523400);
        // 0x6000 fills the onDismiss slot, so it is never checked here.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.e(anchor) ? 32 : 16)
                | (composer.h(onItemClick) ? 256 : 128) | 0x6000;
        // Again the test is false only when bit 0 is clear and bits 1, 4, 7 and 10 are set (9362
        // is 0x2492).
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            m3.c_2 density = (m3.c_2) composer.j(f1_2.h);
            o1_2 windowInfo = (o1_2) composer.j(f1_2.t);
            // The size state is created on first use from the a provider, or from q2.h1_2.c when
            // there is none or it returns null. a is then cleared, so the provider is called at
            // most once.
            if (windowInfo.b == null) {
                ze.a sizeProvider = windowInfo.a;
                q2.h1_2 initialSize;
                if (sizeProvider == null || (initialSize = (q2.h1_2) sizeProvider.a()) == null) {
                    initialSize = q2.h1_2.c;
                }
                windowInfo.b = w_2.u(initialSize);
                windowInfo.a = null;
            }
            r1_2 sizeState = windowInfo.b;
            sizeState.getClass();
            // The packed size holds the width in its high 32 bits and the height in its low 32
            // bits, each as an int.
            long packedSize = ((q2.h1_2) sizeState.getValue()).a;
            float windowWidth = (int) (packedSize >> 32);
            // The menu takes three fifths of the window width; 1080 gives 648.
            float menuWidth = 3 * windowWidth / 5;
            float menuWidthDp = density.h0(menuWidth);
            float margin = 16;
            float marginPx = density.p0(margin);
            // The anchor packs two float bit patterns, x high and y low, and a NaN or infinite
            // coordinate falls back to 0.
            float anchorXRaw = Float.intBitsToFloat((int) (anchor >> 32));
            Float anchorXValue = anchorXRaw;
            if (!(Math.abs(anchorXRaw) <= Float.MAX_VALUE)) {
                anchorXValue = null;
            }
            float anchorX = anchorXValue != null ? anchorXValue.floatValue() : 0.0F;
            float anchorYRaw = Float.intBitsToFloat((int) (anchor & 0xffffffffL));
            Float anchorYValue = anchorYRaw;
            if (!(Math.abs(anchorYRaw) <= Float.MAX_VALUE)) {
                anchorYValue = null;
            }
            float anchorY = anchorYValue != null ? anchorYValue.floatValue() : 0.0F;
            float itemHeight = density.p0(44);
            composer.Z(365506358);
            composer.q(false);
            float verticalPadding = density.p0(8);
            float two = 2;
            // Height is itemHeight per item plus verticalPadding twice; with itemHeight 132 and
            // verticalPadding 24, three items give 396 + 48 = 444.
            float menuHeight = itemHeight * items.size() + 0.0F + verticalPadding * two;
            // Center the menu on the anchor, keeping it inside the horizontal margins
            float left = anchorX - menuWidth / two;
            // Trace with width 1080, menu 648, margin 48 and anchor x 1000: left is 676, and 676 +
            // 648 + 48 = 1372 overflows, so left becomes 1080 - 648 - 48 = 384.
            if (!(left < marginPx)) {
                if (left + menuWidth + marginPx > windowWidth) {
                    marginPx = windowWidth - menuWidth - marginPx;
                    left = marginPx;
                }
            } else {
                left = marginPx;
            }
            float windowHeight = (int) (packedSize & 0xffffffffL);
            float bottomMarginPx = density.p0(margin);
            // Place the menu just below the anchor, moving it up if it would overflow the window
            float belowAnchor = density.p0(6) + anchorY;
            // When the menu would run past the bottom margin, it is placed so its bottom sits at
            // that margin. No lower bound follows, so a menu taller than the window gets a
            // negative top.
            float top = belowAnchor + menuHeight + bottomMarginPx > windowHeight
                    ? windowHeight - menuHeight - bottomMarginPx
                    : belowAnchor;
            // Position and width go back through h0 before ItemListLambda receives them, while the
            // geometry above is in p0 units.
            float leftDp = density.h0(left);
            float topDp = density.h0(top);
            n8.a.a(onDismiss, new s_2(39, false, false),
                    j1.j_2.d(1862127775,
                            new ItemListLambda(functions.Function0.of(onDismiss), menuWidthDp, leftDp, topDp, items, onItemClick), composer),
                    composer, 438);
        } else {
            composer.U();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsBlock(items, anchor, onItemClick, functions.Function0.of(onDismiss), changed);
        }
    }

    public static final void popupMenuItem(PopupMenuItem item, boolean selected, ze.a onClick, t_2 composer,
            int changed) {
        composer.a0(2054399095);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            int iconRes = item.iconRes;
            composer.Z(-1407421060);
            long contentColor = ((theme.AppColors) composer.j(theme.AppLocals.colors)).content;
            composer.q(false);
            n_2 baseModifier = n_2.a;
            // A full-width row of height 44, with onClick attached through i9.a.k and 16 of
            // horizontal padding.
            q1.q_2 modifier = c0.c_2.r(i9.a.k(l1_2.d(l1_2.c(baseModifier, 1.0F), 44), onClick), 16, 0.0F, 2);
            i1_2 rowPolicy = h1_2.a(c0.i_2.a, q1.c_2.F, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            j1.i_2 locals = composer.l();
            q1.q_2 materializedModifier = q1.a.c(composer, modifier);
            p2.g_2.p.getClass();
            y_2 nodeFactory = p2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            w_2.A(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.f_2.d;
            w_2.A(composer, locals, setLocals);
            Integer boxedKey = compositeKey;
            p2.e_2 setCompositeKey = p2.f_2.f;
            w_2.s(composer, boxedKey, setCompositeKey);
            p2.d_2 updateNode = p2.f_2.g;
            w_2.w(composer, updateNode);
            p2.e_2 setModifier = p2.f_2.c;
            w_2.A(composer, materializedModifier, setModifier);
            // When selected, a box built from l1_2.k(baseModifier, 28) with no children is
            // emitted. q(true) closes that box node, and the q(false) calls close its groups.
            if (selected) {
                composer.Z(1719418006);
                q1.q_2 boxModifier = l1_2.k(baseModifier, 28);
                p0_2 boxPolicy = c0.q_2.d(q1.c_2.v, false);
                int boxCompositeKey = Long.hashCode(composer.T);
                j1.i_2 boxLocals = composer.l();
                q1.q_2 materializedBoxModifier = q1.a.c(composer, boxModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                w_2.A(composer, boxPolicy, setMeasurePolicy);
                w_2.A(composer, boxLocals, setLocals);
                d0_2.r(boxCompositeKey, composer, setCompositeKey, composer, updateNode);
                w_2.A(composer, materializedBoxModifier, setModifier);
                composer.Z(-1790333616);
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                // The unselected branch opens and closes its own empty group, so both branches
                // keep the group structure balanced.
                composer.Z(1719811055);
                composer.q(false);
            }
            // An iconRes of 0 means no icon; otherwise the icon is tinted with contentColor and
            // followed by a spacer of 8.
            if (iconRes != 0) {
                composer.Z(1719902939);
                x.l.c(g4_2.q(iconRes, composer, 0), l1_2.h(baseModifier, 20), null, null, 0.0F,
                        new x1.l(5, contentColor), composer, 440, 56);
                c0.c_2.e(composer, l1_2.k(baseModifier, 8));
                composer.q(false);
            } else {
                composer.Z(1720198927);
                composer.q(false);
            }
            String text = a5_2.x(item.textId, composer);
            // The body style is copied with contentColor, so text and icon share one color.
            r0_2 textStyle = r0_2.a(((theme.AppTypography) composer.j(theme.AppLocals.typography)).body,
                    contentColor, 0L, null, null, 0L, 0L, null, 16777214);
            if (!(1.0F > 0.0)) {
                d0.a.a("invalid weight; must be greater than zero");
            }
            x0_2.a(text, new s0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                    131068);
            // Closes the row node opened by composer.c0() above.
            composer.q(true);
        } else {
            composer.U();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            // The flag 1 marks a popup item, where checkboxRow passes 0.
            scope.d = new WorldClockLambda(item, selected, functions.Function0.of(onClick), changed, 1);
        }
    }
}

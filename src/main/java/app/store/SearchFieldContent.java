/*
 * Two-argument UI-building function whose behaviour depends on kind, which each constructor fixes.
 * Kind 0 forwards its stored controller, graph, modifier, alignment and callbacks unchanged to
 * i9.a.d. Kind 1 emits a search row: a leading icon; a weighted box holding the text field, plus a
 * placeholder while the query is empty; then either a mic button or a clear button, chosen by
 * whether the query is empty. The same fields hold different types in each kind, so the casts in i
 * must match the constructor that set kind.
 */
package app.store;

import app.dispatch2.r0_2;

import app.event.o_2;

import android.content.Context;

import b1.i3_2;
import b1.t_2;
import b1.w_2;

import app.billing.ClickHandlerLambda;

import c0.h1_2;
import c0.i1_2;
import c0.l1_2;
import c0.s0_2;

import com.google.android.gms.internal.measurement.a5_2;
import com.elrero.clock.R;

import d2.h0_2;

import app.theme.Dimens;

import e.k_2;

import app.sync.n0_2;

import n2.p0_2;

import p2.y_2;

import q1.n_2;
import q1.q_2;

import lifecycle.d0_2;

import app.settings.SettingsItemClick;

import theme.AppColors;
import theme.AppLocals;
import theme.AppTypography;

import v1.u_2;

import x1.o0_2;

import y0.a0_2;
import y0.x0_2;

import ze.l;
import ze.p_2;

public final class SearchFieldContent implements p_2 {
    /**
     * Set to 0 or 1 by the constructors; i treats any value other than 0 as kind 1.
     */
    public final int kind;
    public final Object query;
    public final Object label;
    public final Object state;
    public final Object context;
    public final l onQueryChange;
    /**
     * Holds the search callback in kind 0 but the focus requester in kind 1; style likewise holds
     * keyboard actions in kind 1, and state and context hold the launcher and Context there.
     */
    public final Object onSearch;
    public final Object style;

    /**
     * Kind 0 constructor: fields are filled in parameter order, with onQueryChange kept in its own
     * typed field.
     */
    public SearchFieldContent(l5.g_2 controller, o5.b_2 graph, q_2 modifier, q1.h_2 alignment, l onQueryChange, l onSearch, p_2 style, int flags) {
        this.kind = 0;
        this.query = controller;
        this.label = graph;
        this.state = modifier;
        this.context = alignment;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.style = style;
    }

    /**
     * Kind 1 constructor: query decides both whether the placeholder shows and which trailing
     * button appears.
     */
    public SearchFieldContent(String query, String label, k_2 launcher, Context context, l onQueryChange, u_2 focusRequester, a0.i_2 keyboardActions) {
        this.kind = 1;
        this.query = query;
        this.label = label;
        this.state = launcher;
        this.context = context;
        this.onQueryChange = onQueryChange;
        this.onSearch = focusRequester;
        this.style = keyboardActions;
    }

    @Override // ze.p_2
    public final Object i(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                l5.g_2 controller = (l5.g_2) this.query;
                o5.b_2 graph = (o5.b_2) this.label;
                q_2 modifier = (q_2) this.state;
                q1.h_2 alignment = (q1.h_2) this.context;
                l onSearch = (l) this.onSearch;
                p_2 style = (p_2) this.style;
                t_2 composer = (t_2) composerArg;
                ((Integer) flagsArg).getClass();
                // The composer flags for i9.a.d come from w_2.D with a fixed argument rather than
                // from flagsArg.
                int changedFlags = w_2.D(14380417);
                i9.a.d(controller, graph, modifier, alignment, this.onQueryChange, onSearch, style, composer, changedFlags);
                return le.p_2.a;
            }
            default: {
                String query = (String) this.query;
                String label = (String) this.label;
                k_2 launcher = (k_2) this.state;
                Context context = (Context) this.context;
                u_2 focusRequester = (u_2) this.onSearch;
                a0.i_2 keyboardActions = (a0.i_2) this.style;
                t_2 composer = (t_2) composerArg;
                int flags = (Integer) flagsArg;
                q1.h_2 centerAlignment = q1.c_2.z;
                // composer.R receives the low bit of flags and whether the low two bits differ
                // from 2, for example flags 2 gives R(0, false) and flags 3 gives R(1, true); when
                // it returns false, only composer.U() runs and nothing is laid out.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    n_2 modifierCompanion = n_2.a;
                    q_2 rowModifier = l1_2.d(l1_2.c(modifierCompanion, 1.0F), ((Dimens) composer.j(AppLocals.e)).h);
                    float spacing = 16;
                    q_2 paddedModifier = c0.c_2.r(rowModifier, spacing, 0.0F, 2);
                    q1.g_2 verticalAlignment = q1.c_2.F;
                    // The row policy is built from c0.i_2.g(8) and vertical alignment q1.c_2.F,
                    // with 54 passed through as composer flags.
                    i1_2 rowPolicy = h1_2.a(c0.i_2.g(8), verticalAlignment, composer, 54);
                    // Each node follows one fixed sequence: take the hash, locals and modifier,
                    // call c0, then k(nodeFactory) when composer.S is true or l0 otherwise, then
                    // apply policy, locals, hash, update and modifier through the p2.f_2 setters.
                    // The field box and the button box below repeat it, and each node ends with
                    // composer.q(true).
                    int rowHash = Long.hashCode(composer.T);
                    j1.i_2 rowLocals = composer.l();
                    q_2 rowNodeModifier = q1.a.c(composer, paddedModifier);
                    p2.g_2.p.getClass();
                    y_2 nodeFactory = p2.f_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    p2.e_2 setPolicy = p2.f_2.e;
                    w_2.A(composer, rowPolicy, setPolicy);
                    p2.e_2 setLocals = p2.f_2.d;
                    w_2.A(composer, rowLocals, setLocals);
                    Integer rowHashKey = rowHash;
                    p2.e_2 setHash = p2.f_2.f;
                    w_2.s(composer, rowHashKey, setHash);
                    p2.d_2 nodeUpdate = p2.f_2.g;
                    w_2.w(composer, nodeUpdate);
                    p2.e_2 setModifier = p2.f_2.c;
                    w_2.A(composer, rowNodeModifier, setModifier);
                    d2.f_2 searchIcon = a5_2.p();
                    i3_2 colorsLocal = AppLocals.a;
                    // Leading search icon: no content description, tinted with AppColors.f passed
                    // through x1.t_2.b with 0.8.
                    a0_2.b(searchIcon, null, null, x1.t_2.b(0.8F, ((AppColors) composer.j(colorsLocal)).f), composer, 48, 4);
                    if (!(1.0F > 0.0)) {
                        d0.a.a("invalid weight; must be greater than zero");
                    }
                    // The field box gets weight 1.0 and a policy from q1.c_2.v, and holds both the
                    // placeholder and the text field.
                    s0_2 weightModifier = new s0_2(1.0F, true);
                    p0_2 fieldBoxPolicy = c0.q_2.d(q1.c_2.v, false);
                    int fieldBoxHash = Long.hashCode(composer.T);
                    j1.i_2 fieldBoxLocals = composer.l();
                    q_2 fieldBoxNodeModifier = q1.a.c(composer, weightModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    w_2.A(composer, fieldBoxPolicy, setPolicy);
                    w_2.A(composer, fieldBoxLocals, setLocals);
                    // d0_2.r stands in for the separate hash and update calls used for the row,
                    // with the same setHash and nodeUpdate.
                    d0_2.r(fieldBoxHash, composer, setHash, composer, nodeUpdate);
                    w_2.A(composer, fieldBoxNodeModifier, setModifier);
                    // Placeholder text while the query is empty
                    if (query.length() == 0) {
                        // Both branches open a group with composer.Z and close it with q(false),
                        // so the group structure stays balanced whichever branch runs; each branch
                        // has its own key.
                        composer.Z(756542680);
                        // Placeholder text comes from R.string.search and uses typography e and
                        // colour j from AppColors.
                        String placeholder = a5_2.x(R.string.search, composer);
                        r0_2 placeholderStyle = ((AppTypography) composer.j(AppLocals.b)).e;
                        long placeholderColor = ((AppColors) composer.j(colorsLocal)).j;
                        x0_2.a(placeholder, l1_2.c(modifierCompanion, 1.0F), placeholderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 48, 0,
                                131064);
                        composer.q(false);
                    } else {
                        composer.Z(756827694);
                        composer.q(false);
                    }
                    // The text field gets the focus requester through v1.d_2.j, the same
                    // typography e as the placeholder, keyboard options n0_2(119) and the stored
                    // keyboardActions; edits go to onQueryChange.
                    q_2 fieldModifier = v1.d_2.j(l1_2.c(modifierCompanion, 1.0F), focusRequester);
                    r0_2 fieldStyle = ((AppTypography) composer.j(AppLocals.b)).e;
                    n0_2 keyboardOptions = new n0_2(119);
                    l onQueryChange = this.onQueryChange;
                    j0.f_2.a(query, onQueryChange, fieldModifier, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, keyboardActions, null, null, composer, 102236160,
                            3072, 56984);
                    // Closes the field box opened before the placeholder.
                    composer.q(true);
                    int length = query.length();
                    // Compared with results of composer.M(): when M returns this value, the click
                    // handler is created and stored with i0.
                    b1.g_2 emptySlot = b1.n_2.a;
                    if (length == 0) {
                        // Voice input button
                        composer.Z(-1383735661);
                        float iconSize = 20;
                        q_2 micModifier = l1_2.h(modifierCompanion, iconSize);
                        // The non-short-circuit | evaluates all three change checks, even when an
                        // earlier one already reports a change.
                        boolean inputsChanged = composer.f(label) | composer.h(launcher) | composer.h(context);
                        Object micClick = composer.M();
                        // The stored handler is reused across calls until label, launcher or
                        // context changes; a new launcher, for example, forces a fresh
                        // ClickHandlerLambda built with 14.
                        if (inputsChanged || micClick == emptySlot) {
                            micClick = new ClickHandlerLambda(14, launcher, context, label, false);
                            composer.i0(micClick);
                        }
                        // The handler is attached through x.l.h to a box of size 20 whose content
                        // is placed with centerAlignment.
                        q_2 micClickable = x.l.h(micModifier, false, null, (ze.a) micClick, 15);
                        p0_2 micPolicy = c0.q_2.d(centerAlignment, false);
                        int micHash = Long.hashCode(composer.T);
                        j1.i_2 micLocals = composer.l();
                        q_2 micNodeModifier = q1.a.c(composer, micClickable);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        w_2.A(composer, micPolicy, setPolicy);
                        w_2.A(composer, micLocals, setLocals);
                        d0_2.r(micHash, composer, setHash, composer, nodeUpdate);
                        w_2.A(composer, micNodeModifier, setModifier);
                        // The mic vector is built once and cached in the static cf.a.a_2; later
                        // calls reuse it while that field is non-null.
                        d2.f_2 micIcon = cf.a.a_2;
                        if (micIcon == null) {
                            // The icon is named Filled.Mic; its two subpaths, each closed by
                            // path.c(), are added with a fill of o0_2 over x1.t_2.b.
                            d2.e_2 iconBuilder = new d2.e_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = h0_2.a;
                            o0_2 fill = new o0_2(x1.t_2.b);
                            o_2 path = new o_2(2, false);
                            path.j(12.0F, 14.0F);
                            path.e(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path.h(15.0F, 5.0F);
                            path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.k(9.0F, 3.34F, 9.0F, 5.0F);
                            path.m(6.0F);
                            path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.c();
                            path.j(17.3F, 11.0F);
                            path.e(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                            path.k(6.7F, 14.0F, 6.7F, 11.0F);
                            path.h(5.0F, 11.0F);
                            path.e(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                            path.h(11.0F, 21.0F);
                            path.g(2.0F);
                            path.m(-3.28F);
                            path.e(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                            path.g(-1.7F);
                            path.c();
                            d2.e_2.a(iconBuilder, path.a, fill);
                            micIcon = iconBuilder.b();
                            cf.a.a_2 = micIcon;
                        }
                        long micTint = x1.t_2.b(0.8F, ((AppColors) composer.j(colorsLocal)).f);
                        // The mic icon is drawn at size 20 with the same tint as the leading
                        // search icon.
                        a0_2.b(micIcon, null, l1_2.h(modifierCompanion, iconSize), micTint, composer, 432, 0);
                        // q(true) closes the button box and q(false) closes the group opened by Z.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Clear button
                        composer.Z(-1382307119);
                        // The clear button box is size 20, with AppColors.e behind it in shape
                        // i0.e_2.a.
                        q_2 clearBackground = x.l.e(l1_2.h(modifierCompanion, 20), ((AppColors) composer.j(colorsLocal)).e, i0.e_2.a);
                        boolean callbackChanged = composer.f(onQueryChange);
                        Object clearClick = composer.M();
                        if (callbackChanged || clearClick == emptySlot) {
                            // Rebuilt only when onQueryChange changes; SettingsItemClick is built
                            // from the callback and 12.
                            clearClick = new SettingsItemClick(onQueryChange, 12);
                            composer.i0(clearClick);
                        }
                        q_2 clearClickable = x.l.h(clearBackground, false, null, (ze.a) clearClick, 15);
                        p0_2 clearPolicy = c0.q_2.d(centerAlignment, false);
                        int clearHash = Long.hashCode(composer.T);
                        j1.i_2 clearLocals = composer.l();
                        q_2 clearNodeModifier = q1.a.c(composer, clearClickable);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        w_2.A(composer, clearPolicy, setPolicy);
                        w_2.A(composer, clearLocals, setLocals);
                        d0_2.r(clearHash, composer, setHash, composer, nodeUpdate);
                        w_2.A(composer, clearNodeModifier, setModifier);
                        d2.f_2 clearIcon = bi.a.p();
                        long clearTint = x1.t_2.d;
                        // The clear icon reuses spacing, so it is drawn at 16 inside the 20 box,
                        // with content description "Clear" and tint x1.t_2.d.
                        a0_2.b(clearIcon, "Clear", l1_2.h(modifierCompanion, spacing), clearTint, composer, 3504, 0);
                        composer.q(true);
                        composer.q(false);
                    }
                    // Closes the row opened at the start of this branch.
                    composer.q(true);
                } else {
                    composer.U();
                }
                // Both kinds return le.p_2.a.
                return le.p_2.a;
            }
        }
    }
}

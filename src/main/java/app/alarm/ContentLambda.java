/*
 * Serves several composable lambdas from one class: selector picks the body, and every body uses
 * the same callback. Selector 0 draws a themed button, labelled with
 * AlarmEditorScreen.buttonLabel, between two spacers of 30. Selector 2 places a back button at an
 * aligned spot in a box scope. Selectors 1, 3 and any other value wrap the given modifier with
 * x.l.g and a stored interaction source; selector 3 first adds a press-driven scale and overlay.
 * The modifier-wrapping branches return the new modifier, and the others return le.p_2.a.
 */
package app.alarm;

import b1.h1_2;
import b1.h3_2;

import c0.d1_2;
import c0.l1_2;

import design.AppDimensions;
import design.AppShapes;
import effects.DrawBehindLambda;
import navigation.BackButton;
import theme.AppColors;
import theme.ThemeLocals;

public final class ContentLambda implements ze.q_2 {
    /**
     * Chosen by the creator; 0 to 3 have their own branches, and any other value takes the
     * default.
     */
    public final int selector;
    public final ze.a callback;

    public ContentLambda(int selector, ze.a callback) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int selector = this.selector;
        Object unit = le.p_2.a;
        b1.g_2 empty = b1.n_2.a;
        boolean fallback = false;
        switch (selector) {
            case 0: {
                e0.c_2 itemScope = (e0.c_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                int flags = (Integer) changedArg;
                itemScope.getClass();
                // The body is skipped through U unless flags & 0x11 differs from 16; fallback
                // stays false, so it only matters when that test fails.
                if (composer.R(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    float spacerHeight = 30;
                    q1.n_2 modifierCompanion = q1.n_2.a;
                    c0.c_2.e(composer, l1_2.d(modifierCompanion, spacerHeight));
                    d1_2 contentPadding = y0.b_2.a_2;
                    y0.a colors = y0.b_2.a(((AppColors) composer.j(ThemeLocals.colors)).accent,
                            x1.t_2.d, 0L, composer, 12);
                    i0.d_2 shape = ((AppShapes) composer.j(ThemeLocals.shapes)).buttonShape;
                    q1.q_2 modifier = l1_2.d(l1_2.c(
                            c0.c_2.r(modifierCompanion, 24,
                                    0.0F, 2), 1.0F),
                            ((AppDimensions) composer.j(ThemeLocals.dimensions)).buttonHeight);
                    j1.e_2 content = AlarmEditorScreen.buttonLabel;
                    // callback becomes the button's click handler; the button's shape, colours and
                    // height come from the theme locals.
                    y0.m0_2.h(callback, modifier,
                            false, shape, colors, null, content, composer, 805306368, 484);
                    c0.c_2.e(composer, l1_2.d(modifierCompanion, spacerHeight));
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                q1.q_2 modifier = (q1.q_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                modifier.getClass();
                // Each modifier branch opens a group with its own key and closes it with q(false)
                // before returning, so branches 1, 3 and default keep separate stored slots.
                composer.Z(-1084214312);
                Object interactionSource = composer.M();
                // The interaction source is created only the first time, when M returns the empty
                // marker, and is reused on later calls.
                if (interactionSource == empty) {
                    interactionSource = new a0.i_2();
                    composer.i0(interactionSource);
                }
                q1.q_2 clickable = x.l.g(modifier, (a0.i_2) interactionSource, null,
                        false, null, callback, 28);
                composer.q(false);
                return clickable;
            }
            case 2: {
                c0.u_2 boxScope = (c0.u_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                int flags = (Integer) changedArg;
                boxScope.getClass();
                // When bits 6 are unset, the branch records whether boxScope changed: 4 if f
                // reports a change, 2 if not. For example, with flags 0 and a change, flags
                // becomes 4, 4 & 0x13 is 0, which is not 18, so the button is drawn.
                if ((flags & 6) == 0) {
                    flags |= composer.f(boxScope) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    q1.q_2 modifier = l1_2.h(
                            boxScope.a(q1.c_2.y), 32);
                    BackButton.render(callback, modifier, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                q1.q_2 modifier = (q1.q_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                modifier.getClass();
                composer.Z(1255042753);
                Object rememberedSource = composer.M();
                if (rememberedSource == empty) {
                    rememberedSource = new a0.i_2();
                    composer.i0(rememberedSource);
                }
                a0.i_2 interactionSource = (a0.i_2) rememberedSource;
                Object rememberedPressed = composer.M();
                if (rememberedPressed == empty) {
                    // The pressed holder starts at false and is created only once.
                    rememberedPressed = b1.w_2.u(false);
                    composer.i0(rememberedPressed);
                }
                h3_2 pressed = (h1_2) rememberedPressed;
                Object rememberedEffect = composer.M();
                if (rememberedEffect == empty) {
                    rememberedEffect = new a0.o_2(interactionSource, pressed, null, 0);
                    composer.i0(rememberedEffect);
                }
                // The effect object receives both interactionSource and pressed and is passed to
                // b1.w_2.e with interactionSource as the key.
                b1.w_2.e(composer, interactionSource, (ze.p_2) rememberedEffect);
                // Pressed gives scale 0.97 and overlay 0.1; released gives 1.0 and 0.0. Both
                // values go through v.e_2.b under their own labels.
                float targetScale = ((Boolean) pressed.getValue()).booleanValue()
                        ? 0.97F : 1.0F;
                h3_2 scale = v.e_2.b
                        (targetScale, "ios_press_scale", composer);
                float targetOverlay = ((Boolean) pressed.getValue()).booleanValue()
                        ? 0.1F : 0.0F;
                h3_2 overlayAlpha = v.e_2.b(targetOverlay, "ios_press_overlay", composer);
                long overlayColor = ((AppColors) composer.j(ThemeLocals.colors)).overlay;
                boolean scaleChanged = composer.f(scale);
                Object layerBlock = composer.M();
                // The layer block is rebuilt only when the scale holder changes.
                if (scaleChanged || layerBlock == empty) {
                    layerBlock = new GraphicsLayerLambda(scale, 6);
                    composer.i0(layerBlock);
                }
                q1.q_2 scaled = x1.a0_2.m(modifier, (ze.l) layerBlock);
                // The draw block is keyed on the overlay-alpha holder, the constant true and the
                // overlay colour, so a theme colour change rebuilds it.
                boolean drawChanged = composer.f(overlayAlpha) | composer.g(true) | composer.e(overlayColor);
                Object drawBlock = composer.M();
                if (drawChanged || drawBlock == empty) {
                    drawBlock = new DrawBehindLambda(2, overlayColor, overlayAlpha);
                    composer.i0(drawBlock);
                }
                q1.q_2 withOverlay = u1.g_2.d(scaled, (ze.l) drawBlock);
                // Unlike branches 1 and default, this call passes true and 24 in place of false
                // and 28.
                q1.q_2 clickable = x.l.g(withOverlay, interactionSource, null,
                        true, null, callback, 24);
                composer.q(false);
                return clickable;
            }
            // Matches selector 1 apart from its group key.
            default: {
                q1.q_2 modifier = (q1.q_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                modifier.getClass();
                composer.Z(-80180500);
                Object interactionSource = composer.M();
                if (interactionSource == empty) {
                    interactionSource = new a0.i_2();
                    composer.i0(interactionSource);
                }
                q1.q_2 clickable = x.l.g(modifier, (a0.i_2) interactionSource, null,
                        false, null, callback, 28);
                composer.q(false);
                return clickable;
            }
        }
    }
}

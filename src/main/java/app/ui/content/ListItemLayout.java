/*
 * Builds a list row for the screen's composition: a clickable, minimum-height row with an optional
 * leading icon box (or a fixed spacer), a weighted column holding the title and an optional
 * subtitle, optional secondary text, a trailing switch, checkmark or arrow chosen by ListItemMode,
 * and an optional divider underneath. ListItemWithIcon and ListItemText resolve their own defaults
 * and forward to ListItem, shifting their change-flag words so each three-bit slot lines up with
 * ListItem's parameter order. Every function records per-parameter change bits, skips its body
 * when the composer reports nothing relevant changed, and stores a restart block with its
 * arguments so the composer can rerun it. The constants at the end size the row, the icon box and
 * the insets.
 */
package app.ui.content;

import app.alarm.ContentLambda;
import app.billing.BillingModelHandler;
import app.billing.PreferencesFileSupplier;
import app.timer.ClickLambda;
import app.work.ValueHolder;

import appstyle.AppDimens;
import appstyle.AppLocals;

import composition.ComposableLambda;
import composition.ComposableLambdaKt;
import composition.ComposeNodeLayout;

import controls.SwitchKt;

import app.theme.Dimens;

import draw.AlphaKt;

import foundation.BackgroundKt;

import functions.Function0;
import functions.Function1;

import graphics.Color;
import graphics.RectangleShapeKt;

import icons.ChevronIcons;

import layout.ArrangementKt;
import layout.BoxLayoutKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutHelpers;
import layout.LayoutWeightElement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;

import material.DividerKt;
import material.IconDrawer;
import material.TextCompose;

import measure.MeasurePolicy;

import node.ComposeNodeCreator;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeProperty;
import node.ComposeNodeSetter;

import nodes.NodeUpdater;

import preconditions.Preconditions;

import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalKey;
import runtime.RecomposeScope;

import symbols.TimerSuspendHelper;

import app.dispatch2.TextStyle;

import theme.CardKt;

import ui.AlignmentKeys;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayoutKt;

import vector.ImageVector;

/**
 * Holds only static members: the three composable entry points and the layout constants they read.
 */
public abstract class ListItemLayout {

    /**
     * Width of the spacer used when a row has no icon, and the divider's start inset in that case.
     */
    public static final float ContentPadding = 16;

    /**
     * Emits one row; in changed and changed1 each parameter owns a three-bit slot, and
     * defaultFlags marks which parameters take their default (bit 4 subtitle, bit 8 secondaryText,
     * bit 32768 subtitleColor).
     */
    public static final void ListItem(
            String text,
            Modifier modifier,
            String subtitle,
            String secondaryText,
            ImageVector icon,
            Integer iconRes,
            Color contentColor,
            ListItemMode mode,
            boolean checked,
            boolean showDivider,
            boolean enabled,
            long borderColor,
            long textColor,
            long subtitleColor,
            Function0 onClick,
            Composer composer, int changed, int changed1, int defaultFlags) {
        Modifier then;
        int changed2;
        ComposerEmptyMarker empty;
        String resolvedSubtitle;
        String resolvedSecondary;
        int compositeKeyHash;
        ModifierCompanion modifierCompanion;
        boolean hasIcon;

        Integer iconContentFlags = 6;

        // Opens the restart group that endRestartGroup closes; both the executing and the skipping
        // path must reach that call, or the composer's group stack is left unbalanced.
        composer.startRestartGroup(1983871578);

        // Change flags: per parameter, whether the composer saw a new value
        if ((changed & 6) == 0) {
            // 4 records a changed value and 2 an unchanged one; later parameters use the same pair
            // shifted into their own slot, for example 32/16 for modifier and 256/128 for
            // subtitle.
            changed2 = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changed(modifier) ? 32 : 16;
        }
        int changed4 = changed2;
        // A defaulted parameter gets its whole slot (384 here, 3072 for secondaryText) set without
        // asking the composer.
        if ((defaultFlags & 4) != 0) {
            changed4 |= 384;
        } else if ((changed & 384) == 0) {
            changed4 |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changed4 |= 3072;
        } else if ((changed & 3072) == 0) {
            changed4 |= composer.changed(secondaryText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed4 |= composer.changed(icon) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            changed4 |= composer.changed(iconRes) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            changed4 |= composer.changed(contentColor) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            changed4 |= composer.changed(null) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            changed4 |= composer.changed(mode == null ? -1 : mode.ordinal()) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            changed4 |= composer.changed(checked) ? 536870912 : 268435456;
        }
        // The second flag word starts again at the lowest slot, here for showDivider, and
        // continues through onClick.
        int changed5 = (changed1 & 6) == 0 ? changed1 | ((!composer.changed(showDivider)) ? 2 : 4) : changed1;
        if ((changed1 & 48) == 0) {
            changed5 |= composer.changed(false) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            changed5 |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            changed5 |= composer.changed(borderColor) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            changed5 |= composer.changed(textColor) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            // subtitleColor counts as changed only when the caller supplied it and the composer
            // reports a different value; a defaulted colour always takes the 65536 value.
            changed5 |= ((defaultFlags & 32768) == 0 && composer.changed(subtitleColor)) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            changed5 |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            changed5 |= composer.changedInstance(null) ? 8388608 : 4194304;
        }

        // Bit 0 of changed4 goes in first; the second argument is false only when the masked bits
        // of both words equal the pattern where every tested slot reads as unchanged and bit 0 is
        // clear, so the body is skipped only then.
        if (composer.shouldExecute(changed4 & 1, ((306783379 & changed4) != 306783378 || (4793491 & changed5) != 4793490))) {
            composer.startDefaults();
            // When bit 0 of the incoming flags is set and defaults are still valid, the passed
            // values are kept as they stand instead of being defaulted again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedSubtitle = subtitle;
                resolvedSecondary = secondaryText;
                if ((defaultFlags & 32768) != 0) {
                    // Clearing the 458752 bits drops subtitleColor's slot so callees no longer
                    // treat that colour as known-unchanged.
                    changed5 &= -458753;
                }
            } else {
                if ((defaultFlags & 4) != 0) {
                    resolvedSubtitle = null;
                } else {
                    resolvedSubtitle = subtitle;
                }
                if ((defaultFlags & 8) != 0) {
                    resolvedSecondary = null;
                } else {
                    resolvedSecondary = secondaryText;
                }
                if ((defaultFlags & 32768) != 0) {
                    // A defaulted subtitleColor is read from the theme colours supplied through
                    // the AppLocals.colors composition local.
                    subtitleColor = ((AppDimens) composer.consume(AppLocals.colors)).subtitleColor;
                    changed5 &= -458753;
                }
            }
            composer.endDefaults();
            // A row counts as having an icon when either the vector or the resource id is
            // non-null, so supplying only iconRes still reserves the icon box.
            if (icon == null && iconRes == null) {
                hasIcon = false;
            } else {
                hasIcon = true;
            }

            Object remembered = composer.rememberedValue();
            empty = ComposerEmpty.Empty;
            if (remembered == empty) {
                remembered = new ValueHolder();
                composer.updateRememberedValue(remembered);
            }
            ValueHolder valueHolder = (ValueHolder) remembered;
            // Row modifier: full width, a minimum height of BaseHeight (52) with NaN passed as the
            // upper bound, half alpha when disabled, and a rectangular background in borderColor.
            Modifier then2 = BackgroundKt.background(AlphaKt.alpha(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), ListItemLayout.BaseHeight, Float.NaN), enabled ? 1.0f : 0.5f), borderColor, RectangleShapeKt.RectangleShape);
            ListItemMode switchMode = ListItemMode.Switch;

            // Reduces to: enabled, onClick non-null and mode not Switch; a Switch row never
            // becomes clickable as a whole, its toggle is handled by the switch itself.
            if (enabled && (onClick != null || mode == switchMode) && mode != switchMode) {
                composer.startReplaceGroup(-1525701969);
                Object rememberedClick = composer.rememberedValue();
                // The remembered wrapper is rebuilt when onClick's slot (3670016) reads exactly
                // 1048576, i.e. changed, or when nothing has been stored yet; otherwise the same
                // instance is reused across recompositions.
                if ((changed5 & 3670016) == 1048576 || rememberedClick == empty) {
                    rememberedClick = new PreferencesFileSupplier(1, onClick);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 contentLambda = (Function0) rememberedClick;
                // Both getClass() calls throw NullPointerException on a null receiver, so
                // clickable is never handed a null modifier or function.
                then2.getClass();
                contentLambda.getClass();

                then2 = ModifierLayoutKt.clickable(then2, new ContentLambda(3, contentLambda));
                // Each startReplaceGroup is paired with end(false), including the empty else
                // branch, so both branches leave the same group depth.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1525616440);
                composer.end(false);
            }
            // Applies padding of 8 in the third padding position of the row before its children
            // are laid out.
            Modifier concat = LayoutHelpers.padding(then2, 0.0f, 0.0f, 8.0f, 0.0f, 11);
            // Children run left to right in this order: icon box or spacer, weighted text column,
            // optional secondary text, trailing control.
            RowMeasurePolicy boxMeasurePolicy = RowLayout.rowMeasurePolicy(ArrangementKt.Start, AlignmentKeys.CenterVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeLayout composeNodeLayout = composer.currentCompositionLocalMap();
            then = ModifierLayoutKt.materializeModifier(composer, concat);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeCreator composeNodeCreator = ComposeNodeKeys.Constructor;
            // Opens the row node; it stays open until the end(true) after the trailing control,
            // and all children emitted in between become its children.
            composer.startReusableNode();

            // While inserting, a new layout node is created; on recomposition the existing node at
            // this position is reused instead.
            if (composer.inserting) {
                composer.createNode(composeNodeCreator);
            } else {
                composer.useNode();
            }

            // These property keys are reused below for the icon box and the text column, so each
            // node gets its measure policy, composition locals, key hash and modifier set in the
            // same order.
            ComposeNodeProperty composeNodeProperty = ComposeNodeKeys.SetMeasurePolicy;
            ComposeNodeHelper.set(composer, boxMeasurePolicy, composeNodeProperty);
            ComposeNodeProperty composeNodeProperty2 = ComposeNodeKeys.SetResolvedCompositionLocals;
            ComposeNodeHelper.set(composer, composeNodeLayout, composeNodeProperty2);
            compositeKeyHash = hash;
            ComposeNodeProperty composeNodeProperty3 = ComposeNodeKeys.SetCompositeKeyHash;
            ComposeNodeHelper.setCompositeKeyHash(composer, compositeKeyHash, composeNodeProperty3);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.Reconcile;

            // Runs the reconcile step right after the key hash is set, before the modifier is
            // applied.
            ComposeNodeHelper.reconcile(composer, composeNodeSetter);
            ComposeNodeProperty composeNodeProperty4 = ComposeNodeKeys.SetModifier;
            ComposeNodeHelper.set(composer, then, composeNodeProperty4);

            float contentPadding = ListItemLayout.ContentPadding;
            // ExpandedHeight is 52 × 1.25 = 65, the icon box width, and also the divider inset
            // when an icon is present.
            float iconBoxWidth = ListItemLayout.ExpandedHeight;

            modifierCompanion = ModifierCompanion.INSTANCE;

            if (hasIcon) {
                composer.startReplaceGroup(309812268);
                // The icon box is MinHeight (52) tall and 65 wide, and centres its content.
                Modifier modifier3 = SizeModifiers.width(SizeModifiers.height(modifierCompanion, ListItemLayout.MinHeight), iconBoxWidth);
                MeasurePolicy boxMeasurePolicy2 = BoxLayoutKt.boxMeasurePolicy(AlignmentKeys.Center, false);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                ComposeNodeLayout composeNodeLayout2 = composer.currentCompositionLocalMap();
                then = ModifierLayoutKt.materializeModifier(composer, modifier3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeCreator);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composer, boxMeasurePolicy2, composeNodeProperty);
                ComposeNodeHelper.set(composer, composeNodeLayout2, composeNodeProperty2);
                compositeKeyHash = hash2;
                // Sets the key hash and runs the reconcile step in one call, matching the two
                // separate calls used for the row node.
                NodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, composeNodeProperty3, composer, composeNodeSetter);

                ComposeNodeHelper.set(composer, then, composeNodeProperty4);
                long tint;
                // With no contentColor the tint comes from the theme's iconColor; each branch
                // wraps its own replace group so the composer can tell the two cases apart.
                if (contentColor == null) {
                    composer.startReplaceGroup(95335641);
                    tint = ((AppDimens) composer.consume(AppLocals.colors)).iconColor;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(95334866);
                    composer.end(false);
                    tint = contentColor.value;
                }
                // The icon content captures iconRes, the resolved tint and the vector, and runs
                // inside a composable lambda under a fixed key, invoked with the fixed value held
                // in iconContentFlags.
                IconLambda iconLambda = new IconLambda(iconRes, tint, (d2.f_2) icon);
                ComposableLambda iconContent = ComposableLambdaKt.composableLambda(353048621, iconLambda, composer);
                composer.startReplaceGroup(-1337957832);
                iconContent.invoke(composer, iconContentFlags);
                composer.end(false);
                // end(true) closes the icon box node and the following end(false) closes replace
                // group 309812268.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(311727169);

                // Without an icon, a spacer of ContentPadding (16) keeps the text inset from the
                // row's leading edge.
                LayoutHelpers.Spacer(composer, SizeModifiers.width(modifierCompanion, contentPadding));
                composer.end(false);
            }
            if (((double) 1.0f) <= 0.0d) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take all width the other children
            // leave; it gets vertical padding 12 only when a non-empty subtitle exists, e.g.
            // subtitle "" gives 0.
            Modifier modifier4 = LayoutHelpers.paddingSymmetric(new LayoutWeightElement(1.0f, true), 0.0f, (resolvedSubtitle == null || resolvedSubtitle.length() == 0) ? 0 : 12, 1);
            float spaceBetween2 = (resolvedSubtitle == null || resolvedSubtitle.length() == 0) ? 0 : 6;
            // Title and subtitle are spaced 6 apart when a subtitle is shown, and 0 otherwise.
            ColumnMeasurePolicy rowMeasurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementKt.spacedBy(spaceBetween2), AlignmentKeys.Start, composer, 0);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeLayout composeNodeLayout3 = composer.currentCompositionLocalMap();
            Modifier modifier5 = ModifierLayoutKt.materializeModifier(composer, modifier4);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCreator);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, rowMeasurePolicy, composeNodeProperty);
            ComposeNodeHelper.set(composer, composeNodeLayout3, composeNodeProperty2);
            compositeKeyHash = hash3;
            NodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, composeNodeProperty3, composer, composeNodeSetter);

            ComposeNodeHelper.set(composer, modifier5, composeNodeProperty4);
            // The title uses the theme's title style recoloured with textColor, and changed4 & 14
            // forwards text's own slot so Text can reuse the recorded change bits.
            TextCompose.Text(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyle.copy(CardKt.textStyles(composer).title, textColor, 0L, null, null, 0L, 0L, null, 16777214),
                    composer, changed4 & 14, 24960, 110590);
            // An empty string is handled like null, so no subtitle Text and no extra spacing are
            // emitted.
            if (resolvedSubtitle == null || resolvedSubtitle.length() == 0) {
                composer.startReplaceGroup(1251252226);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1251041333);
                TextStyle subtitleStyle = CardKt.textStyles(composer).caption;
                // Subtitle is drawn in the theme's secondary colour with the caption style;
                // shifting changed4 by 6 moves subtitle's slot into the first position Text reads.
                TextCompose.Text(resolvedSubtitle, null, CardKt.colors(composer).secondary, 0L, null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 0,
                        subtitleStyle, composer, changed4 >> 6 & 14, 24576, 114682);
                composer.end(false);
            }
            // Closes the text column node before the secondary text and trailing control, which
            // are siblings of the column inside the row.
            composer.end(true);
            // Secondary text is skipped when empty or when the row is in Switch mode.
            if (resolvedSecondary == null || resolvedSecondary.length() == 0 || mode == switchMode) {
                composer.startReplaceGroup(313035276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(312750820);
                // changed5 >> 9 & 896 moves subtitleColor's slot (bits 16–18) down to the 896 slot
                // that Text reads for the colour argument.
                TextCompose.Text(resolvedSecondary, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        CardKt.textStyles(composer).caption, composer, changed4 >> 9 & 14 | changed5 >> 9 & 896, 24960, 110586);
                // Fixed gap of 8 between the secondary text and whatever trailing element follows.
                LayoutHelpers.Spacer(composer, SizeModifiers.width(modifierCompanion, 8));
                composer.end(false);
            }

            // Exactly one trailing branch runs: switch for Switch mode, checkmark for a checked
            // Check row, arrow for Nav, and nothing otherwise, including an unchecked Check row.
            if (mode == switchMode) {
                composer.startReplaceGroup(313301225);
                Object rememberedToggle = composer.rememberedValue();
                // The remembered consumer is rebuilt when the slot masked by 29360128 reads
                // 8388608, i.e. changed, or on first composition.
                if ((changed5 & 29360128) == 8388608 || rememberedToggle == empty) {
                    rememberedToggle = new ClickLambda(4);
                    composer.updateRememberedValue(rememberedToggle);
                }
                Function1 consumer = (Function1) rememberedToggle;

                // 896 == 256 tests whether enabled's slot reports a change; the checked-change
                // handler is rebuilt when that holds, when the consumer instance changed, or when
                // nothing is stored.
                boolean equalsBool = (changed5 & 896) == 256;
                boolean changedBool = composer.changed(consumer) | equalsBool;
                Object rememberedCheckedChange = composer.rememberedValue();
                if (changedBool || rememberedCheckedChange == empty) {
                    rememberedCheckedChange = new BillingModelHandler(enabled, consumer, 2);
                    composer.updateRememberedValue(rememberedCheckedChange);
                }

                // The switch receives checked and enabled; changed4 >> 27 & 14 forwards checked's
                // slot and changed5 << 3 & 7168 moves enabled's slot to where Switch reads it.
                SwitchKt.Switch(checked, (Function1) rememberedCheckedChange, null, enabled, 0L, 0L, composer, changed4 >> 27 & 14 | 24576 | changed5 << 3 & 7168, 100);
                composer.end(false);
            } else if (mode == ListItemMode.Check && checked) {
                composer.startReplaceGroup(313797349);
                ImageVector imageVectorCache = ChevronIcons.checkmark();
                IconDrawer.Icon(imageVectorCache, null, null, CardKt.colors(composer).accent, composer, 48, 4);
                composer.end(false);
            } else if (mode == ListItemMode.Nav) {
                composer.startReplaceGroup(314069870);
                ImageVector imageVectorCache = TimerSuspendHelper.navigationArrow();
                IconDrawer.Icon(imageVectorCache, null, null, Color.withAlpha(0.8f, CardKt.colors(composer).secondary), composer, 48, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(314323884);
                composer.end(false);
            }
            // Closes the row node opened before the icon box; the divider below is emitted after
            // the row, not inside it.
            composer.end(true);
            if (showDivider) {
                composer.startReplaceGroup(-1520799753);
                // Inset is 65 with an icon and 16 without, so the divider starts in line with the
                // title text.
                Modifier modifierT = LayoutHelpers.padding(modifierCompanion, hasIcon ? iconBoxWidth : contentPadding, 0.0f, 12, 0.0f, 10);
                long divider = CardKt.colors(composer).divider;
                // Thickness comes from the dimens composition local, colour from the theme's
                // divider colour.
                float thickness = ((Dimens) composer.consume(AppLocals.dimens)).dividerThickness;
                DividerKt.HorizontalDivider(thickness, 0, 0, divider, composer, modifierT);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1520562200);
                composer.end(false);
            }
        } else {
            // Skipping leaves the emitted nodes as they are; the resolved strings fall back to the
            // passed values so the restart block below still has them.
            composer.skipToGroupEnd();
            resolvedSubtitle = subtitle;
            resolvedSecondary = secondaryText;
        }
        // A non-null scope means this call can be recomposed on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps every argument and the original flag words so a later rerun calls
            // ListItem with the same inputs.
            TextItemLambda block = new TextItemLambda(text, modifier, resolvedSubtitle, resolvedSecondary, (d2.f_2) icon, iconRes, contentColor, mode, checked, showDivider, enabled, borderColor, textColor, subtitleColor, onClick, changed, changed1, defaultFlags);
            scope.block = block;
        }
     }

     /**
      * Icon-focused entry point; bits 4, 8, 16, 128, 256, 512 and 4096 of defaultFlags default
      * subtitle, iconRes, icon, mode, checked, showDivider and borderColor.
      */
     public static final void ListItemWithIcon(String text, Modifier modifier, String subtitle, Integer iconRes, ImageVector icon, ListItemMode mode, boolean checked, boolean showDivider, boolean enabled, long borderColor, long textColor, long subtitleColor, Function0 onClick, Composer composer, int changed, int changed1, int defaultFlags) {
         // Throws NullPointerException when text is null, before any group is opened.
         text.getClass();

         composer.startRestartGroup(889322382);
         // text's slot is always queried here, unlike ListItem, which honours bits already set by
         // its caller.
         int changed5 = changed | (composer.changed(text) ? 4 : 2);

         // modifier's slot is filled with 48 without asking the composer.
         int changed6 = changed5 | 48;

         int changed2;
         if ((defaultFlags & 4) != 0) {
             changed2 = changed5 | 432;
         } else {
             changed2 = changed6 | (composer.changed(subtitle) ? 256 : 128);
         }

         int changed3;
         if ((defaultFlags & 8) != 0) {
             changed3 = changed2 | 3072;
         } else {
             changed3 = changed2 | (composer.changed(iconRes) ? 2048 : 1024);
         }

         int changed4;
         if ((defaultFlags & 16) != 0) {
             changed4 = changed3 | 24576;
         } else {
             changed4 = changed3 | (composer.changed(icon) ? 16384 : 8192);
         }

         int changed7 = 1769472 | changed4;
         // A defaulted mode gets its slot set outright; otherwise the ordinal, or -1 for null, is
         // compared.
         if ((defaultFlags & 128) != 0) {
             changed7 = 14352384 | changed4;
         } else if ((changed & 12582912) == 0) {
             changed7 |= composer.changed(mode == null ? -1 : mode.ordinal()) ? 8388608 : 4194304;
         }

         if ((defaultFlags & 256) != 0) {
             changed7 |= 100663296;
         } else {
             changed7 |= composer.changed(checked) ? 67108864 : 33554432;
         }

         if ((defaultFlags & 512) != 0) {
             changed7 |= 805306368;
         } else if ((changed & 805306368) == 0) {
             changed7 |= composer.changed(showDivider) ? 536870912 : 268435456;
         }

         // borderColor is compared only when the caller supplied it; the other bits are fixed
         // values.
         int changed8 = ((defaultFlags & 4096) != 0 ? changed1 | 438 : changed1 | 54 | (composer.changed(borderColor) ? 256 : 128)) | 9216;
         int changed9 = ((changed1 & 196608) == 0 ? changed8 | (composer.changedInstance(onClick) ? 131072 : 65536) : changed8) | 1572864;

         // Same skip rule as ListItem, with masks for this function's own slot layout.
         if (composer.shouldExecute(changed7 & 1, (changed7 & 306783379) != 306783378 || (changed9 & 599187) != 599186)) {
             composer.startDefaults();
             int changed10;
             // Bit 0 set with valid defaults keeps the caller's values; the mask -64513 clears
             // bits 10–15 in both branches.
             if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                 composer.skipToGroupEnd();
                 changed10 = changed9 & -64513;
             } else {
                 if ((defaultFlags & 4) != 0) {
                     subtitle = null;
                 }
                 if ((defaultFlags & 8) != 0) {
                     iconRes = null;
                 }
                 if ((defaultFlags & 16) != 0) {
                     icon = null;
                 }
                 // A defaulted mode is Nav, so such rows end with the navigation arrow.
                 if ((defaultFlags & 128) != 0) {
                     mode = ListItemMode.Nav;
                 }
                 if ((defaultFlags & 256) != 0) {
                     checked = false;
                 }
                 if ((defaultFlags & 512) != 0) {
                     showDivider = false;
                 }
                 if ((defaultFlags & 4096) != 0) {
                     borderColor = Color.defaultColor;
                 }
                 // On the defaults path textColor, subtitleColor, modifier and enabled are set
                 // unconditionally, regardless of defaultFlags.
                 CompositionLocalKey colorsLocal = AppLocals.colors;
                 textColor = ((AppDimens) composer.consume(colorsLocal)).textColor;
                 subtitleColor = ((AppDimens) composer.consume(colorsLocal)).subtitleColor;
                 modifier = ModifierCompanion.INSTANCE;
                 changed10 = changed9 & -64513;
                 enabled = true;
             }
             composer.endDefaults();
             // ListItem has extra parameters before several of these, so shifting by 3 moves each
             // slot one parameter later; the masks then pick the slots that line up, and
             // defaultFlags 4 marks ListItem's subtitle as defaulted.
             int changed11 = changed7 << 3;
             int changed12 = changed10 << 3;

             // The subtitle is shown in the secondary text slot of ListItem
             ListItem(text, modifier, null, subtitle, icon, iconRes, null, mode, checked, showDivider, enabled, borderColor, textColor, subtitleColor, onClick, composer,
                     changed7 & 126 | changed11 & 7168 | changed7 & 57344 | changed7 << 6 & 458752 | 14155776 | changed11 & 234881024 | changed11 & 1879048192,
                     changed7 >> 27 & 14 | 432 | changed12 & 7168 | changed12 & 3670016 | 12582912, 4);
         } else {
             composer.skipToGroupEnd();
         }

         // Registers a block with the original arguments and flags so this wrapper, not ListItem,
         // is rerun on recomposition.
         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
             IconItemLambda block = new IconItemLambda(text, modifier, subtitle, iconRes, icon, mode, checked, showDivider, enabled, borderColor, textColor, subtitleColor, onClick, changed, changed1, defaultFlags);
             scope.block = block;
         }
     }

     /**
      * Text-row entry point that always renders in Nav mode, unchecked, without a divider;
      * isChecked is forwarded in ListItem's enabled position.
      */
     public static final void ListItemText(String text, Modifier modifier, String subtitle, Integer iconRes, Color contentColor, boolean isChecked, long borderColor, long textColor, Function0 onClick, Composer composer, int changed) {
         // Throws NullPointerException for a null text before composition starts.
         text.getClass();

         composer.startRestartGroup(-1381626351);
         // Slots for text, subtitle, iconRes and contentColor are queried; the others are filled
         // with fixed values.
         int changed2 = changed | (composer.changed(text) ? 4 : 2) | 48 | (composer.changed(subtitle) ? 256 : 128) | 3072;
         int changed3 = changed2 | (composer.changed(iconRes) ? 16384 : 8192) | (composer.changed(contentColor) ? 131072 : 65536) | 1572864;
         // changedInstance compares onClick by identity, giving 16384 when it differs.
         int changed4 = (composer.changed(borderColor) ? 256 : 128) | 1078 | (!composer.changedInstance(onClick) ? 8192 : 16384) | 196608;

         // Runs the body unless every tested slot in both words reads unchanged and bit 0 is
         // clear.
         if (composer.shouldExecute(changed3 & 1, (306783379 & changed3) != 306783378 || (74899 & changed4) != 74898)) {
             composer.startDefaults();
             int changed5;
             if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                 composer.skipToGroupEnd();
                 changed5 = changed4 & -7169;
             } else {
                 // On the defaults path textColor comes from the theme, the modifier becomes the
                 // empty companion and isChecked becomes true, whatever was passed.
                 textColor = ((AppDimens) composer.consume(AppLocals.colors)).textColor;
                 changed5 = changed4 & -7169;
                 modifier = ModifierCompanion.INSTANCE;
                 isChecked = true;
             }
             composer.endDefaults();
             // Shifting by 3 aligns this function's slots with ListItem's, which has secondaryText
             // ahead of iconRes.
             int changed6 = changed3 << 3;

             // defaultFlags 32776 is 32768 + 8, so ListItem resolves secondaryText to null and
             // reads subtitleColor from the theme instead of the 0L passed here.
             ListItem(text, modifier, subtitle, null, null, iconRes, contentColor, ListItemMode.Nav, false, false, isChecked, borderColor, textColor, 0L, onClick, composer,
                     changed6 & 3670016 | (changed3 & 1022 | 24576 | 458752 & changed6) | 918552576,
                     changed5 << 3 & 7168 | 438 | changed5 << 6 & 3670016 | 12582912, 32776);
         } else {
             composer.skipToGroupEnd();
         }

         // Stores a block with the original arguments so this function can be recomposed by
         // itself.
         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
              LabelLambda block = new LabelLambda(text, modifier, subtitle, iconRes, contentColor, isChecked, borderColor, textColor, onClick, changed);
              scope.block = block;
         }
     }


     /**
      * Minimum row height, also the height of the icon box.
      */
     public static final float BaseHeight = 52;

     public static final float MinHeight = BaseHeight;

     /**
      * 52 × 1.25 = 65; used as the icon box width and the divider inset for rows with an icon.
      */
     public static final float ExpandedHeight = MinHeight * 1.25F;

     public static final float IconSize = 24;
}

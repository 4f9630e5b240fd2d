/*
 * Compose screens for choosing and buying a billing plan. BillingScreen collects BillingUiState
 * from the SubscriptionViewModel and derives from its items whether any plan is purchased, whether
 * a purchased "subs" product exists, and which product starts selected. It then stacks a loading,
 * empty or list box under a TopBar, an optional popup menu and, when nothing is purchased, a
 * purchase button. The remembered selectedProduct state is shared by the list click handler built
 * at 354, the purchase click handler and the button label. Each composable computes dirty bits
 * from `changed`, runs or skips its body through composer.R/U, and finally stores a restarter that
 * captures its original arguments.
 */
package app.billing;

import app.dispatch2.r0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.c2_2;
import b1.h1_2;
import b1.h3_2;
import b1.i3_2;

import c0.d1_2;
import c0.l1_2;
import c0.u0_2;
import c0.v1_2;

import com.google.android.gms.internal.measurement.a5_2;
import com.elrero.clock.R;
import com.elrero.gms.billing.model.BillingModel;

import app.ui.content.ComponentUtils;
import app.ui.content.TopBarKt;

import d2.h0_2;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.clock.ui.PopupMenuItem;
import menu.PopupMenuKt;

import n2.p0_2;

import lifecycle.d0_2;

import app.theme.Dimens;
import app.theme.Shapes;

import theme.AppDimens;
import theme.AppLocals;
import theme.StringProvider;

import x1.o0_2;

import y0.m0_2;
import y0.x0_2;

public abstract class PlanScreenKt {
    public static final j1.e_2 planCardLambda = new j1.e_2(-1735803735, false, new a3.c0_2(6, (byte) 0));
    public static final j1.e_2 planHeaderLambda = new j1.e_2(-1291077276, false, new SingletonLambdaBody(0));

    /**
     * Shows the plan list through cf.a.a, with the rows produced by a PlanLambdaBody over plans,
     * the selected id and the click callback. Unlike the other functions here, the dirty bits are
     * always computed from the composer checks and are never taken from `changed`. Each parameter
     * owns a pair of bits: for example, listState adds 4 when composer.f reports a difference and
     * 2 otherwise.
     */
    public static final void PlanItemCard(e0.u_2 listState, float topBarHeight, List plans, boolean isPremium, String selectedProductId, ze.l onPlanClick, b1.t_2 composer, int changed) {
        composer.a0(502031765);
        int dirty = changed | (composer.f(listState) ? 4 : 2) | (composer.c(topBarHeight) ? 32 : 16) | (composer.h(plans) ? 256 : 128)
                | (composer.f(selectedProductId) ? 16384 : 8192) | (composer.h(onPlanClick) ? 131072 : 65536);
        // The mask 73875 keeps bit 0 and the "same" bits of listState, topBarHeight, plans,
        // selectedProductId and onPlanClick. The second argument is false only when all five
        // report the same value and bit 0 is clear. isPremium has no slot in this mask.
        if (composer.R(dirty & 1, (dirty & 73875) != 73874)) {
            q1.q_2 modifierFillMaxWidth = l1_2.b(q1.n_2.a, 1.0F);
            WeakHashMap weakHashMap = v1_2.v;
            c0.a insets = c0.b_2.e(composer).e;
            q1.q_2 modifierWithInsets = c0.c_2.x(modifierFillMaxWidth, new u0_2(insets, 32));
            float spacing = 24;
            q1.q_2 modifierPadded = c0.c_2.t(c0.c_2.r(modifierWithInsets, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 72, 7);
            // First padding value is the action bar height from AppLocals.e plus topBarHeight plus
            // 16, which keeps the first row clear of the top bar; with actionBar 56 and
            // topBarHeight 24 it is 96.
            d1_2 contentPadding = c0.c_2.d(((Dimens) composer.j(AppLocals.e)).actionBar + topBarHeight + 16, 0.0F, 13);
            c0.g_2 arrangement = c0.i_2.g(spacing);
            // Rebuilds the row content when plans differs, or when the selectedProductId slot
            // (57344 mask) equals 16384, or when the onPlanClick slot (458752 mask) equals 131072.
            // The `|` operator makes composer.h(plans) run on every pass.
            boolean changedArgs = composer.h(plans) | (57344 & dirty) == 16384 | (458752 & dirty) == 131072;
            Object content = composer.M();
            if (changedArgs || content == b1.n_2.a) {
                content = new PlanLambdaBody(plans, selectedProductId, onPlanClick, 0);
                composer.i0(content);
            }
            // (dirty << 3) & 112 moves listState's bits into the second parameter slot, matching
            // listState as cf.a.a's second argument; for example 4 << 3 = 32.
            cf.a.a(modifierPadded, listState, contentPadding, arrangement, null, null, false, null, (ze.l) content, composer, (dirty << 3) & 112 | 24576, 488);
        } else {
            composer.U();
        }
        // The restarter captures the raw `changed`, not `dirty`, so a later restart recomputes the
        // bits from the same arguments.
        c2_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new BillingItemRenderer(listState, topBarHeight, plans, isPremium, selectedProductId, onPlanClick, changed);
        }
    }

    /**
     * Draws one tappable card for a BillingModel with name and price content, outlined according
     * to purchase state. For each parameter, its bits in `changed` are used when nonzero;
     * otherwise the composer is queried. When bit 8 is set, the billingModel check uses composer.h
     * instead of composer.f.
     */
    public static final void BillingStatusBar(BillingModel billingModel, String name, String price, boolean isPurchased, ze.a onClick, b1.t_2 composer, int changed) {
        int dirty;

        composer.a0(498702054);
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(billingModel) : composer.h(billingModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(price) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(isPurchased) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            // The fifth slot is always fed the constant true, so it reflects only the composer's
            // comparison of that constant.
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // The mask 74899 covers bit 0 plus the "same" bits of all six slots, including the
        // constant-true slot.
        if (composer.R(dirty & 1, (dirty & 74899) != 74898)) {
            x.s_2 activeBorder = null;
            x.s_2 defaultBorder;
            if (isPurchased) {
                // Both border branches open and close a keyed group, so the composer sees the same
                // number of calls whichever way isPurchased goes.
                composer.Z(-1783656240);
                defaultBorder = x.l.a(2, ((AppDimens) composer.j(AppLocals.colors)).muted);
                composer.q(false);
            } else {
                composer.Z(541277847);
                composer.q(false);
                defaultBorder = null;
            }
            if (isPurchased) {
                composer.Z(-1783653203);
                activeBorder = x.l.a(2, ((AppDimens) composer.j(AppLocals.colors)).accent);
            } else {
                composer.Z(541369111);
            }
            // This q(false) closes whichever group the preceding if/else opened, unlike the first
            // border block, which closes inside each branch.
            composer.q(false);
            // Purchase state 1 picks the accent border and any other state picks the muted one.
            // Both stay null unless isPurchased, so an unpurchased card has no border; a purchased
            // card with state 0 gets the muted border.
            x.s_2 border = billingModel.getPurchaseState() == 1 ? activeBorder : defaultBorder;
            i0.d_2 surfaceShape = ((Shapes) composer.j(AppLocals.shapes)).cardShape;
            // In the flags, dirty >> 15 & 0xe moves onClick's bits from the 65536/131072 slot into
            // the first parameter slot; for example 131072 >> 15 = 4. The constant 0x6000030 is
            // OR-ed in unchanged.
            m0_2.c(onClick, l1_2.c(q1.n_2.a, 1.0F), surfaceShape, m0_2.i(x1.t_2.g, composer, 6), m0_2.j(62, 2), border,
                    j1.j_2.d(1718398235, new ScreenContent(surfaceShape, price, billingModel, name), composer), composer,
                    dirty >> 6 & 0x380 | (dirty >> 15 & 0xe | 0x6000030));
        } else {
            composer.U();
        }
        c2_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new PurchaseItemRenderer(billingModel, name, price, isPurchased, onClick, changed);
        }
    }

    /**
     * Builds the whole billing screen. Bit 0 of `defaults` means modifier was omitted;
     * modifierCompanion then replaces it inside the body, and the restarter receives that
     * substituted value. The result is a full-size background box holding a backdrop box, with the
     * list, top bar, menu and button stacked inside.
     */
    public static final void BillingScreen(q1.q_2 modifier, SubscriptionViewModel subscriptionViewModel, ze.a onBack, b1.t_2 composer, int changed, int defaults) {
        q1.h_2 centerAlignment = q1.c_2.z;
        composer.a0(-448835181);
        int modifierDefault = defaults & 1;
        int dirty;
        q1.q_2 screenModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            screenModifier = modifier;
        } else if ((changed & 6) == 0) {
            screenModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            screenModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // When bit 64 of changed is set, the view model is compared with composer.h; otherwise
            // composer.f is used. The result fills the 16/32 slot.
            dirty |= ((changed & 64) == 0 ? composer.f(subscriptionViewModel) : composer.h(subscriptionViewModel)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // The mask 147 is bit 0 plus the "same" bits 2, 16 and 128 of the three parameters; 146
        // means all three are unchanged and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            q1.n_2 modifierCompanion = q1.n_2.a;
            if (modifierDefault != 0) {
                screenModifier = modifierCompanion;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int onBackBits = dirty & 896;
            // onBack counts as changed only when its slot, masked by 896, equals 256. The same
            // masked bits are later handed unshifted to TopBar, where onBack is also the third
            // argument.
            boolean onBackChanged = onBackBits == 256;
            Object backHandler = composer.M();
            b1.g_2 composerEmptyMarker = b1.n_2.a;
            if (onBackChanged || backHandler == composerEmptyMarker) {
                // The back handler is rebuilt only when onBack changes or the slot still holds the
                // b1.n_2.a marker, so it always wraps the current callback.
                backHandler = new PreferencesFileSupplier(1, onBack);
                composer.i0(backHandler);
            }
            gi.b_2.a(false, (ze.a) backHandler, composer, 0, 1);
            be.b_2 backdropState = be.d_2.b(composer);
            e0.u_2 lazyListState = e0.x_2.a(0, composer, 3);
            Object scrolledState = composer.M();
            if (scrolledState == composerEmptyMarker) {
                // The derived scroll flag is created once from lazyListState and read as
                // isScrolled for the TopBar; it has no key because lazyListState comes from the
                // same composition.
                scrolledState = b1.w_2.p(new StateCountSupplier(lazyListState, 0));
                composer.i0(scrolledState);
            }
            h3_2 isScrolled = (h3_2) scrolledState;
            WeakHashMap weakHashMap = v1_2.v;
            c0.a topInsets = c0.b_2.e(composer).f;
            float topPadding = c0.c_2.f(new u0_2(topInsets, 16), composer).d();
            h3_2 uiState = b1.w_2.l(subscriptionViewModel.uiState, composer);
            // Every flag below is recomputed from this items list on each pass; an empty list
            // leaves isPremium and hasPurchasedSubs false and productId null.
            List list = ((BillingUiState) uiState.getValue()).items;

            // any plan already purchased
            boolean isPremium = false;
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((BillingModel) it.next()).isPurchased()) {
                        isPremium = true;
                        break;
                    }
                }
            }

            // a purchased subscription enables the manage menu
            boolean hasPurchasedSubs = false;
            if (!list.isEmpty()) {
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    BillingModel model = (BillingModel) it2.next();
                    // Product type is compared with "subs" through af.m_2.a, so purchased one-time
                    // products do not enable the menu.
                    if (model.isPurchased() && af.m_2.a(model.getProductType(), "subs")) {
                        hasPurchasedSubs = true;
                        break;
                    }
                }
            }

            j1.e_2 actions = null;
            BillingModel purchasedModel = null;
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                BillingModel next = (BillingModel) it3.next();
                if (next.isPurchased()) {
                    purchasedModel = next;
                    break;
                }
            }
            // When a plan is purchased, this id becomes the initial selection, because the
            // preselection block below runs only for non-premium users.
            String productId = purchasedModel != null ? purchasedModel.getProductId() : null;
            // Uses `|` instead of `||` so both composer checks run on every pass. Because of this,
            // a new list or premium flag rebuilds selectedState and discards any selection the
            // user made earlier.
            boolean selectionChanged = composer.f(list) | composer.g(isPremium);
            Object selectedState = composer.M();
            if (selectionChanged || selectedState == composerEmptyMarker) {
                // without a purchase, preselect the lifetime plan, else the first plan
                if (!isPremium) {
                    BillingModel lifetimeModel = null;
                    Iterator it4 = list.iterator();
                    while (it4.hasNext()) {
                        BillingModel candidate = (BillingModel) it4.next();
                        if (af.m_2.a(candidate.getProductId(), "premium_lifetime")) {
                            lifetimeModel = candidate;
                            break;
                        }
                    }
                    // The assignment inside the condition takes the lifetime id when it is
                    // present. A missing lifetime plan, or one with a null id, falls back to
                    // me.n_2.R(list), which can give null for an empty list.
                    if (lifetimeModel == null || (productId = lifetimeModel.getProductId()) == null) {
                        BillingModel firstModel = (BillingModel) me.n_2.R(list);
                        productId = firstModel != null ? firstModel.getProductId() : null;
                    }
                }
                selectedState = b1.w_2.u(productId);
                composer.i0(selectedState);
            }
            h1_2 selectedProduct = (h1_2) selectedState;
            Object menuVisibleState = composer.M();
            if (menuVisibleState == composerEmptyMarker) {
                // menuVisible starts false and menuOffset starts at w1.b_2(0L); both are created
                // only once, so later writes survive recomposition.
                menuVisibleState = b1.w_2.u(Boolean.FALSE);
                composer.i0(menuVisibleState);
            }
            h1_2 menuVisible = (h1_2) menuVisibleState;
            Object menuOffsetState = composer.M();
            if (menuOffsetState == composerEmptyMarker) {
                menuOffsetState = b1.w_2.u(new w1.b_2(0L));
                composer.i0(menuOffsetState);
            }
            h1_2 menuOffset = (h1_2) menuOffsetState;
            q1.q_2 modifierFillMaxSize = l1_2.b(screenModifier, 1.0F);
            i3_2 colorsLocal = AppLocals.colors;
            q1.q_2 backgroundModifier = x.l.e(modifierFillMaxSize, ((AppDimens) composer.j(colorsLocal)).background, x1.a0_2.b);
            q1.h_2 alignment = q1.c_2.v;
            p0_2 measurePolicy = c0.q_2.d(alignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1.i_2 localMap = composer.l();
            q1.q_2 materialized = q1.a.c(composer, backgroundModifier);
            p2.g_2.p.getClass();
            p2.y_2 nodeFactory = p2.f_2.b;
            // Each box node follows the same order: materialize the modifier, open the node (k
            // with nodeFactory when composer.S is set, otherwise l0), then set measure policy,
            // local map, key hash and modifier through the p2.f_2 setters. The node closes at its
            // matching q(true).
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            b1.w_2.A(composer, measurePolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.f_2.d;
            b1.w_2.A(composer, localMap, setLocalMap);
            Integer compositeKey = compositeKeyHash;
            p2.e_2 setCompositeKeyHash = p2.f_2.f;
            b1.w_2.s(composer, compositeKey, setCompositeKeyHash);
            p2.d_2 applyModifierUpdate = p2.f_2.g;
            b1.w_2.w(composer, applyModifierUpdate);
            p2.e_2 setModifier = p2.f_2.c;
            b1.w_2.A(composer, materialized, setModifier);
            // The inner box is tied to backdropState, the same state passed to TopBar, so both
            // share one backdrop.
            q1.q_2 contentModifier = be.d_2.a(l1_2.b(modifierCompanion, 1.0F), backdropState);
            p0_2 contentPolicy = c0.q_2.d(alignment, false);
            int contentKeyHash = Long.hashCode(composer.T);
            j1.i_2 contentLocalMap = composer.l();
            q1.q_2 contentMaterialized = q1.a.c(composer, contentModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, contentPolicy, setMeasurePolicy);
            b1.w_2.A(composer, contentLocalMap, setLocalMap);
            d0_2.r(contentKeyHash, composer, setCompositeKeyHash, composer, applyModifierUpdate);
            b1.w_2.A(composer, contentMaterialized, setModifier);
            // Loading takes priority over the item list, so stale items stay hidden while
            // isLoading is true. The empty-list text appears only once loading has finished.
            if (((BillingUiState) uiState.getValue()).isLoading) {
                composer.Z(421442085);
                q1.q_2 loadingModifier = l1_2.b(modifierCompanion, 1.0F);
                p0_2 loadingPolicy = c0.q_2.d(centerAlignment, false);
                int loadingKeyHash = Long.hashCode(composer.T);
                j1.i_2 loadingLocalMap = composer.l();
                q1.q_2 loadingMaterialized = q1.a.c(composer, loadingModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                b1.w_2.A(composer, loadingPolicy, setMeasurePolicy);
                b1.w_2.A(composer, loadingLocalMap, setLocalMap);
                d0_2.r(loadingKeyHash, composer, setCompositeKeyHash, composer, applyModifierUpdate);
                b1.w_2.A(composer, loadingMaterialized, setModifier);
                // Inside each branch, q(true) closes the box node and the following q(false)
                // closes the group the branch opened with Z.
                ComponentUtils.LayoutColumn(0.0F, 0, 7, 0L, composer, null);
                composer.q(true);
                composer.q(false);
            } else if (list.isEmpty()) {
                composer.Z(421672539);
                q1.q_2 emptyModifier = l1_2.b(modifierCompanion, 1.0F);
                p0_2 emptyPolicy = c0.q_2.d(centerAlignment, false);
                int emptyKeyHash = Long.hashCode(composer.T);
                j1.i_2 emptyLocalMap = composer.l();
                q1.q_2 emptyMaterialized = q1.a.c(composer, emptyModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                b1.w_2.A(composer, emptyPolicy, setMeasurePolicy);
                b1.w_2.A(composer, emptyLocalMap, setLocalMap);
                d0_2.r(emptyKeyHash, composer, setCompositeKeyHash, composer, applyModifierUpdate);
                b1.w_2.A(composer, emptyMaterialized, setModifier);
                String noDataText = a5_2.x(R.string.no_data, composer);
                r0_2 textStyle = ((StringProvider) composer.j(AppLocals.typography)).body;
                x0_2.a(noDataText, null, ((AppDimens) composer.j(colorsLocal)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(422084188);
                String str = (String) selectedProduct.getValue();
                // The click handler is rebuilt when isPremium or the selectedProduct holder
                // changes; it receives the holder itself, so it can update the selection without
                // being rebuilt.
                boolean handlerChanged = composer.g(isPremium) | composer.f(selectedProduct);
                Object planClickHandler = composer.M();
                if (handlerChanged || planClickHandler == composerEmptyMarker) {
                    planClickHandler = new BillingModelHandler(isPremium, selectedProduct, 0);
                    composer.i0(planClickHandler);
                }
                // Passes 0 as `changed`, so PlanItemCard asks the composer about every argument
                // itself.
                PlanItemCard(lazyListState, topPadding, list, isPremium, str, (ze.l) planClickHandler, composer, 0);
                composer.q(false);
            }
            // Closes the backdrop box, so the title bar, menu and button below are placed in the
            // outer box on top of the list.
            composer.q(true);
            String title = a5_2.x(isPremium ? R.string.settings_upgrade_title_premium : R.string.billing_choose_plan_title, composer);
            q1.h_2 topCenter = q1.c_2.w;
            c0.v_2 boxScope = c0.v_2.a;
            q1.q_2 topBarModifier = boxScope.a(topCenter);
            boolean scrolled = (Boolean) isScrolled.getValue();
            // Top bar actions exist only when a purchased "subs" product was found; otherwise
            // actions stays null and TopBar gets none.
            if (hasPurchasedSubs) {
                composer.Z(-1234812170);
                // The actions content receives the menuOffset and menuVisible holders, which
                // control the popup below.
                actions = j1.j_2.d(1652227595, new BillingScreenContent(menuOffset, menuVisible, 0), composer);
                composer.q(false);
            } else {
                composer.Z(-1233669232);
                composer.q(false);
            }
            TopBarKt.TopBar(backdropState, title, onBack, topBarModifier, topPadding, scrolled, actions, composer, onBackBits, 0);
            if ((Boolean) menuVisible.getValue()) {
                composer.Z(-1233603139);
                // The popup always lists the single billing_manage entry, shown at the stored
                // menuOffset.
                List menuItems = bi.a.v(new PopupMenuItem(0, R.string.billing_manage));
                long offset = ((w1.b_2) menuOffset.getValue()).a;
                boolean contextChanged = composer.h(context);
                Object itemClick = composer.M();
                if (contextChanged || itemClick == composerEmptyMarker) {
                    // Item clicks go to a MultiLambda holding the Context, rebuilt whenever
                    // composer.h reports a different context.
                    itemClick = new MultiLambda(1, context);
                    composer.i0(itemClick);
                }
                ze.l onItemClick = (ze.l) itemClick;
                Object dismiss = composer.M();
                if (dismiss == composerEmptyMarker) {
                    // Dismissal gets no key because menuVisible is the same remembered holder on
                    // every pass.
                    dismiss = new StateSetterFunction0(menuVisible, 0);
                    composer.i0(dismiss);
                }
                PopupMenuKt.PopupMenu(menuItems, offset, onItemClick, (ze.a) dismiss, composer, 3072);
                composer.q(false);
            } else {
                composer.Z(-1232719019);
                composer.q(false);
            }
            // The purchase button appears only for users without any purchased plan, and it is
            // enabled only while a product id is selected.
            if (!isPremium) {
                composer.Z(-1232637148);
                boolean enabled = (String) selectedProduct.getValue() != null;
                d1_2 contentPadding = y0.b_2.a_2;
                y0.a buttonColors = y0.b_2.a(((AppDimens) composer.j(colorsLocal)).buttonContainer, x1.t_2.d, ((AppDimens) composer.j(colorsLocal)).buttonContent, composer, 8);
                i0.d_2 buttonShape = ((Shapes) composer.j(AppLocals.shapes)).cardShape;
                q1.q_2 bottomModifier = boxScope.a(q1.c_2.C);
                WeakHashMap insetsCache = v1_2.v;
                c0.a bottomInsets = c0.b_2.e(composer).e;
                q1.q_2 insetModifier = c0.c_2.j(c0.c_2.x(bottomModifier, new u0_2(bottomInsets, 32)));
                float buttonPadding = 24;
                q1.q_2 buttonModifier = l1_2.d(l1_2.c(c0.c_2.q(insetModifier, buttonPadding, buttonPadding), 1.0F), ((Dimens) composer.j(AppLocals.e)).buttonHeight);
                // Rebuilds the purchase handler when selectedProduct or context changes, when the
                // view-model slot equals 32, or when bit 64 is set and composer.h reports a
                // different view model. The handler reads the holder, so it uses the selection
                // current at click time.
                boolean clickChanged = composer.f(selectedProduct) | composer.h(context) | ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.h(subscriptionViewModel));
                Object purchaseClick = composer.M();
                if (clickChanged || purchaseClick == composerEmptyMarker) {
                    purchaseClick = new ClickHandlerLambda(context, selectedProduct, subscriptionViewModel, 0);
                    composer.i0(purchaseClick);
                }
                // PurchaseButtonContent reads the same selectedProduct holder, so the label
                // follows the selection without rebuilding the button.
                m0_2.h((ze.a) purchaseClick, buttonModifier, enabled, buttonShape, buttonColors, null, j1.j_2.d(-1259218082, new PurchaseButtonContent(selectedProduct, 0), composer), composer, 805306368, 480);
                composer.q(false);
            } else {
                composer.Z(-1231319307);
                composer.q(false);
            }
            // Closes the outer background box that was opened before the inner box.
            composer.q(true);
        } else {
            composer.U();
        }
        c2_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Restarts with screenModifier, which already has modifierCompanion substituted when
            // the default was taken, together with the original changed and defaults.
            recomposeScope.d = new BillingScreenRestarter(screenModifier, subscriptionViewModel, onBack, changed, defaults, 0);
        }
    }

    /**
     * Draws a 22-unit status icon for an integer plan state: state 1 gets an accent circle with a
     * padded icon, and every other state gets a muted timelapse vector.
     */
    public static final void PlanStateIcon(int state, b1.t_2 composer, int changed) {
        composer.a0(-673143410);
        int dirty = (composer.d(state) ? 4 : 2) | changed;
        // With changed 0, a differing state gives dirty 4 and (4 & 3) != 2 holds; a matching state
        // gives 2, and the second argument is false.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Only states 1 and 2 are visible. Any other value still lays out and draws the
            // timelapse icon at alpha 0, so the space stays reserved.
            float alpha = state != 1 && state != 2 ? 0.0F : 1.0F;
            float iconSize = 22;
            q1.n_2 modifierCompanion = q1.n_2.a;
            q1.q_2 alphaModifier = u1.g_2.a(l1_2.h(modifierCompanion, iconSize), alpha);
            q1.h_2 centerAlignment = q1.c_2.z;
            p0_2 measurePolicy = c0.q_2.d(centerAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1.i_2 localMap = composer.l();
            q1.q_2 materialized = q1.a.c(composer, alphaModifier);
            p2.g_2.p.getClass();
            p2.y_2 nodeFactory = p2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            b1.w_2.A(composer, measurePolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.f_2.d;
            b1.w_2.A(composer, localMap, setLocalMap);
            Integer compositeKey = compositeKeyHash;
            p2.e_2 setCompositeKeyHash = p2.f_2.f;
            b1.w_2.s(composer, compositeKey, setCompositeKeyHash);
            p2.d_2 applyModifierUpdate = p2.f_2.g;
            b1.w_2.w(composer, applyModifierUpdate);
            p2.e_2 setModifier = p2.f_2.c;
            b1.w_2.A(composer, materialized, setModifier);
            if (state == 1) {
                composer.Z(-1577607721);
                q1.q_2 circleModifier = x.l.e(l1_2.b(modifierCompanion, 1.0F), ((AppDimens) composer.j(AppLocals.colors)).accent, i0.e_2.a);
                p0_2 circlePolicy = c0.q_2.d(centerAlignment, false);
                int circleKeyHash = Long.hashCode(composer.T);
                j1.i_2 circleLocalMap = composer.l();
                q1.q_2 circleMaterialized = q1.a.c(composer, circleModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                b1.w_2.A(composer, circlePolicy, setMeasurePolicy);
                b1.w_2.A(composer, circleLocalMap, setLocalMap);
                d0_2.r(circleKeyHash, composer, setCompositeKeyHash, composer, applyModifierUpdate);
                b1.w_2.A(composer, circleMaterialized, setModifier);
                q1.q_2 iconPadding = c0.c_2.p(modifierCompanion, 2);
                // The icon inside the circle is padded by 2 and tinted with x1.t_2.d.
                y0.a0_2.b(v6.r_2.v(), null, iconPadding, x1.t_2.d, composer, 3504, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(-1576925938);
                q1.q_2 sizeModifier = l1_2.h(modifierCompanion, iconSize);
                d2.f_2 timelapse = di.a.a_2;
                // The timelapse vector is built once, stored in the static di.a.a_2, and reused on
                // later passes and by all callers; the path steps must stay in this order.
                if (timelapse == null) {
                    d2.e_2 imageVectorBuilder = new d2.e_2("Filled.Timelapse", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0_2.a;
                    o0_2 fill = new o0_2(x1.t_2.b);
                    a5.o_2 pathBuilder = new a5.o_2(2, false);
                    pathBuilder.j(16.24F, 7.76F);
                    pathBuilder.d(15.07F, 6.59F, 13.54F, 6.0F, 12.0F, 6.0F);
                    pathBuilder.m(6.0F);
                    pathBuilder.i(-4.24F, 4.24F);
                    pathBuilder.e(2.34F, 2.34F, 6.14F, 2.34F, 8.49F, 0.0F);
                    pathBuilder.e(2.34F, -2.34F, 2.34F, -6.14F, -0.01F, -8.48F);
                    pathBuilder.c();
                    pathBuilder.j(12.0F, 2.0F);
                    pathBuilder.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.l(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.l(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.k(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.c();
                    pathBuilder.j(12.0F, 20.0F);
                    pathBuilder.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    pathBuilder.l(3.58F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.l(8.0F, 3.58F, 8.0F, 8.0F);
                    pathBuilder.l(-3.58F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.c();
                    d2.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
                    timelapse = imageVectorBuilder.b();
                    di.a.a_2 = timelapse;
                }
                // Unlike the circle branch, the vector is drawn directly in the outer box, so this
                // branch has no inner node and closes only its group.
                y0.a0_2.b(timelapse, null, sizeModifier, ((AppDimens) composer.j(AppLocals.colors)).muted, composer, 432, 0);
                composer.q(false);
            }

            composer.q(true);
        } else {
            composer.U();
        }

        c2_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // IndexedRenderer captures the state and raw changed bits needed to rerun this icon on
            // its own.
            recomposeScope.d = new IndexedRenderer(state, changed);
        }
    }
}

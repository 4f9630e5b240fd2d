/*
 * Holds four stored objects and a caseIndex, and when invoked with a composer and a change-flags
 * number renders one of five things. These are a full-size box whose child depends on a visibility
 * flag and a destination state, a watch-face slot picker, a results flow, a box that hosts a
 * dropdown menu and its trigger, or a catalog grid. Each constructor places its arguments into the
 * four generic fields in its own order, and invoke casts them back by that same mapping, so the
 * constructor used and caseIndex must agree. Cases 0 and 3 check the flags and build a layout node
 * themselves; the other cases forward to a screen function with recomputed flags.
 */
package com.elrero.mobile;

import app.actions.ResetAction;
import app.actions.StateUpdate;

import app.catalog.CatalogGrid;

import app.composable.ComposableLambda;
import app.composable.LocalMap;

import app.dropdown.MenuTrigger;

import app.flows.FlowScreens;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.handlers.ActionHandler;

import app.home.HomeScreens;

import app.lang.Unit;

import app.layout.BoxPolicies;
import app.layout.SizeModifiers;

import app.lazy.LazyGridState;

import app.measure.LayoutCallbacks;
import app.measure.MeasurePolicy;

import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetters;

import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.EmptyValue;
import app.runtime.MutableState;
import app.runtime.State;
import app.runtime.Updater;

import app.screens.ScreenHost;

import app.toggles.CloseAction;

import app.ui.modifier.Alignments;
import app.ui.modifier.Materializer;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

import app.watchface.WatchFaceScreens;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import paywall.Defaults;
import paywall.ViewState;

public final class ComposeContent implements Function2 {
  public final int caseIndex;
  /**
   * The field names follow the constructor for case 0; the other cases keep different types in
   * them, as the casts in each case show.
   */
  public final Object content;
  public final Object modifier;
  public final Object visibility;
  public final Object selection;

  /**
   * Used for case 1 and the default case: caseIndex comes from i2 and i is not stored. Case 1
   * expects an ArrayList and two Sets, and the default case expects a LazyGridState in modifier.
   */
  public ComposeContent(List list, Object obj, Collection collection, Object obj2, int i, int i2) {
    this.caseIndex = i2;
    this.content = list;
    this.modifier = obj;
    this.visibility = collection;
    this.selection = obj2;
  }

  /**
   * Fixed to case 2, the results flow; the trailing int is not stored.
   */
  public ComposeContent(Modifier modifier, ViewState viewState, Function0 onViewResultsClick, Function0 onSpeedDismiss, int i) {
    this.caseIndex = 2;
    this.modifier = modifier;
    this.content = viewState;
    this.visibility = onViewResultsClick;
    this.selection = onSpeedDismiss;
  }

  /**
   * Fixed to case 0; the action handler is kept in the field named modifier.
   */
  public ComposeContent(ViewState content, ActionHandler actionHandler, MutableState onViewResultsClick, MutableState onSpeedDismiss) {
    this.caseIndex = 0;
    this.content = content;
    this.modifier = actionHandler;
    this.visibility = onViewResultsClick;
    this.selection = onSpeedDismiss;
  }

  /**
   * Fixed to case 3; the box modifier goes into content and the menu lambda into modifier, the
   * reverse of what the field names suggest.
   */
  public ComposeContent(Modifier boxModifier, MutableState expanded, ComposableLambda menu, MenuTrigger trigger) {
    this.caseIndex = 3;
    this.content = boxModifier;
    this.visibility = expanded;
    this.modifier = menu;
    this.selection = trigger;
  }

  @Override public Object invoke(Object obj, Object obj2) {
    switch (caseIndex) {
      case 0: {
        ViewState viewState = (ViewState) content;
        ActionHandler actionHandler = (ActionHandler) modifier;
        State visible = (MutableState) visibility;
        MutableState destinationState = (MutableState) selection;
        b1.t_2 composer = (b1.t_2) obj;
        int changed = ((Number) obj2).intValue();
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed 6 gives 6 & 3 = 2. When shouldExecute returns false the whole group is skipped
        // to its end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // The box fills the available space and uses default alignment; its hash and locals are
          // read before the node is started.
          Modifier boxModifier = SizeModifiers.fill(ModifierCompanion.INSTANCE, 1.0F);
          MeasurePolicy policy = BoxPolicies.measurePolicy(Alignments.DEFAULT, false);
          int hashCode = Long.hashCode(composer.compoundKeyHash);
          LocalMap locals = composer.localMap();
          Modifier materialized = Materializer.materialize(composer, boxModifier);
          ComposeUiNode.COMPANION.getClass();
          NodeFactory factory = NodeSetters.CONSTRUCTOR;
          // startReusableNode must open the node before it is created or reused, and the setters
          // below write into that node. A new node is created only while the composer is
          // inserting; otherwise the existing one is used.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          Updater.set(composer, policy, NodeSetters.SET_MEASURE_POLICY);
          Updater.set(composer, locals, NodeSetters.SET_LOCALS);
          Updater.setHash(composer, hashCode, NodeSetters.SET_HASH);
          Updater.init(composer, NodeSetters.SET_INIT);
          Updater.set(composer, materialized, NodeSetters.SET_MODIFIER);
          // When visible is false the screen host renders the view state. Otherwise
          // destinationState picks the child: 1 is a prompt, 2 is a dialog, and any other value is
          // the main content.
          if (!((Boolean) visible.getValue()).booleanValue()) {
            // Each branch has its own replace-group key, so switching branches replaces the group
            // instead of reusing the previous branch's slots.
            composer.startReplaceGroup(1280830989);
            ScreenHost.render(ScreenHost.resolve(Defaults.INSTANCE, composer), viewState, composer, 0);
            composer.end(false);
          } else {
            int destination = ((Number) destinationState.getValue()).intValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (destination == 1) {
              composer.startReplaceGroup(1281235384);
              // The ResetAction is built only on the first pass. Later recompositions get the
              // stored instance because rememberedValue no longer returns EMPTY.
              Object it = composer.rememberedValue();
              if (it == empty) {
                it = new ResetAction(destinationState, 3);
                composer.updateRememberedValue(it);
              }
              FlowScreens.showPrompt(null, (Function0) it, viewState, composer, 48);
              composer.end(false);
            } else if (((Number) destinationState.getValue()).intValue() == 2) {
              composer.startReplaceGroup(1281604408);
              Object it2 = composer.rememberedValue();
              if (it2 == empty) {
                it2 = new ResetAction(destinationState, 4);
                composer.updateRememberedValue(it2);
              }
              FlowScreens.showDialog(null, viewState, null, (Function0) it2, composer, 3072, 5);
              composer.end(false);
            } else {
              composer.startReplaceGroup(1281955297);
              HomeScreens.mainContent(viewState, actionHandler, composer, 0);
              composer.end(false);
            }
          }
          // Closes the box node opened by startReusableNode; the true argument marks it as a node
          // group.
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 1: {
        ((Number) obj2).intValue();
        ArrayList watchFaces = (ArrayList) content;
        List apps = (List) modifier;
        Set slots = (Set) visibility;
        Set slotApps = (Set) selection;
        Composer composer2 = (Composer) obj;
        WatchFaceScreens.slotPicker(watchFaces, apps, slots, slotApps, composer2, Updater.updateChangedFlags(1));
        break;
      }
      case 2: {
        ((Number) obj2).intValue();
        Modifier modifier = (Modifier) this.modifier;
        ViewState content = (ViewState) this.content;
        Function0 onViewResultsClick = (Function0) visibility;
        Function0 onSpeedDismiss = (Function0) selection;
        Composer composer4 = (Composer) obj;
        // This case passes updateChangedFlags(3073), unlike the other forwarding cases, which pass
        // 1.
        FlowScreens.showResults(modifier, content, onViewResultsClick, onSpeedDismiss, composer4, Updater.updateChangedFlags(3073));
        break;
      }
      case 3: {
        Modifier modifier2 = (Modifier) this.content;
        MutableState expanded = (MutableState) visibility;
        ComposableLambda menu = (ComposableLambda) this.modifier;
        MenuTrigger trigger = (MenuTrigger) selection;
        int changed = ((Number) obj2).intValue();
        b1.t_2 $composer2 = (b1.t_2) obj;
        if (!$composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
          $composer2.skipToGroupEnd();
        } else {
          // A StateUpdate bound to expanded is remembered once and attached as the box modifier's
          // onPositioned callback.
          Object it3 = $composer2.rememberedValue();
          EmptyValue empty2 = ComposerDefaults.EMPTY;
          if (it3 == empty2) {
            it3 = new StateUpdate(expanded, 7);
            $composer2.updateRememberedValue(it3);
          }
          Modifier positioned = LayoutCallbacks.onPositioned(modifier2, (Function1) it3);
          // This is the same node setup as case 0, but with true as the policy's second argument
          // and with the positioned modifier.
          MeasurePolicy policy = BoxPolicies.measurePolicy(Alignments.DEFAULT, true);
          int hashCode = Long.hashCode($composer2.compoundKeyHash);
          LocalMap locals = $composer2.localMap();
          Modifier materialized = Materializer.materialize($composer2, positioned);
          ComposeUiNode.COMPANION.getClass();
          NodeFactory factory = NodeSetters.CONSTRUCTOR;
          $composer2.startReusableNode();
          if ($composer2.inserting) {
            $composer2.createNode(factory);
          } else {
            $composer2.useNode();
          }
          Updater.set($composer2, policy, NodeSetters.SET_MEASURE_POLICY);
          Updater.set($composer2, locals, NodeSetters.SET_LOCALS);
          Updater.setHash($composer2, hashCode, NodeSetters.SET_HASH);
          Updater.init($composer2, NodeSetters.SET_INIT);
          Updater.set($composer2, materialized, NodeSetters.SET_MODIFIER);
          // The menu content is emitted before the trigger, and both sit inside the box.
          menu.invoke($composer2, 0);
          // Each rememberedValue call reads the next slot in order, so the StateUpdate and
          // CloseAction remembers must keep this order between compositions.
          Object it4 = $composer2.rememberedValue();
          if (it4 == empty2) {
            it4 = new CloseAction(expanded, 2);
            $composer2.updateRememberedValue(it4);
          }
          trigger.render((Function0) it4, $composer2, 6);
          $composer2.end(true);
        }
        break;
      }
      default: {
        ((Number) obj2).intValue();
        List apps2 = (List) content;
        LazyGridState lazyGridState = (LazyGridState) modifier;
        List unreadCounts = (List) visibility;
        Modifier modifier3 = (Modifier) selection;
        Composer composer3 = (Composer) obj;
        // The apps, grid state, unread counts and modifier are forwarded as they are, with flags
        // fixed at updateChangedFlags(1).
        CatalogGrid.render(apps2, lazyGridState, unreadCounts, modifier3, composer3, Updater.updateChangedFlags(1));
        break;
      }
    }
    Object unit = Unit.INSTANCE;
    return unit;
  }
}

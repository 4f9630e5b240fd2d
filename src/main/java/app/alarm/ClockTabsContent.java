/*
 * Builds the top bar of one clock tab: a full-width box of height rowHeight holding a row with an
 * edit button, then either the tab title or an empty weighted gap, then an add icon. variant picks
 * the tab: 0 uses the alarms title with StateSetterFunction0 click actions, 1 uses the timers
 * title with StopwatchLambda actions, and any other value uses the world clock title with other
 * StopwatchLambda codes. The edit button's label is an EditActionLambda bound to the same
 * editingState. Each branch opens two layout nodes, box and then row, and closes them in reverse
 * with the two q(true) calls at its end.
 */
package app.alarm;

import app.alarm.data.EntityAdapter;
import app.billing.StateSetterFunction0;

import b1.h1_2;
import b1.h3_2;

import c0.i1_2;
import c0.l1_2;
import c0.v1_2;

import com.google.android.gms.internal.measurement.a5_2;
import com.elrero.clock.R;

import icons.IconKt;

import java.util.WeakHashMap;

import stopwatch.StopwatchLambda;

import tabs.TabButtonKt;

import y0.x0_2;

/**
 * Invoked through e with a scope, a composer and flags; all fields are fixed at construction and
 * only read.
 */
public final class ClockTabsContent implements ze.q_2 {
  // 0 = alarms tab, 1 = timers tab, otherwise world clock tab.
  public final int variant;
  /**
   * Height given to the outer box through l1_2.d; the row inside it fills the full width.
   */
  public final float rowHeight;
  /**
   * Passed both to the edit click action and to EditActionLambda, so the button's action and its
   * label work on one state.
   */
  public final h1_2 editingState;
  /**
   * Read on every pass that is not skipped: true shows the tab title, and false puts a weighted
   * empty gap in its place, so the add icon sits after the same weighted space either way.
   */
  public final h3_2 titleVisible;
  /**
   * Only handed to the add icon's click action.
   */
  public final h1_2 addDialogState;

  public ClockTabsContent(
      float rowHeight, h1_2 editingState, h3_2 titleVisible, h1_2 addDialogState, int variant) {
    this.variant = variant;
    this.rowHeight = rowHeight;
    this.editingState = editingState;
    this.titleVisible = titleVisible;
    this.addDialogState = addDialogState;
  }

  @Override
  public final Object e(Object scope, Object composerObj, Object flagsObj) {
    int variant = this.variant;
    Object unit = le.p_2.a;
    // This is the marker M returns when nothing has been stored in the current slot yet; the click
    // actions below compare against it by identity.
    b1.g_2 empty = b1.n_2.a;
    q1.n_2 modifier = q1.n_2.a;
    h1_2 addDialogState = this.addDialogState;
    h3_2 titleVisible = this.titleVisible;
    h1_2 editingState = this.editingState;
    float rowHeight = this.rowHeight;
    switch (variant) {
      case 0:
        {
          b1.t_2 composer = (b1.t_2) composerObj;
          int flags = (Integer) flagsObj;
          // Only flags with bit 16 set and bit 1 clear give false here: 16 & 0x11 = 16, while 17
          // gives 17. When R returns false, the whole bar is skipped and U is called.
          if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            q1.q_2 fullWidth = l1_2.c(modifier, 1.0F);
            WeakHashMap insetHolders = v1_2.v;
            // The full-width modifier is combined by c0.c_2.x with the f value from
            // c0.b_2.e(composer), and only then sized to rowHeight, in that order.
            q1.q_2 boxModifier = l1_2.d(c0.c_2.x(fullWidth, c0.b_2.e(composer).f), rowHeight);
            n2.p0_2 boxPolicy = c0.q_2.d(q1.c_2.z, false);
            // The key hash, locals and materialized modifier are read before c0 starts the node,
            // and they are written into it only after the node has been created or reused.
            int boxKeyHash = Long.hashCode(composer.T);
            j1.i_2 boxLocals = composer.l();
            q1.q_2 boxMaterialized = q1.a.c(composer, boxModifier);
            p2.y_2 nodeFactory = p2.f_2.b;
            composer.c0();
            // S selects between creating a new node with nodeFactory and reusing the current one
            // with l0; the property writes that follow run in both cases.
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.l0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            // Properties are written in a fixed order: measure policy, locals, key hash followed
            // by the g step, then modifier. The row below repeats this order, with q2.d0_2.r
            // covering the key hash step.
            b1.w_2.A(composer, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.f_2.d;
            b1.w_2.A(composer, boxLocals, setLocals);
            Integer boxKey = boxKeyHash;
            p2.e_2 setKeyHash = p2.f_2.f;
            b1.w_2.s(composer, boxKey, setKeyHash);
            p2.d_2 applyKeyHash = p2.f_2.g;
            b1.w_2.w(composer, applyKeyHash);
            p2.e_2 setModifier = p2.f_2.c;
            b1.w_2.A(composer, boxMaterialized, setModifier);
            // The row fills the width and is given 20 through c0.c_2.r; it becomes the box's child
            // because the box node is still open.
            q1.q_2 rowModifier = c0.c_2.r(l1_2.c(modifier, 1.0F), 20, 0.0F, 2);
            i1_2 rowPolicy = c0.h1_2.a(c0.i_2.e, q1.c_2.F, composer, 54);
            // The row takes its own key hash, locals and modifier the same way, after the box's
            // properties have been written.
            int rowKeyHash = Long.hashCode(composer.T);
            j1.i_2 rowLocals = composer.l();
            q1.q_2 rowMaterialized = q1.a.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.l0();
            }
            b1.w_2.A(composer, rowPolicy, setMeasurePolicy);
            b1.w_2.A(composer, rowLocals, setLocals);
            q2.d0_2.r(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.w_2.A(composer, rowMaterialized, setModifier);
            // The edit action is created only when M returns the empty marker. No input is checked
            // here, so the first action stays stored and later passes reuse it even if a different
            // editingState were supplied.
            Object editClick = composer.M();
            if (editClick == empty) {
              editClick = new StateSetterFunction0(editingState, 19);
              composer.i0(editClick);
            }
            // The button's content is EditActionLambda variant 0, wrapped by j1.j_2.d under a
            // fixed int key, so its label follows editingState.
            TabButtonKt.TabButton(
                null,
                false,
                (ze.a) editClick,
                0L,
                0L,
                j1.j_2.d(-915954178, new EditActionLambda(editingState, 0), composer),
                composer,
                196992,
                27);
            if ((Boolean) titleVisible.getValue()) {
              // Each branch opens its own group with a distinct key via Z and closes it with
              // q(false), so the title and the gap never share slots when titleVisible flips.
              composer.Z(-1179297729);
              // a5_2.x turns the R.string id into the String that is shown.
              String title = a5_2.x(R.string.tab_alarms, composer);
              // The text style is the textStyle of the StringProvider supplied through
              // AppLocals.LocalStringProvider.
              a3.r0_2 textStyle = ((theme.StringProvider) composer.j(theme.AppLocals.LocalStringProvider)).textStyle;
              if (!(1.0F > 0.0)) {
                d0.a.a("invalid weight; must be greater than zero");
              }
              // The title takes weight 1 with fill true, so it spans the space left between the
              // edit button and the add icon.
              x0_2.a(
                  title,
                  new c0.s0_2(1.0F, true),
                  0L,
                  0L,
                  null,
                  0L,
                  new l3.k_2(3),
                  0L,
                  2,
                  false,
                  1,
                  0,
                  textStyle,
                  composer,
                  0,
                  24960,
                  109564);
              composer.q(false);
            } else {
              composer.Z(-1178889614);
              if (!(1.0F > 0.0)) {
                d0.a.a("invalid weight; must be greater than zero");
              }
              // The gap uses the same weight 1 with fill true that the title would, so the add
              // icon keeps its place when the title is hidden.
              c0.c_2.e(composer, new c0.s0_2(1.0F, true));
              composer.q(false);
            }
            // The add image is fetched from EntityAdapter.getAddIcon on every pass; only its click
            // action is remembered.
            d2.f_2 addIcon = EntityAdapter.getAddIcon();
            Object addClick = composer.M();
            if (addClick == empty) {
              // Same rule as the edit action: it is built once from addDialogState while the slot
              // is empty.
              addClick = new StateSetterFunction0(addDialogState, 20);
              composer.i0(addClick);
            }
            IconKt.Icon(null, addIcon, 0.0F, 0.0F, (ze.a) addClick, 0L, 0L, null, composer, 24576, 237);
            // The first q(true) ends the row node and the second ends the box node, matching the
            // two c0 calls in reverse order.
            composer.q(true);
            composer.q(true);
          } else {
            composer.U();
          }
          return unit;
        }
      // Same layout as branch 0. Only the title resource, the group keys, EditActionLambda variant
      // 1 and the StopwatchLambda click actions with codes 13 and 14 differ.
      case 1:
        {
          b1.t_2 composer = (b1.t_2) composerObj;
          int flags = (Integer) flagsObj;
          if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            q1.q_2 fullWidth = l1_2.c(modifier, 1.0F);
            WeakHashMap insetHolders = v1_2.v;
            q1.q_2 boxModifier = l1_2.d(c0.c_2.x(fullWidth, c0.b_2.e(composer).f), rowHeight);
            n2.p0_2 boxPolicy = c0.q_2.d(q1.c_2.z, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j1.i_2 boxLocals = composer.l();
            q1.q_2 boxMaterialized = q1.a.c(composer, boxModifier);
            p2.y_2 nodeFactory = p2.f_2.b;
            composer.c0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.l0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            b1.w_2.A(composer, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.f_2.d;
            b1.w_2.A(composer, boxLocals, setLocals);
            Integer boxKey = boxKeyHash;
            p2.e_2 setKeyHash = p2.f_2.f;
            b1.w_2.s(composer, boxKey, setKeyHash);
            p2.d_2 applyKeyHash = p2.f_2.g;
            b1.w_2.w(composer, applyKeyHash);
            p2.e_2 setModifier = p2.f_2.c;
            b1.w_2.A(composer, boxMaterialized, setModifier);
            q1.q_2 rowModifier = c0.c_2.r(l1_2.c(modifier, 1.0F), 20, 0.0F, 2);
            i1_2 rowPolicy = c0.h1_2.a(c0.i_2.e, q1.c_2.F, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            j1.i_2 rowLocals = composer.l();
            q1.q_2 rowMaterialized = q1.a.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.l0();
            }
            b1.w_2.A(composer, rowPolicy, setMeasurePolicy);
            b1.w_2.A(composer, rowLocals, setLocals);
            q2.d0_2.r(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.w_2.A(composer, rowMaterialized, setModifier);
            Object editClick = composer.M();
            if (editClick == empty) {
              editClick = new StopwatchLambda(editingState, 13);
              composer.i0(editClick);
            }
            TabButtonKt.TabButton(
                null,
                false,
                (ze.a) editClick,
                0L,
                0L,
                j1.j_2.d(1225620612, new EditActionLambda(editingState, 1), composer),
                composer,
                196992,
                27);
            // The group keys differ from branch 0's, so each tab's title and gap branches keep
            // separate slots.
            if ((Boolean) titleVisible.getValue()) {
              composer.Z(-1143262279);
              String title = a5_2.x(R.string.tab_timers, composer);
              a3.r0_2 textStyle = ((theme.StringProvider) composer.j(theme.AppLocals.LocalStringProvider)).textStyle;
              if (!(1.0F > 0.0)) {
                d0.a.a("invalid weight; must be greater than zero");
              }
              x0_2.a(
                  title,
                  new c0.s0_2(1.0F, true),
                  0L,
                  0L,
                  null,
                  0L,
                  new l3.k_2(3),
                  0L,
                  2,
                  false,
                  1,
                  0,
                  textStyle,
                  composer,
                  0,
                  24960,
                  109564);
              composer.q(false);
            } else {
              composer.Z(-1142854164);
              if (!(1.0F > 0.0)) {
                d0.a.a("invalid weight; must be greater than zero");
              }
              c0.c_2.e(composer, new c0.s0_2(1.0F, true));
              composer.q(false);
            }
            d2.f_2 addIcon = EntityAdapter.getAddIcon();
            Object addClick = composer.M();
            if (addClick == empty) {
              // Timers tab: the add action is a StopwatchLambda with code 14 built from
              // addDialogState, stored once like the edit action.
              addClick = new StopwatchLambda(addDialogState, 14);
              composer.i0(addClick);
            }
            IconKt.Icon(null, addIcon, 0.0F, 0.0F, (ze.a) addClick, 0L, 0L, null, composer, 24576, 237);
            composer.q(true);
            composer.q(true);
          } else {
            composer.U();
          }
          return unit;
        }
      // Any variant other than 0 and 1, for example 2 or -1, shows the world clock title; its edit
      // action uses code 17 and its add action uses 15.
      default:
        {
          b1.t_2 composer = (b1.t_2) composerObj;
          int flags = (Integer) flagsObj;
          if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            q1.q_2 fullWidth = l1_2.c(modifier, 1.0F);
            WeakHashMap insetHolders = v1_2.v;
            q1.q_2 boxModifier = l1_2.d(c0.c_2.x(fullWidth, c0.b_2.e(composer).f), rowHeight);
            n2.p0_2 boxPolicy = c0.q_2.d(q1.c_2.z, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j1.i_2 boxLocals = composer.l();
            q1.q_2 boxMaterialized = q1.a.c(composer, boxModifier);
            p2.y_2 nodeFactory = p2.f_2.b;
            composer.c0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.l0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            b1.w_2.A(composer, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.f_2.d;
            b1.w_2.A(composer, boxLocals, setLocals);
            Integer boxKey = boxKeyHash;
            p2.e_2 setKeyHash = p2.f_2.f;
            b1.w_2.s(composer, boxKey, setKeyHash);
            p2.d_2 applyKeyHash = p2.f_2.g;
            b1.w_2.w(composer, applyKeyHash);
            p2.e_2 setModifier = p2.f_2.c;
            b1.w_2.A(composer, boxMaterialized, setModifier);
            q1.q_2 rowModifier = c0.c_2.r(l1_2.c(modifier, 1.0F), 20, 0.0F, 2);
            i1_2 rowPolicy = c0.h1_2.a(c0.i_2.e, q1.c_2.F, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            j1.i_2 rowLocals = composer.l();
            q1.q_2 rowMaterialized = q1.a.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.l0();
            }
            b1.w_2.A(composer, rowPolicy, setMeasurePolicy);
            b1.w_2.A(composer, rowLocals, setLocals);
            q2.d0_2.r(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.w_2.A(composer, rowMaterialized, setModifier);
            Object editClick = composer.M();
            if (editClick == empty) {
              editClick = new StopwatchLambda(editingState, 17);
              composer.i0(editClick);
            }
            // The label content is EditActionLambda variant 2, which reads editingState with
            // getValue in the same way as variant 0.
            TabButtonKt.TabButton(
                null,
                false,
                (ze.a) editClick,
                0L,
                0L,
                j1.j_2.d(1343665276, new EditActionLambda(editingState, 2), composer),
                composer,
                196992,
                27);
            if ((Boolean) titleVisible.getValue()) {
              composer.Z(-1575425124);
              String title = a5_2.x(R.string.tab_world_clock, composer);
              a3.r0_2 textStyle = ((theme.StringProvider) composer.j(theme.AppLocals.LocalStringProvider)).textStyle;
              if (!(1.0F > 0.0)) {
                d0.a.a("invalid weight; must be greater than zero");
              }
              x0_2.a(
                  title,
                  new c0.s0_2(1.0F, true),
                  0L,
                  0L,
                  null,
                  0L,
                  new l3.k_2(3),
                  0L,
                  2,
                  false,
                  1,
                  0,
                  textStyle,
                  composer,
                  0,
                  24960,
                  109564);
              composer.q(false);
            } else {
              composer.Z(-1575012204);
              if (!(1.0F > 0.0)) {
                d0.a.a("invalid weight; must be greater than zero");
              }
              c0.c_2.e(composer, new c0.s0_2(1.0F, true));
              composer.q(false);
            }
            d2.f_2 addIcon = EntityAdapter.getAddIcon();
            Object addClick = composer.M();
            if (addClick == empty) {
              addClick = new StopwatchLambda(addDialogState, 15);
              composer.i0(addClick);
            }
            IconKt.Icon(null, addIcon, 0.0F, 0.0F, (ze.a) addClick, 0L, 0L, null, composer, 24576, 237);
            // Closes the row and then the box, as in the other branches.
            composer.q(true);
            composer.q(true);
          } else {
            composer.U();
          }
          // Returned whether the bar was emitted or skipped.
          return unit;
        }
    }
  }
}

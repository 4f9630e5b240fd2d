/*
 * Draws the text label of a tab's edit button: R.string.action_done while the editing state is
 * true and R.string.edit otherwise, styled with the labelStyle from AppLocals.LocalStringProvider.
 * Variant 1 reads the state through TimerScreenKt.readBoolean; every other variant reads it with
 * getValue and a Boolean cast.
 */
package app.alarm;

import app.timer2.TimerScreenKt;

import b1.h1_2;

import com.google.android.gms.internal.measurement.a5_2;
import com.elrero.clock.R;

import theme.AppLocals;
import theme.StringProvider;

import y0.x0_2;

/**
 * Invoked through i with a composer and flags, on each pass of the button content that wraps it.
 */
public final class EditActionLambda implements ze.p_2 {
  public final int variant;
  /**
   * Only read here, on each pass that is not skipped, so the label tracks the state's current
   * value.
   */
  public final h1_2 editingState;

  public EditActionLambda(h1_2 editingState, int variant) {
      this.variant = variant;
      this.editingState = editingState;
  }

  // Shows "Done" while editing, otherwise "Edit".
  @Override
  public final Object i(Object composerObj, Object flagsObj) {
      int variant = this.variant;
      Object unit = le.p_2.a;
      int editString = R.string.edit;
      h1_2 editing = this.editingState;
      switch (variant) {
          case 0:
              {
                  b1.t_2 composer = (b1.t_2) composerObj;
                  int flags = (Integer) flagsObj;
                  // Only a value of 2 in the low two bits gives false: 2 & 3 = 2, while 0, 1 and 3
                  // give true. When R returns false, U is called and no text is drawn.
                  if (composer.R(flags & 1, (flags & 3) != 2)) {
                      // The state's value is cast to Boolean, so a null value throws
                      // NullPointerException on booleanValue and a non-Boolean value throws
                      // ClassCastException.
                      x0_2.a(
                              a5_2.x(((Boolean) editing.getValue()).booleanValue() ? R.string.action_done : editString,
                                      composer),
                              null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                              ((StringProvider) composer.j(AppLocals.LocalStringProvider)).labelStyle,
                              composer, 0, 0, 131070);
                  } else {
                      composer.U();
                  }
                  return unit;
              }
          case 1:
              {
                  b1.t_2 composer = (b1.t_2) composerObj;
                  int flags = (Integer) flagsObj;
                  // Same flag rule as variant 0; here the state is read through
                  // TimerScreenKt.readBoolean instead of a direct cast.
                  if (composer.R(flags & 1, (flags & 3) != 2)) {
                      x0_2.a(
                              a5_2.x(TimerScreenKt.readBoolean(editing) ? R.string.action_done : editString,
                                      composer),
                              null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                              ((StringProvider) composer.j(AppLocals.LocalStringProvider)).labelStyle,
                              composer, 0, 0, 131070);
                  } else {
                      composer.U();
                  }
                  return unit;
              }
          // Reached for variant 2 and for any other value except 0 and 1; it behaves exactly like
          // variant 0.
          default:
              {
                  b1.t_2 composer = (b1.t_2) composerObj;
                  int flags = (Integer) flagsObj;
                  if (composer.R(flags & 1, (flags & 3) != 2)) {
                      x0_2.a(
                              a5_2.x(((Boolean) editing.getValue()).booleanValue() ? R.string.action_done : editString,
                                      composer),
                              null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                              ((StringProvider) composer.j(AppLocals.LocalStringProvider)).labelStyle,
                              composer, 0, 0, 131070);
                  } else {
                      composer.U();
                  }
                  return unit;
              }
      }
  }
}
